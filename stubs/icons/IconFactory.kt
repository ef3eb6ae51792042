// material-icons accessors (Filled.Lock, Filled.CheckCircle) under an invented readable name
package icons

object IconFactory {
    @JvmStatic fun lockIcon(): o0.e_2 = standin.compose.Icons.named("Filled.Lock")
    @JvmStatic fun successIcon(): o0.e_2 = standin.compose.Icons.named("Filled.CheckCircle")
}
