// material-icons caches and builder under an obfuscated name (o_2 Cloud, s ShoppingCart, q)
package a

object a_2 {
    @JvmField var o_2: o0.e_2? = null
    @JvmField var s: o0.e_2? = null
    @JvmStatic fun q(): o0.e_2 = standin.compose.Icons.named("Filled.CloudOff")
}
