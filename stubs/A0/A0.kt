// Compose UI internals under obfuscated names: a_2 and Z_2 library lambdas (not reproduced), k0_2 the platform text-input owner
package A0

import standin.NotReproduced

class a_2(kind: Int, target: Any?) : NotReproduced(kind, target)
class Z_2(state: Any?, kind: Int) : NotReproduced(state, kind)

abstract class k0_2(@JvmField val n: android.view.View) {
    abstract suspend fun a(session: F.x_2): Any?
}
