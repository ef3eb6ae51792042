// material3 under obfuscated names: m2_2 Text, q0_2 Icon, I the colour scheme, K colour locals, n2_2/o2_2 typography
package M

import standin.compose.Node

object m2_2 {
    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...). */
    @JvmStatic fun b(text: String?, modifier: b0.q_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
                     lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
                     composer: P.p_2, changed: Int, changed1: Int, defaults: Int) = text(composer, text, modifier)

    /** Text(AnnotatedString, ...). */
    @JvmStatic fun c(text: I0.f_2, modifier: b0.q_2?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
                     composer: P.p_2, changed: Int) = text(composer, text.n, modifier)

    fun text(composer: P.p_2, text: CharSequence?, modifier: Any?) {
        composer.emit(Node(Node.Kind.TEXT)).apply { this.text = text; modify(modifier) }
    }
}

object q0_2 {
    /** Icon(ImageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    @JvmStatic fun b(icon: o0.e_2?, description: String?, modifier: b0.q_2?, tint: Long, composer: P.p_2, changed: Int, defaults: Int) =
        icon(composer, icon, description, modifier)

    fun icon(composer: P.p_2, icon: Any?, description: String?, modifier: Any?) {
        composer.emit(Node(Node.Kind.ICON)).apply { this.description = description; image = icon; modify(modifier) }
    }
}

/** ColorScheme (packed colours): a primary ... B outlineVariant. */
open class I(
    @JvmField val a: Long = 0xFF6750A4L shl 32, @JvmField val b: Long = 0xFFFFFFFFL shl 32,
    @JvmField val c: Long = 0xFFEADDFFL shl 32, @JvmField val d: Long = 0xFF21005DL shl 32,
    @JvmField val f: Long = 0xFF625B71L shl 32, @JvmField val h: Long = 0xFFE8DEF8L shl 32,
    @JvmField val i: Long = 0xFF1D192BL shl 32, @JvmField val j: Long = 0xFF7D5260L shl 32,
    @JvmField val o: Long = 0xFF1C1B1FL shl 32, @JvmField val p: Long = 0xFFFFFBFEL shl 32,
    @JvmField val q: Long = 0xFF1C1B1FL shl 32, @JvmField val r: Long = 0xFFE7E0ECL shl 32,
    @JvmField val s: Long = 0xFF49454FL shl 32, @JvmField val w: Long = 0xFFB3261EL shl 32,
    @JvmField val y: Long = 0xFFF9DEDCL shl 32, @JvmField val z: Long = 0xFF410E0BL shl 32,
    @JvmField val B: Long = 0xFFCAC4D0L shl 32,
) : material.ColorScheme(a, q, o, s)

/** Colour locals: a the colour scheme; d(token, composer) a colour of it by token. */
object K {
    @JvmField val a = P.N0_2 { I() }
    @JvmStatic fun d(token: Int, composer: P.p_2): Long = I().a
}

/** Typography: d..o the text styles (headlineLarge ... labelSmall). */
open class n2_2 : material.Typography() {
    @JvmField val d = I0.I(); @JvmField val e = I0.I(); @JvmField val g = I0.I(); @JvmField val h = I0.I()
    @JvmField val i = I0.I(); @JvmField val j = I0.I(); @JvmField val k = I0.I(); @JvmField val l = I0.I()
    @JvmField val m = I0.I(); @JvmField val n = I0.I(); @JvmField val o = I0.I()
}

object o2_2 {
    @JvmField val a = P.N0_2 { n2_2() }
}
