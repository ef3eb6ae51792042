// Compose foundation text types under obfuscated names: U_2 TextSelectionColors, V_2.a LocalTextSelectionColors, M_2
package H

interface M_2

class U_2(@JvmField val a: Long, @JvmField val b: Long)

object V_2 {
    @JvmField val a = P.N0_2 { U_2(0xFF6750A4L shl 32, 0x666750A4L shl 32) }
}
