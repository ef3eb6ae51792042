// kotlin.text under obfuscated names: i (trim, isBlank, contains, split, substringAfter), j_2.U trimIndent, o.X toDoubleOrNull, p_2.g0 startsWith
package g6

object i {
    @JvmStatic fun J0(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun s0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun j0(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun B0(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    @JvmStatic fun D0(text: String, delimiter: String, missing: String): String = text.substringAfter(delimiter, missing)
}

object j_2 {
    @JvmStatic fun U(text: String): String = text.trimIndent()
}

object o {
    @JvmStatic fun X(text: String): Double? = text.toDoubleOrNull()
}

object p_2 {
    @JvmStatic fun g0(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
