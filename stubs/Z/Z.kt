// Compose snapshot globals under obfuscated names (o: lock b, apply observers g, f = advance; n_2.p the global snapshot)
package Z

object o {
    @JvmField val b: Any = Any()
    @JvmField var g: List<Any?> = emptyList()
    @JvmStatic fun f(snapshot: Any?): Unit = standin.notReproduced(this)
}

object n_2 {
    @JvmField val p: Any = Any()
}
