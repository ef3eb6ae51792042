// Compose foundation layout modifiers under obfuscated names (c_2 SizeKt, b_2 PaddingKt, a_2.a BoxScope.align) and real element names: sizes and paddings change nothing the stand-in shows
package androidx.compose.foundation.layout

import b0.q_2
import standin.compose.Mods

/**
 * These elements are empty and keep none of their constructor arguments, unlike Compose's
 * FillElement, HorizontalAlignElement and LayoutWeightElement, which store fill, alignment or
 * weight.
 */
open class FillElement : Mods.Empty
open class HorizontalAlignElement(alignment: Any?) : Mods.Empty
open class LayoutWeightElement(weight: Float, fill: Boolean) : Mods.Empty

/**
 * Each size and padding function in this file ignores its numeric arguments, unlike Compose, where
 * each call adds an element that constrains or insets layout.
 */
object c_2 {
    @JvmField val a = FillElement()
    @JvmField val b = FillElement()
    @JvmStatic fun c(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun h(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun l(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun e(m: q_2, min: Float, max: Float, mask: Int): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun p(vararg a: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(a.firstOrNull { it is q_2 } as q_2?)
}

object b_2 {
    @JvmStatic fun g(m: q_2, all: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun h(m: q_2, h: Float, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun i(m: q_2, h: Float, v: Float, mask: Int): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun j(m: q_2, s: Float, t: Float, e: Float, b: Float, mask: Int): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun e(m: q_2, x: Float, y: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun f(m: q_2, padding: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}

class a_2 {
    fun a(m: q_2, alignment: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)

    companion object {
        @JvmField val a = a_2()
    }
}

object PaddingKt {
    @JvmStatic fun g(m: q_2, all: Float): androidx.compose.ui.Modifier = Mods.std(m)
    @JvmStatic fun i(m: q_2, h: Float, v: Float, mask: Int): androidx.compose.ui.Modifier = Mods.std(m)
}

/** SizeKt under its own name with the obfuscated members (same as c_2) and size(Modifier, int). */
object SizeKt {
    @JvmField val a = c_2.a
    @JvmField val b = c_2.b
    @JvmStatic fun c(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun h(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun l(m: q_2, v: Float): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
    @JvmStatic fun size(m: q_2, size: Int): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}
