// kotlin.ranges coerceIn and a material-icons cache (Filled.Badge) under an invented readable name
package random

object RandomUtils {
    @JvmField var badgeIcon: vector.VectorImage? = null
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun q(): o0.e_2 = standin.compose.Icons.named("Filled.Info")
}
