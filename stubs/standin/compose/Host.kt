// Stand-in Compose host: sets a root composable as an activity's content and recomposes the whole tree on the main looper after state writes
package standin.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class Host private constructor(private val activity: Activity, private val content: Function2<Any?, Any?, Any?>) {
    private val root = FrameLayout(activity)
    private val composer = androidx.compose.runtime.Composer().also { it.context = activity }
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var scheduled = false
    private var composing = false
    private var writtenWhileComposing = false
    private val listener: () -> Unit = { if (composing) writtenWhileComposing = true else schedule() }

    private fun schedule() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            if (!activity.isDestroyed) recompose()
        }
    }

    /** One pass: compose everything, then show it; writes made while composing ask for one more pass. */
    fun recompose() {
        var passes = 0
        do {
            writtenWhileComposing = false
            composing = true
            val main = try {
                composer.beginPass().also {
                    content.invoke(composer, 0)
                    composer.endPass()
                }
            } finally {
                composing = false
            }
            Views.show(root, main, composer.overlays)
        } while (writtenWhileComposing && ++passes < 10)
    }

    fun dispose() {
        Runtime.listeners -= listener
        composer.beginPass()
        composer.endPass()
    }

    companion object {
        /** setContent: the content is a composable taking (composer, changed). */
        private val hosts = ArrayList<Host>()

        @JvmStatic fun setContent(activity: Activity, content: Function2<Any?, Any?, Any?>): Host {
            val host = Host(activity, content)
            // One Application per process: trees of an earlier one (a host that ran the app before) stop listening.
            hosts.removeAll { (it.activity.application !== activity.application).also { gone -> if (gone) Runtime.listeners -= it.listener } }
            hosts += host
            // Compose's setContent reuses a ComposeView already set as the content; this always
            // sets a new FrameLayout and a new host.
            activity.setContentView(host.root)
            Runtime.listeners += host.listener
            // A destroyed activity's tree stops listening and lets its effects go.
            (activity as? androidx.lifecycle.LifecycleOwner)?.lifecycle?.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
                override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) = host.dispose()
            })
            // Compose composes a new ComposeView only once it is attached to the window; this
            // composes at once, before setContent returns.
            host.recompose()
            return host
        }
    }
}
