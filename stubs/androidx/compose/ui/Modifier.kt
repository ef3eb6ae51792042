// androidx.compose.ui.Modifier under its own name: a thin type over the stand-in modifier (Companion the empty one)
package androidx.compose.ui

interface Modifier : b0.q_2 {
    companion object : Modifier, standin.compose.Mods.Empty
}
