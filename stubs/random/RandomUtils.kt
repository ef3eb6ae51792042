// kotlin.ranges coerceIn under an invented readable name
package random

object RandomUtils {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
