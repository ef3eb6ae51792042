// material-icons accessor under an invented readable name (Filled.Person)
package profile

object ProfileIcons {
    @JvmStatic fun userIcon(): o0.e_2 = standin.compose.Icons.named("Filled.Person")
}
