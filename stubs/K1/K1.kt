// R8 outlines under an obfuscated name: c = PathBuilder().moveTo(x, y), f = string concatenation
package K1

object a_2 {
    @JvmStatic fun c(x: Float, y: Float): P.l0_2 = compose.PathBuilder(3, false).also { it.k(x, y) }
    @JvmStatic fun f(first: String?, value: Int, last: String?): String = "$first$value$last"
}
