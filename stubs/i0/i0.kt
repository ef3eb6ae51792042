// Compose UI graphics under obfuscated names: L_2 (a RectangleShape, d Color, t IntRect to android Rect), u_2 Color constants and alpha copy, S_2 SolidColor
package i0

object L_2 {
    @JvmField val a: j4.e_2 = object : j4.e_2 {}
    @JvmStatic fun d(argb: Long): Long = argb shl 32
    @JvmStatic fun t(rect: U0.i): android.graphics.Rect = android.graphics.Rect(rect.a, rect.b, rect.c, rect.d)
}

/** Colours are packed as ARGB in the high 32 bits (j = Unspecified = 16). */
object u_2 {
    @JvmField val b: Long = 0xFF000000L shl 32
    @JvmField val c: Long = 0xFF444444L shl 32
    @JvmField val d: Long = 0xFF888888L shl 32
    @JvmField val e: Long = 0xFFCCCCCCL shl 32
    @JvmField val f: Long = 0xFFFFFFFFL shl 32
    @JvmField val g: Long = 0xFFFF0000L shl 32
    @JvmField val i: Long = 0L
    @JvmField val j: Long = 16L

    /** copy(alpha). */
    @JvmStatic fun b(alpha: Float, color: Long): Long {
        val argb = (color ushr 32).toInt()
        // This truncates, so alpha 0.5 gives 127, where Compose rounds to 128.
        val a = (alpha.coerceIn(0f, 1f) * 255).toInt()
        return ((argb and 0x00FFFFFF) or (a shl 24)).toLong() and 0xFFFFFFFFL shl 32
    }
}

open class S_2(@JvmField val value: Long)
