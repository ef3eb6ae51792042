// Compose UI SessionMutex.Session and Modifier under obfuscated names: s_2 session (a job: a cancel, s join; b value), q_2 Modifier (e = then), n_2.a Modifier.Companion
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import standin.callSuspend
import standin.compose.Mods

class s_2(job: Job, @JvmField val b: Any?) {
    @JvmField val a = Handle(job)

    class Handle(private val job: Job) {
        fun a(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
        fun s(cont: Continuation<*>): Any? = callSuspend(cont) { job.join() }
    }
}

interface q_2 {
    fun e(other: q_2): androidx.compose.ui.Modifier = Mods.then(this, other)
}

open class n_2 : Mods.Empty {
    companion object {
        @JvmField val a = n_2()
    }
}
