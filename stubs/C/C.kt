// Compose foundation shapes under obfuscated names: e_2 (a CircleShape, a(dp) RoundedCornerShape), c_2 CornerSize, d_2 RoundedCornerShape
package C

open class d_2(vararg corners: Any?) : j4.e_2
class c_2(percent: Int)

object e_2 {
    /**
     * Built with no corner size, unlike Compose, whose CircleShape is a RoundedCornerShape of 50
     * percent.
     */
    @JvmField val a = d_2()
    @JvmStatic fun a(radius: Float): d_2 = d_2(radius)
}
