// kotlin stdlib under obfuscated names: e_2 KotlinNothingValueException (internal to Kotlin code) merged with NoWhenBranchMatchedException
package B4

/** kind 0: a Nothing-typed value was reached; other kinds: no when branch matched. */
class e_2(kind: Int) : RuntimeException(if (kind == 0) null else "no when branch matched")
