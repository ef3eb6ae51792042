// kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a suspend lambda base (the stdlib class is internal, Kotlin cannot extend it)
package H4

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Subclasses give the state machine (invokeSuspend, fed the raw result: a value or a failure that
 * C4.F_2.T throws) and create (a fresh instance bound to a completion); they start themselves in
 * their invoke. A resumption runs the next step on the dispatcher of the context, as the
 * intercepted continuation of a compiled suspend lambda does.
 */
abstract class j_2(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val raw = result.fold({ it }, { standin.Results.failure(it) })
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The completion is resumed directly, so finished lambdas nest calls, while the library
        // unwinds the completion chain in a loop.
        completion!!.resumeWith(outcome)
    }

    override fun toString() = "SuspendLambda:" + javaClass.name
}
