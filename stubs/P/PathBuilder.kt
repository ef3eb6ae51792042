// Compose vector PathBuilder under its obfuscated name P.l0_2 (records the path commands in n)
package P

/**
 * Stores each command as a letter then its floats, flat; Compose stores PathNode objects.
 */
open class l0_2(capacity: Int, relative: Boolean) {
    @JvmField val n = ArrayList<Any?>()
    protected fun add(vararg command: Any?): l0_2 { n.addAll(command); return this }
    fun k(x: Float, y: Float) = add("M", x, y)
    fun i(x: Float, y: Float) = add("L", x, y)
    fun j(x: Float, y: Float) = add("l", x, y)
    fun h(x: Float) = add("h", x)
    fun o(y: Float) = add("v", y)
    fun p(y: Float) = add("V", y)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun d() = add("Z")
}
