// Merged names under S4.a_2: material-icons caches (a_3 AccountCircle, c ContentPaste, d FormatListBulleted, f Receipt) and builders (q, x), and Room's transaction context (s; not reproduced)
package S4

import standin.compose.Icons

object a_2 {
    @JvmField var a_3: o0.e_2? = null
    @JvmField var c: o0.e_2? = null
    @JvmField var d: o0.e_2? = null
    @JvmField var f: o0.e_2? = null
    @JvmStatic fun q(): o0.e_2 = Icons.named("Filled.Info")
    @JvmStatic fun x(): o0.e_2 = Icons.named("Filled.VisibilityOff")
    @JvmStatic fun s(database: Any?, inTransaction: Boolean, cont: kotlin.coroutines.Continuation<*>): Any? = standin.notReproduced(this)
}
