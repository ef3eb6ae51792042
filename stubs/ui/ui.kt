// Compose UI under invented readable names: ComposedModifier, Alignment, VerticalAlignment
package ui

object ComposedModifier {
    @JvmStatic fun c(composer: P.p_2, modifier: b0.q_2?): androidx.compose.ui.Modifier = b0.a_2.c(composer, modifier)
}

open class VerticalAlignment : b0.i()

object Alignment {
    @JvmField val w = b0.b_2.w
    @JvmField val x = b0.b_2.x
    @JvmField val z = b0.b_2.z
    @JvmField val A = b0.b_2.A
}
