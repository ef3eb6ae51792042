// Compose geometry Offset under an invented readable name (packed = h0.e_2's a)
package geometry

class PackedOffset(@JvmField val packed: Long) : h0.e_2(packed) {
    companion object {
        @JvmStatic fun plus(a: Long, b: Long): Long = h0.e_2.plus(a, b)
    }
}
