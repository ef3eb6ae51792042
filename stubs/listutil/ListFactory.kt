// kotlin listOf under an invented readable name
package listutil

object ListFactory {
    @JvmStatic fun <T> L(items: Array<T>): List<T> = items.asList()
}
