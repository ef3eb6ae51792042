// material-icons Icons.Filled.Person under its own name: the stand-in icon of that name
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Person: o0.e_2 get() = standin.compose.Icons.named("Filled.Person")
