// kotlin.text under an invented readable name (B0 split, trim)
package strings

object StringsKt {
    @JvmStatic fun B0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}
