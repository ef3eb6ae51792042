// R8 string-concatenation outline under an invented readable name
package textutil

object StringBuilderFactory {
    @JvmStatic fun w(first: String?, second: String?): String = "$first$second"
}
