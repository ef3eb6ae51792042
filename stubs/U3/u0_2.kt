// material-icons caches and builders under an obfuscated name (a_3 AddCircle, b Clear, c DateRange, e NotificationsActive, I Refresh, K Lock)
package U3

import standin.compose.Icons

object u0_2 {
    @JvmField var a_3: o0.e_2? = null
    @JvmField var b: o0.e_2? = null
    @JvmField var c: o0.e_2? = null
    @JvmField var e: o0.e_2? = null
    @JvmStatic fun I(): o0.e_2 = Icons.named("Filled.Refresh")
    @JvmStatic fun K(): o0.e_2 = Icons.named("Filled.Lock")
}
