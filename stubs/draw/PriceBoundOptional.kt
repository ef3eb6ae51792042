// Compose foundation border modifier under an invented readable name: borders change nothing the stand-in shows
package draw

object PriceBoundOptional {
    @JvmStatic fun d(m: b0.q_2, width: Any?, color: Long, shape: Any?): androidx.compose.ui.Modifier = standin.compose.Mods.std(m)
}
