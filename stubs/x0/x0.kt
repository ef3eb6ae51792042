// Compose UI layout types under obfuscated names: H_2 MeasurePolicy, K/i ContentScale
package x0

interface H_2

open class K

object i {
    @JvmField val a = K()
    @JvmField val b = K()
}
