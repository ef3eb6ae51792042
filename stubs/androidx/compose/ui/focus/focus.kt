// Compose UI focus under an obfuscated name (a_2.a focusRequester modifier): focus changes nothing the stand-in shows
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic fun a(requester: Any?): androidx.compose.ui.Modifier = b0.n_2.a
}
