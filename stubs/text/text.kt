// Compose UI text under invented readable names: TextStyle, FontWeight (Bold = N0.k_2's bold)
package text

open class TextStyle

open class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Bold: N0.k_2 = N0.k_2.s
    }
}
