// Stand-in Compose effects: remembered holders that launch coroutines (LaunchedEffect, collectAsState) and activity-result launchers through androidx.activity
package standin.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/** A remembered value told when its group leaves the composition. */
interface Forgettable {
    fun forgotten()
}

object Effects {
    /** The scope effects run in: the main thread. */
    val scope: CoroutineScope = MainScope()

    private class Launched(val keys: List<Any?>, val job: Job) : Forgettable {
        override fun forgotten() = job.cancel()
    }

    /** LaunchedEffect(keys) { block }: launched when first composed or when a key changes, cancelled when it leaves. */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun launched(composer: P.p_2, keys: List<Any?>, block: Function2<*, *, *>) {
        val previous = composer.J()
        if (previous is Launched && previous.keys == keys) return
        (previous as? Forgettable)?.forgotten()
        // Compose launches a LaunchedEffect only once the composition is applied, in the
        // composition's coroutine context; here it is launched at once, during the pass, on
        // MainScope.
        composer.d0(Launched(keys, scope.launch(block = block as suspend CoroutineScope.() -> Unit)))
    }

    private class Collected(val flow: Flow<*>, initial: Any?) : Forgettable {
        val state = StateImpl(initial)
        val job = scope.launch { flow.collect { state.value = it } }
        override fun forgotten() = job.cancel()
    }

    /** collectAsState: a remembered state following the flow. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: P.p_2): P.a0_2<Any?> = collect(flow, flow.value, composer)

    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, composer: P.p_2): P.a0_2<Any?> {
        val previous = composer.J()
        if (previous is Collected && previous.flow === flow) return previous.state
        (previous as? Forgettable)?.forgotten()
        return Collected(flow, initial).also { composer.d0(it) }.state
    }

    private val keys = AtomicInteger()

    private class Registered(val launcher: ActivityResultLauncher<Any?>) : Forgettable {
        var onResult: Function1<Any?, Any?>? = null
        override fun forgotten() = launcher.unregister()
    }

    /** rememberLauncherForActivityResult: registered with the activity's result registry, launched as c.h_2. */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun launcher(composer: P.p_2, contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): c.h_2 {
        var holder = composer.J() as? Registered
        if (holder == null) {
            val activity = activity(composer.context!!)
            lateinit var created: Registered
            // Compose keys the launcher with a saved random UUID that survives activity
            // recreation, and registers it again when the contract changes; this counter restarts
            // with the process, and the first call's contract is kept.
            val launcher = activity.activityResultRegistry.register(
                "standin_launcher_" + keys.incrementAndGet(), contract as ActivityResultContract<Any?, Any?>
            ) { result -> created.onResult?.invoke(result) }
            created = Registered(launcher)
            holder = created
            composer.d0(holder)
        }
        holder.onResult = onResult as Function1<Any?, Any?>
        return c.h_2(holder.launcher)
    }

    fun activity(context: Context): ComponentActivity {
        var current = context
        while (current !is ComponentActivity) current = (current as ContextWrapper).baseContext
        return current
    }
}
