// kotlin stdlib under obfuscated names: e_2 the merged KotlinNothingValue/NoWhenBranchMatched exceptions, q_2 Triple
package B4

/** kind 0: a Nothing-typed value was reached; other kinds: no when branch matched. */
class e_2(kind: Int) : RuntimeException(if (kind == 0) null else "no when branch matched")

class q_2(@JvmField val n: Any?, @JvmField val o: Any?, @JvmField val p: Any?) {
    override fun equals(other: Any?) = other is q_2 && Triple(n, o, p) == Triple(other.n, other.o, other.p)
    override fun hashCode() = Triple(n, o, p).hashCode()
    override fun toString() = Triple(n, o, p).toString()
}
