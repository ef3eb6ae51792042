// Stand-in material icons: one ImageVector per icon name (the renderer shows icons by name and description)
package standin.compose

object Icons {
    private val cache = java.util.concurrent.ConcurrentHashMap<String, o0.e_2>()
    fun named(name: String): o0.e_2 = cache.getOrPut(name) { o0.e_2(name) }
}
