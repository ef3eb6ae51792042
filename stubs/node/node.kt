// Compose UI node plumbing under invented readable names (the same setter objects as z0.i, so P.d_2.Q recognises them)
package node

open class NodeSetter
open class ComposeUiNodeConstructor

object ComposeUiNodeCompanion {
    @JvmField val b: z0.n_2 = z0.i.b
    @JvmField val c: z0.h_2 = z0.i.c
    @JvmField val d: z0.h_2 = z0.i.d
    @JvmField val e: z0.h_2 = z0.i.e
    @JvmField val f: z0.h_2 = z0.i.f
}

object ComposeUiNode {
    @JvmField val m = z0.j_2.m
}
