// Compose UI FontWeight under an obfuscated name (q, r, s bold weights; t, u others)
package N0

class k_2(weight: Int) : text.FontWeight(weight) {
    companion object {
        @JvmField val t = k_2(600)
        @JvmField val u = k_2(500)
        @JvmField val q = k_2(700)
        @JvmField val r = k_2(700)
        @JvmField val s = k_2(700)
    }
}
