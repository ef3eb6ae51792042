// R8 string-building outline under an obfuscated name
package o4

object d_2 {
    @JvmStatic fun h(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
}
