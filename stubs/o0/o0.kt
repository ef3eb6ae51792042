// Compose vector graphics under obfuscated names: e_2 ImageVector, d_2 its builder (a addPath, b build), A_2.a default fill type
package o0

open class e_2(name: String) : vector.VectorImage(name)

open class d_2(@JvmField val name: String, autoMirror: Boolean) {
    @JvmField val paths = ArrayList<Any?>()
    /**
     * Only the name reaches the image; Compose's build also puts every added path in it.
     */
    fun b(): e_2 = e_2(name)

    companion object {
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fillType: Int, fill: Any?): d_2 = builder.also { it.paths.add(nodes) }
    }
}

object A_2 {
    @JvmField val a: Int = 0
}

/** Path nodes (MoveTo l_2, RelativeVerticalTo r_2, relative curve/line n_2, p_2, t_2; h_2.b Close). */
open class PathNode(vararg values: Float)
class l_2(x: Float, y: Float) : PathNode(x, y)
class n_2(a: Float, b: Float, c: Float) : PathNode(a, b, c)
class p_2(v: Float) : PathNode(v)
class r_2(v: Float) : PathNode(v)
class t_2(v: Float) : PathNode(v)
class h_2 private constructor() : PathNode() {
    companion object {
        @JvmField val b = h_2()
    }
}
