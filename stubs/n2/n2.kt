// Coil 2 Size and Dimension under obfuscated names: g_2 Size (c = ORIGINAL), a_2 Dimension.Pixels, b_2.b Dimension.Undefined
package n2

data class g_2(@JvmField val a: Any, @JvmField val b: Any) {
    companion object {
        @JvmField val c = g_2(b_2.b, b_2.b)
    }
}

data class a_2(@JvmField val a: Int)

object b_2 {
    @JvmField val b: Any = object { override fun toString() = "Dimension.Undefined" }
}
