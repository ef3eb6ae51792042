// kotlin.collections collectionSizeOrDefault under an obfuscated name (t_2.d0)
package C4

object t_2 {
    @JvmStatic fun d0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
