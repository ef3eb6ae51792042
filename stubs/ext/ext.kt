// a Compose helper under an invented readable name: CoroutineUtils.E (TextUnit sp)
package ext

object CoroutineUtils {
    @JvmStatic fun E(value: Int): Long = C4.F_2.E(value)
}
