// Compose foundation lazy lists under obfuscated names: e_2 LazyListScope (a.a addInterval, static a item), b_2 LazyItemScope
package y

import standin.compose.Slots

open class b_2 : lazy.LazyItemScope

/** The items a LazyColumn's content adds; composed in order, each in its own group. */
class e_2 {
    @JvmField val a = Intervals()

    class Intervals {
        val items = ArrayList<Pair<Int, Any?>>()
        fun a(count: Int, interval: k3.V_2) { items += count to interval }
    }

    @Suppress("UNCHECKED_CAST")
    fun compose(composer: P.p_2) {
        val scope = b_2()
        var index = 0
        // Compose's LazyColumn composes only the items in view; here every item of every interval
        // is composed on each pass.
        for ((count, content) in a.items) {
            for (i in 0 until if (count < 0) 1 else count) { // item(): one; items(n): n, none for an empty list
                composer.startGroup(0x1a2b + index++)
                val item = if (content is k3.V_2) content.c else content
                if (content is k3.V_2 && count >= 0 && (item is X.a_2 || item is Function4<*, *, *, *, *>))
                    if (item is X.a_2) item.invoke(scope, i, composer, 0) else (item as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, i, composer, 0)
                else Slots.run(item, composer, scope)
                composer.endGroup()
            }
        }
    }

    companion object {
        /** item(key, content): one item. */
        @JvmStatic fun a(scope: e_2, key: Any?, content: Any?, mask: Int) { scope.a.items += -1 to content }
    }
}
