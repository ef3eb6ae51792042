/*
 * Drives the login, registration, recovery, profile, navigation and start-up flows of MainActivity
 * end to end in Robolectric. A fresh AppDriver boots before each test and stops after it. seed
 * puts a user on the backend through SupabaseConfig.api, and home logs that user in as far as the
 * home screen. restart finishes the activity and builds a new one in the same application, so
 * tests can check what survives a relaunch. The local database is reached through the activity's
 * MainViewModel, and sent recovery mails are read from mail.Outbox.
 */
package app.debt

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import app.remote.SupabaseConfig
import app.viewmodel2.MainViewModel
import com.example.data.model.Debt
import com.example.data.model.User
import com.example.data.model.toSupabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The session and navigation jobs, driven through the activity's views as a user does. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    private lateinit var app: AppDriver
    /**
     * This is a getter, not a stored value, so after restart it asks the new activity's provider
     * for its view model.
     */
    private val vm get() = ViewModelProvider(app.activity)[MainViewModel::class.java]

    @Before
    fun open() { app = AppDriver().boot() }

    @After
    fun close() = app.stop()

    /** A user the backend already knows, as if registered on another device. */
    private fun seed() = runBlocking {
        // Creates the auth account first, then the profile row with the phone 4141234567, which
        // j5to7 later enters as 0414-123-4567.
        SupabaseConfig.api.signUp(mapOf("email" to "ana@x.com", "password" to "clave123"))
        SupabaseConfig.api.insertUser(User("ana@x.com", "Ana Ruiz", telefono = "4141234567").toSupabase())
    }

    /**
     * Only fills the form and presses the button. Callers settle on whatever outcome they expect.
     */
    private fun logIn(email: String = "ana@x.com", password: String = "clave123") {
        app.type("email_input", email)
        app.type("password_input", password)
        app.click("login_button")
    }

    private fun home() {
        seed()
        logIn()
        app.settle { app.shows("Balance Cobros") }
    }

    /** Taps the clickable view around the one whose text or description is exactly [label] (a tab, an icon). */
    private fun tap(label: String) {
        // Waits until some view carries the label, then climbs from the first match to the nearest
        // ancestor with a click listener, because a tab's text or icon sits inside its clickable
        // container. The !! fails the test if nothing up the chain is clickable.
        app.settle { app.views().any { (it as? TextView)?.text?.toString() == label || it.contentDescription == label } }
        var v: View? = app.views().first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        app.settle()
    }

    /** A fresh start of the app over the same device storage. */
    private fun restart() {
        // Only the activity is replaced. The driver keeps its server, and the application and its
        // storage stay the same within the test.
        app.finish()
        app.activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app.settle()
    }

    @Test
    fun j1LogInAfterTheLockout() {
        seed()
        // Each expected label or tag is passed as the assertion message, so a failure names the
        // one that is absent.
        listOf("DeudApp", "email_input", "password_input", "Ingresar con Huella Digital", "¿Olvidaste tu contraseña?").forEach { assertTrue(it, app.shows(it)) }
        // Four wrong passwords leave one attempt, so the form allows five.
        repeat(4) { logIn(password = "mala") }
        assertTrue(app.shows("Te quedan 1 intentos"))
        logIn(password = "mala")
        // The fifth failure locks the form for 30 seconds and disables the login button.
        assertTrue(app.shows("Demasiados intentos fallidos") && app.shows("Bloqueado por seguridad (30s)"))
        assertFalse(app.find("login_button")!!.isEnabled)
        // Advancing the main looper by 31 seconds runs past the 30-second lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        app.settle { app.shows("Iniciar Sesión") }
        logIn()
        app.settle { app.shows("Balance Cobros") }
    }

    @Test
    fun j2BiometricLogIn() {
        home()
        restart()
        app.click("Ingresar con Huella Digital")
        val prompt = app.activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment")!!
        // The result's constructor is not public, so it is built through reflection. It is then
        // delivered straight to the fragment's success callback in place of a real fingerprint.
        val result = BiometricPrompt.AuthenticationResult::class.java.getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.java)
            .apply { isAccessible = true }.newInstance(null, 2)
        prompt.javaClass.getDeclaredMethod("onAuthenticationSucceeded", BiometricPrompt.AuthenticationResult::class.java)
            .apply { isAccessible = true }.invoke(prompt, result)
        app.settle { app.shows("Balance Cobros") }
        assertTrue(app.shows("Autenticación biométrica exitosa"))
    }

    @Test
    fun j3LogOutFromProfile() {
        home()
        app.click("Entendido")
        tap("Perfil")
        listOf("Ana Ruiz", "ana@x.com", "profile_ci", "profile_bank", "profile_telephone", "Tasa Oficial BCV del Día").forEach { assertTrue(it, app.shows(it)) }
        app.click("Cerrar Sesión")
        app.settle { app.shows("login_button") }
        assertTrue(app.shows("Sesión cerrada correctamente."))
        // Logout must also delete the user's row from the local database.
        assertEquals(null, runBlocking { vm.database.userDao().getUserByEmail("ana@x.com") })
    }

    @Test
    fun j4RegisterThenLogIn() {
        app.click("¿No tienes cuenta? Regístrate aquí")
        app.type("register_name_input", "Sara Pérez")
        app.type("register_email_input", "sara@x.com")
        app.type("register_phone_input", "04141234567")
        app.type("register_password_input", "clave123")
        app.click("register_button")
        // Registration ends on a success screen that names the email and offers its own way to the
        // login form.
        app.settle { app.shows("Ir a Iniciar Sesión") }
        assertTrue(app.shows("Tu cuenta ha sido creada correctamente") && app.shows("sara@x.com"))
        app.click("Ir a Iniciar Sesión")
        logIn("sara@x.com")
        app.settle { app.shows("Balance Cobros") }
    }

    @Test
    fun j5to7RecoverThePasswordByPhone() {
        home()
        restart()
        app.click("¿Olvidaste tu contraseña?")
        app.type("recovery_input", "ana@x.com")
        app.click("Obtener Código")
        // Asking by email shows a message naming the address the code went to.
        app.settle { app.shows("Te enviamos un código de verificación a ana@x.com") }
        app.click("Cancelar y salir")
        app.click("¿Olvidaste tu contraseña?")
        app.type("recovery_input", "0414-123-4567")
        app.click("Obtener Código")
        app.settle { app.shows("code_input") }
        val mail = mail.Outbox.sent.last()
        assertEquals("ana@x.com", mail.to)
        // The code is the first run of six digits in the mail body.
        val code = Regex("\\d{6}").find(mail.body)!!.value
        // The wrong code is chosen so that it can never equal the real one.
        app.type("code_input", if (code == "000000") "111111" else "000000")
        app.click("Verificar Código")
        // A wrong code counts as attempt 1 of 3 and stays on the same screen.
        assertTrue(app.shows("Código incorrecto. Intento 1 de 3."))
        app.type("code_input", code)
        app.click("Verificar Código")
        app.type("new_password_input", "nueva99")
        app.type("confirm_password_input", "nueva99")
        app.click("Establecer Nueva Contraseña")
        app.settle { app.shows("login_button") }
        logIn(password = "nueva99")
        app.settle { app.shows("Balance Cobros") }
    }

    @Test
    fun j6ResendsAFreshCode() {
        home()
        restart()
        app.click("¿Olvidaste tu contraseña?")
        app.type("recovery_input", "ana@x.com")
        app.click("Obtener Código")
        app.settle { app.shows("code_input") }
        // A resend must add exactly one mail, and only the code in the latest mail is entered.
        val sent = mail.Outbox.sent.size
        app.click("Volver a solicitar código")
        app.settle { mail.Outbox.sent.size == sent + 1 }
        app.type("code_input", Regex("\\d{6}").find(mail.Outbox.sent.last().body)!!.value)
        app.click("Verificar Código")
        app.settle { app.shows("new_password_input") }
    }

    @Test
    fun j8ChangePasswordFromProfile() {
        home()
        app.click("Entendido")
        tap("Perfil")
        app.click("Cambiar Contraseña")
        app.type("Nueva Contraseña", "otra123")
        app.type("Confirmar Nueva Contraseña", "otra123")
        app.click("Actualizar Contraseña")
        app.settle { !app.shows("Actualizar Contraseña") }
        // Logging in after a relaunch shows that the new password is the one accepted, not just
        // state held by the open screen.
        restart()
        logIn(password = "otra123")
        app.settle { app.shows("Balance Cobros") }
    }

    @Test
    fun j30GuidesAndTheProfileWarning() {
        home()
        assertTrue(app.shows("Guía de Inicio (Resumen)") && app.shows("¡Bienvenido, Ana! 👋"))
        app.click("Entendido")
        assertFalse(app.shows("Guía de Inicio (Resumen)"))
        // Closing the incomplete-profile warning hides it only until the guides are reset. After
        // the reset it shows again on Inicio.
        app.click("Cerrar advertencia")
        assertFalse(app.shows("Perfil de Cobro Incompleto"))
        tap("Perfil")
        app.click("Restablecer todas las Guías")
        assertTrue(app.shows("¡Todas las guías de ayuda han sido restablecidas!") && app.shows("Guía de Perfil de Usuario"))
        app.click("Entendido")
        tap("Inicio")
        assertTrue(app.shows("Perfil de Cobro Incompleto"))
    }

    @Test
    fun j31TabsAndTopBar() {
        home()
        assertTrue(app.shows("VENTAS") && app.shows("COMPRAS"))
        app.click("Entendido")
        tap("Cuentas")
        assertTrue(app.shows("COBRAR") && app.shows("Búsqueda por nombre o teléfono"))
        tap("+")
        assertTrue(app.shows("Registrar Nueva Venta (Crédito)") && app.shows("buyer_phone_input"))
        tap("Confirmar")
        assertTrue(app.shows("No hay pagos por confirmar."))
        // The help icon opens the guide for the tab in view, here Confirmar.
        tap("Ayuda de Pantalla")
        assertTrue(app.shows("Guía de Confirmar Pagos"))
        app.click("Entendido")
        tap("Notificaciones")
        assertTrue(app.shows("No tienes notificaciones aún"))
        app.click("Cerrar")
        tap("Perfil")
        assertTrue(app.shows("Cerrar Sesión"))
        tap("Inicio")
        assertTrue(app.shows("Balance Cobros"))
    }

    @Test
    fun j32OfflineStartRestoresTheSession() {
        home()
        // With no active network, the relaunch must still restore the session and show the offline
        // indicator.
        shadowOf(app.activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        restart()
        app.settle { app.shows("Balance Cobros") }
        tap("Offline Mode")
        assertTrue(app.shows("Sin Conexión (Offline)"))
    }

    @Test
    fun j33DemoDataIsPurgedAtStart() {
        runBlocking {
            // Demo rows are written straight into Room, bypassing the screens, so only the purge
            // at start-up can remove them.
            vm.database.userDao().insertUser(User("seller@demo.example", "Demo"))
            vm.database.debtDao().insertDebt(Debt(sellerEmail = "seller@demo.example", sellerName = "Demo", buyerPhone = "5550000000", montoUsd = 5.0))
        }
        restart()
        // Both the demo user and every debt must be gone. The DAO reads run blocking inside
        // settle's condition.
        app.settle { runBlocking { vm.database.userDao().getUserByEmail("seller@demo.example") == null && vm.database.debtDao().getAllDebts().isEmpty() } }
    }

    @Test
    fun j35ConnectivityPanel() {
        home()
        app.click("Entendido")
        tap("Online Synced Mode")
        assertTrue(app.shows("Conectado a Internet (Online)") && app.shows("completamente respaldados en la nube"))
        app.click("Cerrar")
        // Closing the panel must remove its connectivity heading from the screen.
        assertFalse(app.shows("Conectividad de Red:"))
    }

    @Test
    fun aMistakeShowsItsMessage() {
        // An empty login form is refused with a message.
        app.click("login_button")
        app.settle { app.shows("Por favor ingresa tu correo y contraseña") }
        app.click("¿No tienes cuenta? Regístrate aquí")
        app.type("register_name_input", "Sara Pérez")
        app.type("register_email_input", "sara@x.com")
        app.type("register_phone_input", "0414")
        app.type("register_password_input", "clave123")
        app.click("register_button")
        // A four-digit phone is refused on the register form with its own message.
        app.settle { app.shows("Teléfono inválido") }
    }
}
