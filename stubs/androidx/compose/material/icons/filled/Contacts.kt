// material-icons Icons.Filled.Contacts under its own name: the icon's cache, filled by the builder on first use
package androidx.compose.material.icons.filled

@JvmField var _contacts: vector.ImageVector? = null
