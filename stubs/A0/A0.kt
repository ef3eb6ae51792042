// Compose UI internals under obfuscated names: a_2 and Z_2 library lambdas (not reproduced), k0_2 the platform text-input owner, dropdown anchor types
package A0

import standin.NotReproduced

class a_2(kind: Int, target: Any?) : NotReproduced(kind, target)
class Z_2(state: Any?, kind: Int) : NotReproduced(state, kind)

abstract class k0_2(@JvmField val n: android.view.View) {
    abstract suspend fun a(session: F.x_2): Any?
}

/** Exposed-dropdown anchor internals: J0_2 the anchor node, f0_2 its semantics, i1_2 the menu controller (types only to the stand-in). */
class J0_2(kind: Int, a: Any?, b: Any?, expandable: Boolean)
/**
 * Every argument is discarded here, so the expanded, collapsed and menu descriptions never reach
 * semantics, as they would in Compose.
 */
class f0_2(expandable: Boolean, expanded: String?, collapsed: String?, menu: String?, anchor: J0_2?, controller: i1_2?)
open class i1_2
