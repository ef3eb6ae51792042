// material-icons Icons under its own name: the receiver of the icon getters in the filled package
package androidx.compose.material.icons

object Icons {
    object Filled
}
