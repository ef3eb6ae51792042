// material-icons accessor (Filled.Lock) under an invented readable name
package iconset

object ValueStore {
    @JvmStatic fun K(): o0.e_2 = standin.compose.Icons.named("Filled.Lock")
}
