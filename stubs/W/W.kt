// kotlinx.collections.immutable EndOfChain marker under an obfuscated name
package W

object b_2 {
    @JvmField val a: Any = Any()
}
