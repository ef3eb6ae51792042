// Compose UI pointer input under obfuscated names: z_2 PointerInputScope, v_2.a pointerInput (the stand-in runs no gestures)
package t0

interface z_2

object v_2 {
    @JvmStatic fun a(m: b0.q_2, key: Any?, block: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}
