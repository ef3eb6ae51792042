// material3 under invented readable names: Text, Icon, ColorScheme/ThemeColors/ContentColor (the colour scheme M.I is all of them), Typography, locals, Divider
package material

import standin.compose.Node

object Text {
    @JvmStatic fun b(vararg a: Any?) = M.m2_2.text(a[13] as P.p_2, a[0] as String?, a[1])
    @JvmStatic fun render(vararg a: Any?) = M.m2_2.text(a[13] as P.p_2, a[0] as String?, a[1])

    /**
     * Whichever entry is used, only the text, modifier and composer reach the node: colour, font
     * size, weight, alignment, line height, overflow, line limits and style are ignored, where
     * material3's Text applies them all.
     */
    @JvmStatic fun Text(text: String?, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
                        composer: P.p_2, changed: Int, changed1: Int, defaults: Int) =
        M.m2_2.text(composer as P.p_2, text, modifier)
}

/**
 * In every entry the tint is dropped, where material3's Icon draws the image tinted with it.
 */
object Icon {
    @JvmStatic fun b(vararg a: Any?) = M.q0_2.icon(a[4] as P.p_2, a[0], a[1] as String?, a[2])
    @JvmStatic fun render(vararg a: Any?) = M.q0_2.icon(a[4] as P.p_2, a[0], a[1] as String?, a[2])

    @JvmStatic fun Icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: P.p_2, changed: Int, defaults: Int) =
        M.q0_2.icon(composer as P.p_2, icon, description, modifier)
}

/**
 * The material3 light colour scheme (packed colours) under all its names: obfuscated fields a primary,
 * b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer,
 * i onSecondaryContainer, j tertiary, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, B outlineVariant; readable
 * primary, onSurface, value (content colour), variantValue.
 */
open class ContentColor {
    @JvmField val a: Long = c(0xFF6750A4); @JvmField val b: Long = c(0xFFFFFFFF); @JvmField val c: Long = c(0xFFEADDFF)
    @JvmField val d: Long = c(0xFF21005D); @JvmField val f: Long = c(0xFF625B71); @JvmField val h: Long = c(0xFFE8DEF8)
    @JvmField val i: Long = c(0xFF1D192B); @JvmField val j: Long = c(0xFF7D5260); @JvmField val o: Long = c(0xFF1C1B1F)
    @JvmField val p: Long = c(0xFFFFFBFE); @JvmField val q: Long = c(0xFF1C1B1F); @JvmField val r: Long = c(0xFFE7E0EC)
    @JvmField val s: Long = c(0xFF49454F); @JvmField val w: Long = c(0xFFB3261E); @JvmField val y: Long = c(0xFFF9DEDC)
    @JvmField val z: Long = c(0xFF410E0B); @JvmField val B: Long = c(0xFFCAC4D0)
    @JvmField val primary: Long = a
    @JvmField val onSurface: Long = q
    @JvmField val value: Long = q
    @JvmField val variantValue: Long = s

    private fun c(argb: Long) = argb shl 32
}

open class ThemeColors : ContentColor()
open class ColorScheme : ThemeColors()

object LocalContentColor : P.N0_2({ M.I() })

/** Typography: d..o the text styles (headlineLarge ... labelSmall). */
open class Typography {
    @JvmField val d = I0.I(); @JvmField val e = I0.I(); @JvmField val g = I0.I(); @JvmField val h = I0.I()
    @JvmField val i = I0.I(); @JvmField val j = I0.I(); @JvmField val k = I0.I(); @JvmField val l = I0.I()
    @JvmField val m = I0.I(); @JvmField val n = I0.I(); @JvmField val o = I0.I()
}

object Divider {
    /**
     * Only the modifier is applied to a plain box: thickness, colour, width and shape are ignored,
     * where material3's Divider draws a line of the given thickness and colour.
     */
    @JvmStatic fun Divider(modifier: Any?, thickness: Float, width: Float, shape: Any?, color: Long, composer: P.p_2, changed: Int) {
        composer.emit(Node(Node.Kind.BOX)).modify(modifier)
    }
}

open class ButtonColors

object LocalColorScheme {
    @JvmField val a: P.N0_2 = M.K.a
}

object ThemeLocals {
    @JvmField val colors: P.N0_2 = M.K.a
}

object LocalTypography {
    @JvmField val a: P.N0_2 = M.o2_2.a
}

/** The material3 components under a readable name (same positions as M.B0). */
object Button {
    @JvmStatic fun b(vararg a: Any?) = M.B0.b(*a)
    @JvmStatic fun c(vararg a: Any?) = M.B0.c(*a)
    @JvmStatic fun e(vararg a: Any?) = M.B0.e(*a)
    @JvmStatic fun i(vararg a: Any?): M.x_2 = M.B0.i(*a)
    @JvmStatic fun j(vararg a: Any?): Any = M.B0.j(*a)
}

object ButtonDefaults {
    @JvmField val a: x.I = M.r_2.a
    @JvmStatic fun a(container: Long, content: Long, composer: P.p_2, changed: Int): M.q_2 = M.r_2.a(container, content, composer, changed)
}

object TextField {
    @JvmStatic fun a(vararg a: Any?) = M.s1.a(*a)
}
