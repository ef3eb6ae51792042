// kotlinx.coroutines dispatchers under obfuscated names: d_2.p Dispatchers.IO, e_2 the Default dispatcher type
package p6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val p: CoroutineDispatcher = Dispatchers.IO
}

class e_2(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = target.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
