// Compose geometry, borders and scrolling under obfuscated names: f_2 Rect, e_2 Offset (packed; e/f x/y), b_2.d border, c_2.a BorderStroke, i (s rememberScrollState, y verticalScroll, d the gesture loop)
package h0

data class f_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

open class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        @JvmStatic fun f(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        @JvmStatic fun plus(a: Long, b: Long): Long = pack(e(a) + e(b), f(a) + f(b))
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

object b_2 {
    @JvmStatic fun d(m: b0.q_2, width: Any?, color: Long, shape: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}

object c_2 {
    @JvmStatic fun a(width: Any?, color: Long): Any = Any()
}

object i {
    @JvmStatic fun s(composer: P.p_2): t.i0_2 {
        val slot = composer.J()
        return slot as? t.i0_2 ?: t.i0_2().also { composer.d0(it) }
    }

    /**
     * The state is ignored; Compose's verticalScroll makes the content scroll.
     */
    @JvmStatic fun y(m: b0.q_2, state: t.i0_2): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)

    suspend fun d(scope: t0.z_2, block: Any?): Unit = standin.notReproduced(this)
}
