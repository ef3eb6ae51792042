// kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name
package G4

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
