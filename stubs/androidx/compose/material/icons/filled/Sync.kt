// material-icons Icons.Filled.Sync under its own name: the stand-in icon of that name
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Sync: o0.e_2 get() = standin.compose.Icons.named("Filled.Sync")
