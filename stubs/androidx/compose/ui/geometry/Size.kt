// androidx.compose.ui.geometry.Size stand-in (a plain class, not a packed value)
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }

    override fun equals(other: Any?) = other is Size &&
        (width.toRawBits() == other.width.toRawBits() && height.toRawBits() == other.height.toRawBits())
    override fun hashCode() = width.toRawBits() * 31 + height.toRawBits()
}
