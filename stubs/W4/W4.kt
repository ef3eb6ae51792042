// Merged names under W4.I: material-icons caches (h Edit, i Home, k Search) and builders (t Close, y Notifications), e = Modifier.clip
package W4

import standin.compose.Icons

object I {
    @JvmField var h: o0.e_2? = null
    @JvmField var i: o0.e_2? = null
    @JvmField var k: o0.e_2? = null
    @JvmStatic fun t(): o0.e_2 = Icons.named("Filled.Close")
    @JvmStatic fun y(): o0.e_2 = Icons.named("Filled.Notifications")
    /**
     * Shape ignored here; Compose's clip clips to it.
     */
    @JvmStatic fun e(modifier: b0.q_2, shape: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(modifier)
}
