// androidx.compose.ui.Modifier under its own name: a thin type over the stand-in modifier (Companion the empty one)
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier, standin.compose.Mods.Empty
}
