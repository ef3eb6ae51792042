// Compose vector graphics under invented readable names: ImageVector/VectorImage, ImageVectorBuilder/VectorBuilder, PathDefaults
package vector

/** An icon: the stand-in renderer shows it by name and content description only. */
open class ImageVector(@JvmField val name: String) {
    override fun toString() = name
}

open class VectorImage(name: String) : ImageVector(name)

open class VectorBuilder(name: String, autoMirror: Boolean) : o0.d_2(name, autoMirror) {
    fun build(): o0.e_2 = b()

    companion object {
        @JvmStatic fun addPath(builder: o0.d_2, nodes: List<*>, fillType: Int, fill: Any?): o0.d_2 = o0.d_2.a(builder, nodes, fillType, fill)
    }
}

open class ImageVectorBuilder(name: String, autoMirror: Boolean) : VectorBuilder(name, autoMirror) {
    companion object {
        @JvmStatic fun addPath(builder: o0.d_2, nodes: List<*>, fillType: Int, fill: Any?): o0.d_2 = o0.d_2.a(builder, nodes, fillType, fill)
    }
}

object VectorDefaults {
    @JvmField val fillType: Int = o0.A_2.a
}

object PathDefaults {
    @JvmField val DefaultFillType: Int = o0.A_2.a
}
