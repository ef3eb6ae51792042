package app.debt

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.remote.SupabaseConfig
import com.example.data.db.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.SupabaseStandIn

/** The app starts on the login screen; a user signs up through the register screen and logs in to the dashboard. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: SupabaseStandIn

    @Before
    fun open() {
        server = SupabaseStandIn()
        SupabaseConfig.url = server.start()
        SupabaseConfig.key = "anon"
        SupabaseConfig.accessToken = null
        System.setProperty("bcv.secondary.url", SupabaseConfig.url + "v1/dolares/oficial")
        Thread { AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).clearAllTables() }.apply { start() }.join()
    }

    @After
    fun close() = server.stop()

    @Test
    fun registersLogsInAndShowsTheDashboard() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        settle { tagged(root, "login_button") != null }
        listOf("email_input", "password_input", "login_button").forEach { check(tagged(root, it) != null) { it } }

        click(root, "¿No tienes cuenta? Regístrate aquí")
        settle { tagged(root, "register_button") != null }
        type(root, "register_name_input", "Sara Pérez")
        type(root, "register_email_input", "sara@x.com")
        type(root, "register_phone_input", "04141234567")
        type(root, "register_password_input", "clave123")
        (tagged(root, "register_button") as View).performClick()
        settle { tagged(root, "register_button") == null }
        if (tagged(root, "email_input") == null) click(root, "Ir a Iniciar Sesión")

        settle { tagged(root, "email_input") != null }
        type(root, "email_input", "sara@x.com")
        type(root, "password_input", "clave123")
        (tagged(root, "login_button") as View).performClick()
        settle { texts(root).contains("Balance Cobros") }
    }

    /** Runs the main looper until [condition] holds, as the app's own coroutines go on. */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out on screen:\n" + texts(rootOf).joinToString("\n") }
            Thread.sleep(20)
        }
    }

    private var rootOf: View? = null

    private fun type(root: View, tag: String, text: String) {
        (tagged(root, tag) as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(root: View, text: String) {
        val view = all(root).lastOrNull { it.isClickable && texts(it).contains(text) } ?: error("no button \"$text\" in ${texts(root)}")
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tagged(root: View, tag: String): View? = all(root).firstOrNull { it.tag == tag }.also { rootOf = root }

    private fun all(view: View?): List<View> =
        if (view == null) emptyList() else listOf(view) + (if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList())

    private fun texts(view: View?): List<String> = all(view).mapNotNull { (it as? TextView)?.text?.toString() }
}
