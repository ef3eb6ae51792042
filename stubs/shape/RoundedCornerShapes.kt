// Compose foundation shapes under an invented readable name (a CircleShape, a(dp) RoundedCornerShape)
package shape

object RoundedCornerShapes {
    @JvmField val a = C.e_2.a
    @JvmStatic fun a(radius: Float): C.d_2 = C.e_2.a(radius)
}
