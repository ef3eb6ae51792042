// Compose UI Modifier under invented readable names (Modifier with its Companion, the empty modifier)
package ui

interface Modifier : b0.q_2 {
    companion object : Modifier, standin.compose.Mods.Empty
}
