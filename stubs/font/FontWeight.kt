// Compose UI FontWeight under an invented readable name (s, bold = N0.k_2's bold); text.FontWeight and N0.k_2 extend it
package font

open class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val s: N0.k_2 = N0.k_2.s
        @JvmField val bold: N0.k_2 = N0.k_2.s
    }
}
