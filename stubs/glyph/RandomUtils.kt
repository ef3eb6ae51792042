// material-icons accessor (Filled.Info) under an invented readable name
package glyph

object RandomUtils {
    @JvmStatic fun q(): o0.e_2 = standin.compose.Icons.named("Filled.Info")
}
