// Merged library statics under this name (not the measurement library): b LazyColumn, v DataStore stringSetPreferencesKey
package com.google.android.gms.internal.measurement

import standin.compose.Node

object Q7 {
    /** LazyColumn(changed, changed1, composer, content, state, modifier, padding, arrangement, ...): every item, in a column. */
    @JvmStatic fun b(vararg a: Any?) {
        val composer = a[2] as P.p_2
        val scope = y.e_2()
        @Suppress("UNCHECKED_CAST") (a[3] as Function1<Any?, Any?>).invoke(scope)
        val node = Node(Node.Kind.COLUMN)
        node.modify(a[5])
        // Composes all items at once; Compose's LazyColumn composes only visible ones.
        composer.container(node) { scope.compose(composer) }
    }

    @JvmStatic fun v(name: String): x1.e_2 = x1.e_2(name)
}
