// Compose UI node plumbing under obfuscated names: i the ComposeUiNode setters (e measure policy, c modifier, ...), n_2 node constructor, h_2 setter, j_2.m companion
package z0

class n_2 : node.ComposeUiNodeConstructor()
class h_2(val name: String) : node.NodeSetter() {
    override fun toString() = name
}

object i {
    @JvmField val b = n_2()
    @JvmField val c = h_2("SetModifier")
    @JvmField val d = h_2("SetResolvedCompositionLocals")
    @JvmField val e = h_2("SetMeasurePolicy")
    @JvmField val f = h_2("SetCompositeKeyHash")
}

class j_2 {
    companion object {
        @JvmField val m = j_2()
    }
}
