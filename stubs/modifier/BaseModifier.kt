// Compose UI Modifier.Companion under an invented readable name
package modifier

open class BaseModifier : b0.n_2() {
    companion object {
        @JvmField val instance = BaseModifier()
    }
}
