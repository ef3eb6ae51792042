// Compose UI modifiers and alignment under obfuscated names: a_2 ComposedModifier (c materialize, a then), b_2 Alignment constants, i/g_2/h_2 alignment types
package b0

open class a_2 {
    companion object {
        @JvmStatic fun c(composer: P.p_2, modifier: q_2?): androidx.compose.ui.Modifier = standin.compose.Mods.std(modifier) ?: n_2.a
        @JvmStatic fun a(first: q_2, second: q_2): androidx.compose.ui.Modifier = first.e(second)
    }
}

open class i
open class g_2 : i()
open class h_2 : ui.VerticalAlignment()

object b_2 {
    @JvmField val n = i(); @JvmField val p = i(); @JvmField val r = i()
    @JvmField val w = h_2(); @JvmField val x = h_2()
    @JvmField val z = g_2(); @JvmField val A = g_2(); @JvmField val B = g_2()
}
