// Compose UI semantics modifier under an obfuscated name: semantics change nothing the stand-in shows
package G0

object k_2 {
    /**
     * Both the flag and the properties are ignored here, while Compose attaches them as semantics.
     */
    @JvmStatic fun a(m: b0.q_2, mergeDescendants: Boolean, properties: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}
