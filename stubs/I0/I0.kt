// Compose UI text under obfuscated names: H_2.d TextRange end, f_2 AnnotatedString (n = text), c_2 its builder, I TextStyle, B_2 SpanStyle
package I0

object H_2 {
    @JvmStatic fun d(range: Long): Int = (range and 0xffffffffL).toInt()
}

open class f_2(@JvmField val n: String) {
    override fun toString() = n
}

/** AnnotatedString.Builder: g pushStyle (index), c append, e pop, h toAnnotatedString. */
class c_2 {
    private val text = StringBuilder()
    private var depth = 0
    fun g(style: B_2): Int = depth++
    fun c(value: String) { text.append(value) }
    fun e(index: Int) { depth = index }
    /**
     * Only the text is kept here; the styles pushed with g are lost, while AnnotatedString.Builder
     * keeps them as spans.
     */
    fun h(): f_2 = f_2(text.toString())
}

open class I(vararg values: Any?) : text.TextStyle()

class B_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, synthesis: Any?, family: Any?, settings: String?, spacing: Long,
          shift: Any?, geometric: Any?, locale: Any?, background: Long, decoration: Any?, shadow: Any?, mask: Int)
