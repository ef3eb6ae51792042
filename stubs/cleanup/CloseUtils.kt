// material-icons cache under an invented readable name (the AttachMoney icon)
package cleanup

object CloseUtils {
    @JvmField var _dollarIcon: vector.ImageVector? = null
}
