// Merged names under G3.b_2: material-icons caches (b ContentCopy, c Fingerprint, e PriorityHigh) and builders (F, G Visibility, y), and i = ContextCompat.checkSelfPermission
package G3

import standin.compose.Icons

object b_2 {
    @JvmField var b: o0.e_2? = null
    @JvmField var c: o0.e_2? = null
    @JvmField var e: o0.e_2? = null
    @JvmStatic fun F(): o0.e_2 = Icons.named("Filled.CheckCircle")
    @JvmStatic fun G(): o0.e_2 = Icons.named("Filled.Visibility")
    @JvmStatic fun y(): o0.e_2 = Icons.named("Filled.CheckCircle")
    @JvmStatic fun i(context: android.content.Context, permission: String): Int =
        androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
