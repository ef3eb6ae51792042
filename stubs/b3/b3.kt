// Merged names under b3.g_2: L = listOf, material-icons cache f InsertDriveFile and builders (u, v, B Person)
package b3

import standin.compose.Icons

object g_2 {
    @JvmField var f: o0.e_2? = null
    @JvmStatic fun <T> L(items: Array<T>): List<T> = items.asList()
    @JvmStatic fun u(): o0.e_2 = Icons.named("Filled.Image")
    @JvmStatic fun v(): o0.e_2 = Icons.named("Filled.PhotoCamera")
    @JvmStatic fun B(): o0.e_2 = Icons.named("Filled.Person")
}
