// Compose UI SessionMutex.Session under an obfuscated name: a the session job (a = cancel, s = join), b its value
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import standin.callSuspend

class s_2(job: Job, @JvmField val b: Any?) {
    @JvmField val a = Handle(job)

    class Handle(private val job: Job) {
        fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
        fun s(cont: Continuation<*>): Any? = callSuspend(cont) { job.join() }
    }
}
