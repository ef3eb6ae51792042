// material-icons cache under an invented readable name (the HelpOutline cache, the Sync accessor)
package store

object ValueStore {
    @JvmField var helpIcon: vector.ImageVector? = null
    @JvmStatic fun syncIcon(): o0.e_2 = standin.compose.Icons.named("Filled.Sync")
}
