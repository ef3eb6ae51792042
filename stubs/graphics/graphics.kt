// Compose graphics under invented readable names: Color constants (packed), SolidColor/SolidBrush
package graphics

object Color {
    @JvmField val Black: Long = 0xFF000000L shl 32
    @JvmField val black: Long = Black
    @JvmStatic fun b(alpha: Float, color: Long): Long = i0.u_2.b(alpha, color)
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = i0.u_2.b(alpha, color)
}

open class SolidBrush(value: Long) : i0.S_2(value)
open class SolidColor(value: Long) : SolidBrush(value)
