/*
 * Test helper that boots the app against a local server and finds views in the Robolectric view
 * tree by matching text. Every action waits with settle, which keeps draining the main looper
 * until the screen reflects the step.
 */
package app.debt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.remote.SupabaseConfig
import com.example.data.db.AppDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.SupabaseStandIn
import standin.compose.Views

/**
 * Drives the app as a user does: the stand-in backend on 127.0.0.1, MainActivity booted in
 * Robolectric, views found by their test tag, text, hint or description.
 */
class AppDriver {
    val server = SupabaseStandIn()
    lateinit var activity: MainActivity

    fun boot(): AppDriver {
        // The server's base URL must be in SupabaseConfig before the activity starts, so every
        // request from the app goes to the local server.
        SupabaseConfig.url = server.start()
        SupabaseConfig.key = "anon"
        SupabaseConfig.accessToken = null
        System.setProperty("bcv.secondary.url", SupabaseConfig.url + "v1/dolares/oficial")
        // Room refuses database access on the main thread, hence the worker thread, and join waits
        // for it. The database is a process-wide singleton, so rows from the previous test would
        // survive otherwise.
        Thread { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables() }.apply { start() }.join()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        return this
    }

    /** Ends the activity as the system does, so its view model stops listening to the backend. */
    fun finish() = runCatching { ActivityController.of(activity).pause().stop().destroy() }

    fun stop() {
        finish()
        server.stop()
    }

    /** Runs the main looper until [condition] holds (or a quiet moment when none is given). */
    fun settle(condition: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 20000
        // quiet is never reset, so the condition must hold on three passes in total. With the
        // default condition, settle returns after three idles and two 30 ms sleeps.
        var quiet = 0
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() && ++quiet >= 3) return
            check(System.currentTimeMillis() < end) { "timed out; the screen shows:\n" + tree() }
            Thread.sleep(30)
        }
    }

    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    fun tree(): String = Views.tree(root)

    /**
     * Depth-first with parents before children, so find and click pick the view that comes first
     * in that order.
     */
    fun views(from: View = root): List<View> =
        listOf(from) + ((from as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Absent text, hint, description or tag values are dropped from the label.
     */
    private fun label(v: View) = listOfNotNull((v as? TextView)?.text?.toString(), (v as? TextView)?.hint?.toString(), v.contentDescription?.toString(), v.tag?.toString())

    fun find(text: String): View? = views().firstOrNull { v -> label(v).any { it.contains(text) } }

    fun shows(text: String) = find(text) != null

    /** Taps the clickable view that holds [text] (as text, description or tag), or one of its parents. */
    fun click(text: String) {
        settle { find(text) != null }
        // Prefers a clickable view whose label matches. Otherwise it starts from the first match
        // and climbs to the nearest clickable parent.
        var v: View? = views().firstOrNull { it.hasOnClickListeners() && label(it).any { l -> l.contains(text) } } ?: find(text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        checkNotNull(v) { "nothing clickable shows \"$text\":\n" + tree() }.performClick()
        settle()
    }

    /** Types into the field found by its tag or hint. */
    fun type(tagOrHint: String, value: String) {
        // Waits until the first matching view is an EditText. first then throws if no EditText
        // matches, which fails the test.
        settle { find(tagOrHint) is EditText }
        (views().first { it is EditText && label(it).any { l -> l.contains(tagOrHint) } } as EditText).setText(value)
        settle()
    }
}
