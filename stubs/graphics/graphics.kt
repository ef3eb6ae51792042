// Compose graphics under invented readable names: Color constants (packed), SolidColor/SolidBrush
package graphics

object Color {
    @JvmField val Black: Long = 0xFF000000L shl 32
}

open class SolidBrush(value: Long) : i0.S_2(value)
open class SolidColor(value: Long) : SolidBrush(value)
