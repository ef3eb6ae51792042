// Compose UI text under invented readable names: TextStyle, FontWeight (Bold = N0.k_2's bold)
package text

open class TextStyle

open class FontWeight(weight: Int) : font.FontWeight(weight) {
    companion object {
        @JvmField val Bold: N0.k_2 = N0.k_2.s
        @JvmField val bold: N0.k_2 = N0.k_2.s
        @JvmField val s: N0.k_2 = N0.k_2.s
    }
}
