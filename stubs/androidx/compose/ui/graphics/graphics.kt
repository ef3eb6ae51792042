// Compose UI graphicsLayer under an obfuscated name (a_2.b): drawing changes nothing the stand-in shows
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun b(vararg a: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(a[0] as b0.q_2)
}
