// material-icons cache under an invented readable name (the HelpOutline icon)
package store

object ValueStore {
    @JvmField var helpIcon: vector.ImageVector? = null
}
