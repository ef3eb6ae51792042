// material-icons cache and accessor (ArrowBack, Close) under an invented readable name
package navigation

object NavigationIcons {
    @JvmField var backIcon: vector.VectorImage? = null
    @JvmStatic fun close(): o0.e_2 = standin.compose.Icons.named("Filled.Close")
}
