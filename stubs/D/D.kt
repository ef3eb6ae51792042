// Compose foundation text-field and Room flow internals under obfuscated names (library lambdas not reproduced)
package D

import kotlin.coroutines.Continuation
import standin.NotReproduced
import standin.notReproduced

class x_2(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, kind: Int) : NotReproduced(a, b, c, d, kind)
class p0_2(a: Any?, completion: Continuation<*>?, kind: Int) : NotReproduced(a, kind)
class w_2(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : NotReproduced(a, b, c, d, kind)
class s_2(a: Any?, kind: Int) : NotReproduced(a, kind)
class z0_2(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?) : NotReproduced(a, b, c)
class l_2(a: Any?, b: Any?, c: Any?, kind: Int) : NotReproduced(a, b, c, kind)

/** Text field state; a is its text delegate (b, g, h: style, density, font resolver). */
class f0_2(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)
}

object c0_2 {
    @JvmStatic fun j(state: f0_2): Unit = notReproduced(this)
}

/** Text layout result proxy: a.a.a.n is the laid-out text, a.b(offset) the cursor rectangle. */
class J0_2(@JvmField val a: Layout) {
    class Layout(@JvmField val a: Input) {
        fun b(offset: Int): h0.f_2 = notReproduced(this)
    }

    class Input(@JvmField val a: I0.f_2)
}

object t0_2 {
    @JvmStatic fun b(style: Any?, density: Any?, fonts: Any?): Long = notReproduced(this)
}

/** KeyboardOptions(keyboardType, mask): 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal. */
open class e0_2(@JvmField val keyboardType: Int, mask: Int)

/** BasicTextField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, actions, singleLine, ..., decorationBox @15, composer @16): a text field. */
object n_2 {
    /**
     * Reads only the value (0), change callback (1), modifier (2), keyboard options (6) and
     * composer (16). enabled, readOnly, style, singleLine and the decoration box at 15 are
     * ignored. So unlike Compose's BasicTextField, a disabled or read-only field here still passes
     * changes on, and no label or placeholder is emitted.
     */
    @JvmStatic fun a(vararg a: Any?) {
        val composer = a[16] as P.p_2
        val node = standin.compose.Node(standin.compose.Node.Kind.FIELD)
        node.modify(a[2])
        node.text = a[0] as CharSequence?
        node.inputType = standin.compose.Views.inputType((a[6] as? e0_2)?.keyboardType ?: 0, false)
        @Suppress("UNCHECKED_CAST") val onChange = a[1] as Function1<Any?, Any?>?
        node.onValueChange = { text -> onChange?.invoke(text) }
        composer.emit(node)
    }
}
