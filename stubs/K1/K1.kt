// R8 outlines under an obfuscated name: c = PathBuilder().moveTo(x, y)
package K1

object a_2 {
    @JvmStatic fun c(x: Float, y: Float): P.l0_2 = compose.PathBuilder(3, false).also { it.k(x, y) }
}
