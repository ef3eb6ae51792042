// Compose UI platform under obfuscated and real names: a_2.a / TestTagKt testTag (the view's tag), AndroidCompositionLocals_androidKt.b LocalContext
package androidx.compose.ui.platform

import b0.q_2
import standin.compose.Mods

object a_2 {
    @JvmStatic fun a(m: q_2, tag: String): androidx.compose.ui.Modifier = standin.compose.Mods.std(m).e(Mods.TestTag(tag))
}

object TestTagKt {
    @JvmStatic fun testTag(m: q_2, tag: String): androidx.compose.ui.Modifier = a_2.a(m, tag)
    @JvmStatic fun a(m: q_2, tag: String): androidx.compose.ui.Modifier = a_2.a(m, tag)
}

object AndroidCompositionLocals_androidKt {
    @JvmField val b = P.N0_2 { it.context }
}
