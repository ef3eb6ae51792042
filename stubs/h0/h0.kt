// Compose geometry and gesture helpers under obfuscated names: f_2 Rect, i.d the pointer-input gesture loop (not reproduced)
package h0

data class f_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

object i {
    suspend fun d(scope: t0.z_2, block: Any?): Unit = standin.notReproduced(this)
}
