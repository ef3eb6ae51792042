// material-icons Icons.Filled.Lock under its own name: the stand-in icon of that name
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Lock: o0.e_2 get() = standin.compose.Icons.named("Filled.Lock")
