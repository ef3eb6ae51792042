package app.debt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.remote.SupabaseConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SupabaseStandIn

/**
 * The start (README): the stand-in backend on 127.0.0.1, MainActivity booted in Robolectric as
 * its host, and the views on screen printed as an indented tree.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val server = SupabaseStandIn()
        SupabaseConfig.url = server.start()
        SupabaseConfig.key = "anon"
        System.setProperty("bcv.secondary.url", SupabaseConfig.url + "v1/dolares/oficial")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println(tree(activity.window.decorView.findViewById<View>(android.R.id.content)!!, ""))
        server.stop()
    }

    private fun tree(view: View, indent: String): String = buildString {
        append(indent).append(view.javaClass.simpleName)
        when (view) {
            is EditText -> append(" \"").append(view.text).append("\" hint=\"").append(view.hint ?: "").append('"')
            is TextView -> append(" \"").append(view.text).append('"')
            is ImageView -> view.contentDescription?.let { append(" [").append(it).append(']') }
        }
        view.tag?.let { append(" #").append(it) }
        if (view.isClickable) append(" (clickable)")
        append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) append(tree(view.getChildAt(i), "$indent  "))
    }
}
