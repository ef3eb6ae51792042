// kotlin stdlib under obfuscated names: s_2 and Unit the Unit value as the kept code types it, e_2 the merged KotlinNothingValue/NoWhenBranchMatched exceptions, q_2 Triple
package B4

/** Unit as the kept code types it (a variable of this type holds a). */
class s_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val a = s_2()
    }
}

/** kind 0: a Nothing-typed value was reached; other kinds: no when branch matched. */
class e_2(kind: Int) : RuntimeException(if (kind == 0) null else "no when branch matched")

class q_2(@JvmField val n: Any?, @JvmField val o: Any?, @JvmField val p: Any?) {
    override fun equals(other: Any?) = other is q_2 && Triple(n, o, p) == Triple(other.n, other.o, other.p)
    override fun hashCode() = Triple(n, o, p).hashCode()
    override fun toString() = Triple(n, o, p).toString()
}

/** Unit under a readable name in this package (INSTANCE, a). */
class Unit private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField val INSTANCE = Unit()
        @JvmField val a = INSTANCE
    }
}
