// Compose animation-core under obfuscated names: c_2 Animatable (e its value state, d() value, c animateTo), i AnimationSpec
package s

import kotlin.coroutines.Continuation

/** Animatable without frames: animateTo moves straight to the target. */
class c_2(initial: Any?) {
    @JvmField val e: P.a0_2<Any?> = P.d_2.J(initial, null)

    fun d(): Any? = e.value

    companion object {
        @JvmStatic fun c(animatable: c_2, target: Any?, spec: i?, cont: Continuation<*>, mask: Int): Any? {
            animatable.e.value = target
            // Returns Unit, where Compose's animateTo returns an AnimationResult.
            return Unit
        }
    }
}

interface i

/** R8's unboxed-enum ordinal: enum values are kept as ordinal + 1. */
object g_2 {
    @JvmStatic fun e(value: Int): Int = value - 1
}
