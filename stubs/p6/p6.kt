// kotlinx.coroutines Default dispatcher type under an obfuscated name (e_2)
package p6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class e_2(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = target.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
