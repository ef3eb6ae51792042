// Stand-in Compose: runs composable slot lambdas (arity 2: composer, changed; arity 3: scope, composer, changed)
@file:Suppress("UNCHECKED_CAST")
package standin.compose

object Slots {
    /** Composes a slot that takes a scope (RowScope, ColumnScope, item scope) if it is one, else as a plain composable. */
    fun run(slot: Any?, composer: P.p_2, scope: Any? = null) {
        when (slot) {
            null -> {}
            is X.a_2 -> slot.call(scope, composer)
            is Function3<*, *, *, *> -> (slot as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function2<*, *, *> -> (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            else -> error("not a composable slot: $slot")
        }
    }

    /** The text a slot composes (labels, placeholders). */
    fun text(slot: Any?, composer: P.p_2): String? = if (slot == null) null else composer.detached { run(slot, composer) }.allText()

    /** A clickable node (button, icon button, tab, menu item) holding onClick and composing its content inside. */
    fun clickable(composer: P.p_2, onClick: Any?, modifier: Any?, enabled: Any?, content: Any?, scope: Any? = null, kind: Node.Kind = Node.Kind.BUTTON): Node {
        val node = Node(kind)
        node.modify(modifier)
        node.enabled = enabled as? Boolean ?: true
        node.onClick = click(onClick)
        composer.container(node) { run(content, composer, scope) }
        // Like Compose's merged button semantics: the button's own view carries its text.
        if (node.description == null) node.description = node.allText().ifEmpty { null }
        return node
    }

    fun click(action: Any?): (() -> Unit)? = (action as? Function0<*>)?.let { { it.invoke(); Unit } }

    fun layout(composer: P.p_2, kind: Node.Kind, modifier: Any?, content: Any?, scope: Any? = null, overlay: Boolean = false): Node {
        val node = Node(kind)
        node.modify(modifier)
        return composer.container(node, overlay) { run(content, composer, scope) }
    }
}

/** Scope receivers handed to slot lambdas (they check them for null). */
object Scopes {
    @JvmField val column: x.s_2 = object : x.s_2 {}
}
