// material-icons cache under an invented readable name (the Contacts icon)
package util

object CoroutineUtils {
    @JvmField var _contactsIcon: vector.ImageVector? = null
}
