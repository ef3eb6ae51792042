// Compose runtime composable lambdas under obfuscated names: a_2 ComposableLambdaImpl (invoke runs the wrapped lambda), f_2.b rememberComposableLambda
package X

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField val key: Int, @JvmField val block: Any?, tracked: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = call(null, p1 as P.p_2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p1, p2 as P.p_2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

    /** Runs the wrapped lambda with the scope when it takes one, in a group of its key (its remembered slots stay its own). */
    fun call(scope: Any?, composer: P.p_2): Any? = composer.startGroup(key).let { when (val b = block) {
        is Function3<*, *, *, *> -> (b as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        is Function2<*, *, *> -> (b as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        else -> error("not a composable lambda: $b")
    } }.also { composer.endGroup() }
}

object f_2 {
    @JvmStatic fun b(key: Int, block: Any?, composer: P.p_2): a_2 {
        val slot = composer.J()
        // A changed block gets a new instance here; Compose keeps the remembered one and updates
        // its block.
        if (slot is a_2 && slot.block === block) return slot
        return lambda.ComposableLambdaImpl(key, block, true).also { composer.d0(it) }
    }
}
