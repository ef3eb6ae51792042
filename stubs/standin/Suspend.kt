// Shared helper of the stand-ins: runs a suspend block for a Java-style call that passes its continuation
package standin

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> callSuspend(cont: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)

/** Library-internal code kept in project files that the stand-ins do not reproduce. */
fun notReproduced(what: Any): Nothing =
    throw UnsupportedOperationException("library internal not reproduced by the stand-ins: " + what.javaClass.name)
