// kotlinx.coroutines.flow under obfuscated names: g_2 FlowCollector, f_2 Flow (a = collect), Q_2 MutableStateFlow, H_2 operators, J SharingCommand, N_2 SharingStarted, K Eagerly/Lazily
package l6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import standin.callSuspend
import standin.notReproduced

typealias J = kotlinx.coroutines.flow.SharingCommand
typealias N_2 = SharingStarted

interface g_2 : FlowCollector<Any?>

interface f_2 : Flow<Any?> {
    fun a(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? = callSuspend(cont) { collect(collector) }
}

private class FlowOf(private val flow: Flow<Any?>) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** MutableStateFlow with the obfuscated members: j updateState (null expect = set), g subscriptionCount, h set. */
interface Q_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
    fun g(): StateFlow<Int> = subscriptionCount
    fun h(update: Any?) { value = update }

    companion object {
        @JvmStatic fun of(initial: Any?): Q_2 = Impl(MutableStateFlow(initial))
    }

    private class Impl(flow: MutableStateFlow<Any?>) : Q_2, MutableStateFlow<Any?> by flow
}

@Suppress("UNCHECKED_CAST")
object H_2 {
    /** kotlinx's NO_VALUE marker. */
    @JvmField val a_3: Any = Any()
    @JvmStatic fun n(flow: Flow<*>, transform: Any): f_2 =
        FlowOf((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))
    @JvmStatic fun g(flow: Flow<*>): f_2 = FlowOf((flow as Flow<Any?>).distinctUntilChanged())
    @JvmStatic fun e(flow: Flow<*>, capacity: Int): f_2 = FlowOf((flow as Flow<Any?>).buffer(capacity))
    @JvmStatic fun k(flow: Flow<*>, predicate: Any, cont: Continuation<*>): Any? =
        callSuspend(cont) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
}

object K {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}

/** The library's sharing lambdas (command of WhileSubscribed, collectLatest body, subscription test). */
class M_2(val started: Any?, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * invoke ignores all three arguments and passes only the receiver to notReproduced, so none of
     * the library's sharing steps run here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = notReproduced(this)
}

/**
 * Like M_2, t_2 and A_2 ignore their invoke arguments, unlike the library lambdas they imitate.
 */
class t_2(val action: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = notReproduced(this)
}

class A_2(val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = notReproduced(this)
}
