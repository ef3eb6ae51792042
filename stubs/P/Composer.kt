// Compose runtime Composer under its obfuscated name P.p_2: the stand-in composer (runs every composable, keeps remembered slots, builds the view nodes)
package P

import standin.compose.Node

/**
 * Groups are keyed by their key and how many times that key came before in the same parent;
 * remembered slots are positions inside a group and survive passes while their group is visited.
 * Skipping always answers false, so every pass composes everything.
 */
open class p_2 {
    private class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        var children = LinkedHashMap<Long, Group>()
        var fresh = true
    }

    private class Frame(val group: Group, val hash: Int) {
        var cursor = 0
        var lastRead = -1
        val seen = HashMap<Int, Int>()
        val visited = LinkedHashMap<Long, Group>()
    }

    private val root = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Node>()

    /** Views on top of the screen (dialogs, sheets, menus) composed in this pass. */
    val overlays = ArrayList<Node>()

    /** The Android context of the host (LocalContext). */
    @JvmField var context: android.content.Context? = null

    /** inserting: the current group is composed for the first time. */
    @JvmField var O: Boolean = true

    /** compoundKeyHash. */
    @JvmField var P_3: Int = 0

    fun beginPass(): Node {
        frames.clear(); nodes.clear(); overlays.clear()
        frames += Frame(root, 0)
        O = root.fresh; P_3 = 0
        return Node(Node.Kind.COLUMN).also { nodes += it }
    }

    fun endPass() {
        val frame = frames.removeAt(frames.size - 1)
        finish(frame)
        nodes.clear()
    }

    private fun finish(frame: Frame) {
        for ((id, gone) in frame.group.children) if (id !in frame.visited) forget(gone)
        frame.group.children = frame.visited
        frame.group.fresh = false
    }

    private fun forget(group: Group) {
        for (slot in group.slots) if (slot is standin.compose.Forgettable) slot.forgotten()
        for (child in group.children.values) forget(child)
    }

    private fun top() = frames[frames.size - 1]

    fun startGroup(key: Int) {
        val parent = top()
        val n = parent.seen[key] ?: 0
        parent.seen[key] = n + 1
        val id = (key.toLong() shl 32) or n.toLong()
        val group = parent.group.children[id] ?: Group(key)
        parent.visited[id] = group
        frames += Frame(group, parent.hash * 31 + key)
        O = group.fresh; P_3 = top().hash
    }

    fun endGroup() {
        finish(frames.removeAt(frames.size - 1))
        O = top().group.fresh; P_3 = top().hash
    }

    /** rememberedValue. */
    fun J(): Any? {
        val frame = top()
        val slots = frame.group.slots
        return if (frame.cursor < slots.size) {
            frame.lastRead = frame.cursor
            slots[frame.cursor++]
        } else {
            frame.lastRead = -1
            l_2.a
        }
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    fun d0(value: Any?) {
        val frame = top()
        if (frame.lastRead >= 0) {
            frame.group.slots[frame.lastRead] = value
            frame.lastRead = -1
        } else {
            if (frame.cursor < frame.group.slots.size) frame.group.slots[frame.cursor] = value else frame.group.slots += value
            frame.cursor++
        }
    }

    private fun changedSlot(value: Any?, same: (Any?) -> Boolean): Boolean {
        val previous = J()
        if (previous !== l_2.a && same(previous)) return false
        d0(value)
        return true
    }

    /** changed(Object). */
    fun g(value: Any?) = changedSlot(value) { it == value }
    /** changedInstance. */
    fun i(value: Any?) = changedSlot(value) { it === value }
    fun h(value: Boolean) = changedSlot(value) { it == value }
    fun e(value: Int) = changedSlot(value) { it == value }
    fun c(value: Double) = changedSlot(value) { it == value }
    fun f(value: Float) = changedSlot(value) { it == value }
    fun d(value: Long) = changedSlot(value) { it == value }

    /** skipping: never, every pass composes everything. */
    fun A(): Boolean = false
    /** skipToGroupEnd (never reached while skipping answers false). */
    fun O() {}

    /** startReplaceGroup. */
    fun T(key: Int) = startGroup(key)
    /** startRestartGroup. */
    fun V(key: Int): p_2 { startGroup(key); return this }
    /** endRestartGroup: the scope the caller hands its restart lambda to (whole-tree recomposition needs none). */
    fun t(): p0_2? { endGroup(); return p0_2() }

    /** false: endReplaceGroup; true: endNode. */
    fun r(node: Boolean) {
        if (node) endNode() else endGroup()
    }

    /** startReusableNode: a layout node (row, column or box) whose children follow. */
    fun X() {
        startGroup(NODE_KEY)
        nodes += Node(Node.Kind.BOX)
    }

    /**
     * The factory is never called, because X has already pushed the node.
     */
    fun m(factory: Any?) {}
    fun g0() {}

    /** The node being composed (the innermost layout or component). */
    fun current(): Node = nodes[nodes.size - 1]

    /** Adds a leaf view to the current layout. */
    fun emit(node: Node): Node { current().children += node; return node }

    /** Composes [content] as the children of [node], which goes into the current layout (or on top). */
    fun container(node: Node, overlay: Boolean = false, content: () -> Unit): Node {
        if (overlay) overlays += node else current().children += node
        nodes += node
        try { content() } finally { nodes.removeAt(nodes.size - 1) }
        return node
    }

    /** Composes [content] into a detached node and returns it (slot contents read as text). */
    fun detached(content: () -> Unit): Node {
        val node = Node(Node.Kind.BOX)
        nodes += node
        try { content() } finally { nodes.removeAt(nodes.size - 1) }
        return node
    }

    /** currentCompositionLocalMap. */
    fun n(): k0_2 = k0_2.a

    /** consume(CompositionLocal). */
    fun l(local: runtime.ProvidableCompositionLocal): Any? = (local as N0_2).current(this)

    fun getSkipping() = A()
    fun isSkipping() = A()
    fun skipToGroupEnd() = O()
    fun consume(compositionLocal: Any?): Any? = l(compositionLocal as N0_2)
    fun getInserting() = O
    fun getCompoundKeyHash() = P_3
    fun getCurrentCompositionLocalMap(): androidx.compose.runtime.CompositionLocalMap = n()
    fun rememberedValue(): Any? = J()
    fun updateRememberedValue(value: Any?) = d0(value)
    fun startNode() = X()
    fun createNode(factory: Any?) = m(factory)
    fun useNode() = g0()
    fun endNode() {
        val node = nodes.removeAt(nodes.size - 1)
        current().children += node
        endGroup()
    }

    companion object {
        private const val NODE_KEY = 125
    }
}

/** RecomposeScopeImpl: d holds the restart lambda the caller leaves. */
class p0_2 {
    @JvmField var d: Any? = null
}

/** Composer.Empty holder. */
object l_2 {
    @JvmField val a: U_2 = U_2()
}

/** CompositionLocalMap. */
class k0_2 private constructor() : androidx.compose.runtime.CompositionLocalMap {
    companion object {
        @JvmField val a = k0_2()
    }
}

/** ProvidableCompositionLocal: the current value comes from its factory (the stand-in has no providers). */
open class N0_2(private val factory: (p_2) -> Any?) : runtime.ProvidableCompositionLocal {
    /**
     * The factory runs on every read, so each read gets a fresh value. Compose computes the
     * default once and lets providers override it.
     */
    fun current(composer: p_2): Any? = factory(composer)
}
