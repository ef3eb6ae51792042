// Compose animation under an obfuscated name: a_2.b AnimatedVisibility(visible, modifier, enter, exit, label, content @5, composer @6) shows its content while visible
package androidx.compose.animation

object a_2 {
    @JvmStatic fun b(vararg a: Any?) {
        // Enter and exit ignored; no animation.
        if (a[0] as Boolean) standin.compose.Slots.layout(a[6] as P.p_2, standin.compose.Node.Kind.COLUMN, a[1], a[5], r.h_2())
    }
}
