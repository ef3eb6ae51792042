// material-icons accessor under an invented readable name (Filled.Lock)
package compat

object ContextCompat {
    @JvmStatic fun lockIcon(): o0.e_2 = standin.compose.Icons.named("Filled.Lock")
}
