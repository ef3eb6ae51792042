// kotlin.collections under obfuscated names: A_2.n EmptyList, s_2.s0 firstOrNull, t_2.d0 collectionSizeOrDefault
package C4

object A_2 {
    @JvmField val n: List<Any?> = emptyList()
}

object s_2 {
    @JvmStatic fun s0(list: List<*>): Any? = list.firstOrNull()
}

object t_2 {
    @JvmStatic fun d0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
