// material-icons accessor (Filled.Email) under an invented readable name
package closeable

object CloseUtils {
    @JvmStatic fun emailIcon(): o0.e_2 = standin.compose.Icons.named("Filled.Email")
}
