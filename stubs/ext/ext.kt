// kotlin and Compose helpers under invented readable names: CoroutineUtils.E (TextUnit sp), CollectionsKt.s0 (firstOrNull)
package ext

object CoroutineUtils {
    @JvmStatic fun E(value: Int): Long = C4.F_2.E(value)
}

object CollectionsKt {
    @JvmStatic fun s0(list: List<*>): Any? = list.firstOrNull()
}
