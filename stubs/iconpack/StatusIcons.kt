// material-icons accessor (Filled.CheckCircle) under an invented readable name
package iconpack

object StatusIcons {
    @JvmStatic fun y(): o0.e_2 = standin.compose.Icons.named("Filled.CheckCircle")
}
