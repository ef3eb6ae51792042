// Compose foundation modifiers under obfuscated names: a_2 (a background, d clickable), e_2 the scroll element
package androidx.compose.foundation

import b0.q_2
import standin.compose.Mods

object a_2 {
    /**
     * Color and shape are ignored; Compose draws the background.
     */
    @JvmStatic fun a(m: q_2, color: Long, shape: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)

    /** clickable(modifier, enabled, label, onClick, mask): mask bit 0 takes the default enabled (true). */
    @JvmStatic fun d(m: q_2, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): androidx.compose.ui.Modifier =
        m.e(Mods.Click(enabled || mask and 1 != 0) { onClick.invoke() })
}

class e_2(state: Any?, reverse: Boolean) : Mods.Empty
