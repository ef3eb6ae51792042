// Compose runtime under obfuscated names: M0_2 State, a0_2 MutableState, d_2 state helpers, and the Recomposer internals a kept library copy names (not reproduced)
package P

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import standin.NotReproduced
import standin.compose.Runtime
import standin.compose.StateImpl

interface M0_2<T> {
    val value: T
}

interface a0_2<T> : M0_2<T> {
    override var value: T
}

object d_2 {
    /** mutableStateOf(value, policy). */
    @JvmStatic fun <T> J(value: T, policy: Any?): a0_2<T> = StateImpl(value)

    /** Updater.set: a measure policy decides the layout kind, a modifier brings test tag and click. */
    @JvmStatic fun Q(composer: p_2, setter: Any?, value: Any?) {
        // Setters other than these two are ignored, while Compose applies every setter.
        if (setter === z0.i.e) standin.compose.Layouts.apply(composer.current(), value)
        if (setter === z0.i.c) composer.current().modify(value)
    }

    /** updateChangedFlags. */
    @JvmStatic fun U(flags: Int): Int = flags

    /** collectAsState. */
    @JvmStatic fun v(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: p_2): a0_2<Any?> =
        standin.compose.Effects.collectAsState(flow, composer)

    /** snapshotFlow: the block's value now and after each state write that changes it. */
    @JvmStatic fun R(block: Function0<*>): Flow<Any?> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val listener: () -> Unit = { signal.trySend(Unit) }
        // The flow wakes on every state write, not only on writes to states the block read. The
        // inequality check still keeps unchanged values from being emitted.
        Runtime.listeners += listener
        try {
            var last: Any? = signal
            while (true) {
                val current = block.invoke()
                if (current != last) {
                    last = current
                    emit(current)
                }
                signal.receive()
            }
        } finally {
            Runtime.listeners -= listener
        }
    }
}

/** A merged library lambda class (settings-fetch failure callback, sharing-command test). */
class r0_2(arity: Int, completion: Continuation<*>?, kind: Int) : NotReproduced(arity, kind), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = standin.notReproduced(this)
}

/** Recomposer.State. */
enum class q0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

interface t0_2
interface V_2

class u_2 {
    fun q(): Unit = standin.notReproduced(this)
}

/** Recomposer: b lock, c run job, d close cause, r state, u info, t() derive state, w() known compositions, v running set. */
class u0_2 {
    @JvmField val b: Any = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val r = MutableStateFlow<Any?>(q0_2.Inactive)
    @JvmField val u: Any = Any()
    fun t(): Unit = standin.notReproduced(this)
    fun w(): List<Any?> = standin.notReproduced(this)

    companion object {
        @JvmField val v = MutableStateFlow<Any?>(null)
    }
}

/** Merged: the type of Composer.Empty (l_2.a) and of structuralEqualityPolicy (s); b = Recomposer.removeRunning (not reproduced). */
class U_2 {
    companion object {
        @JvmField val s = U_2()
        @JvmStatic fun b(info: Any?): Unit = standin.notReproduced(this)
    }
}

/** MutableState as the kept library copies name it without a type argument. */
typealias AnyMutableState = a0_2<Any?>

/** MutableIntState (h = set the int value). */
interface e0_2 : a0_2<Any?> {
    fun h(value: Int) { this.value = value }
}
