// Compose runtime composable lambdas under invented readable names (ComposableLambda.b = X.f_2.b; ComposableLambdaImpl the class it hands out)
package lambda

object ComposableLambda {
    @JvmStatic fun b(key: Int, block: Any?, composer: P.p_2): X.a_2 = X.f_2.b(key, block, composer)
}

open class ComposableLambdaImpl(key: Int, block: Any?, tracked: Boolean) : X.a_2(key, block, tracked)
