// material-icons cache (Filled.Phone) under an invented readable name
package concurrent

object CoroutineUtils {
    @JvmField var phoneIcon: vector.VectorImage? = null
}
