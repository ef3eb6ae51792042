// Compose UI text under obfuscated names: H_2.d TextRange end of a packed range, f_2 AnnotatedString (n = text)
package I0

object H_2 {
    @JvmStatic fun d(range: Long): Int = (range and 0xffffffffL).toInt()
}

open class f_2(@JvmField val n: String)
