// Compose UI text input under obfuscated names: z_2 TextFieldValue (b = packed selection), s_2 OffsetMapping, A_2/m_2 types
package O0

class z_2(@JvmField val a: String, @JvmField val b: Long)

interface s_2 {
    fun d(offset: Int): Int
}

interface A_2
interface m_2

/** VisualTransformation; G_2.n None; t_2 PasswordVisualTransformation. */
interface H_2
object G_2 {
    @JvmField val n: H_2 = object : H_2 {}
}
class t_2 : H_2
