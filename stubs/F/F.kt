// Compose UI platform text input under obfuscated names (node, service, session; not reproduced)
package F

import android.view.View

class d_2 {
    @JvmField var c: x_2? = null
}

interface t_2
class s_2(view: View)
class b_2(request: t_2)
class x_2(view: View, request: b_2, service: s_2)
