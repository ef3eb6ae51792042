// Stand-in Compose UI: what a composition pass produces, a tree of plain view descriptions
package standin.compose

import androidx.compose.ui.Modifier

/** One view to show: kind decides the Android view, the rest are its properties. */
class Node(var kind: Kind) {
    enum class Kind { COLUMN, ROW, BOX, TEXT, BUTTON, FIELD, ICON, IMAGE, OVERLAY }

    val children = ArrayList<Node>()
    var text: CharSequence? = null
    var hint: CharSequence? = null
    var tag: String? = null
    var description: String? = null
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var inputType: Int = 0
    var enabled: Boolean = true
    var selected: Boolean = false
    var image: Any? = null

    /** Applies what a modifier carries (test tag, clickable) to this node. */
    fun modify(modifier: Any?) {
        for (element in Mods.elements(modifier)) when (element) {
            is Mods.TestTag -> tag = element.tag
            is Mods.Click -> { onClick = element.onClick; enabled = enabled && element.enabled }
        }
    }

    /** All text under this node, for labels and hints. */
    fun allText(): String = (listOfNotNull(text) + children.map { it.allText() }).filter { it.isNotEmpty() }.joinToString(" ")

    override fun toString() = "$kind(${text ?: hint ?: ""})$children"
}

/** Modifier elements the stand-in renderer acts on; every other modifier is the empty one. */
object Mods {
    class TestTag(val tag: String) : Modifier
    class Click(val enabled: Boolean, val onClick: () -> Unit) : Modifier
    class Chain(val items: List<b0.q_2>) : Modifier

    fun then(first: b0.q_2, second: b0.q_2?): Modifier = when {
        // Compose drops only the bare Modifier here; this drops any Empty modifier too (padding,
        // size), so a chain keeps only tags and clicks.
        second == null || second is Empty -> std(first)
        first is Empty -> std(second)
        else -> Chain(elements(first) + elements(second))
    }

    /** Every stand-in modifier is a Modifier under all its names. */
    fun std(modifier: b0.q_2?): Modifier = (modifier ?: b0.n_2.a) as Modifier

    fun elements(modifier: Any?): List<b0.q_2> = when (modifier) {
        is Chain -> modifier.items
        is Empty, null -> emptyList()
        is b0.q_2 -> listOf(modifier)
        else -> emptyList()
    }

    /** Marker for modifiers that change nothing the stand-in shows (padding, size, colours, ...). */
    interface Empty : Modifier
}
