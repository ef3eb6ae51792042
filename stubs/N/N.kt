// kotlinx.coroutines.flow dropWhile under an obfuscated name
package N

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class F_2(upstream: Flow<*>, predicate: Function2<Any?, Any?, Any?>) : l6.f_2 {
    private val flow = (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
