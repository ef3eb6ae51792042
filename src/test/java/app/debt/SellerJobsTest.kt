package app.debt

import androidx.lifecycle.ViewModelProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The seller's jobs, driven through the screen as a user does. */
@RunWith(RobolectricTestRunner::class)
class SellerJobsTest {
    private val app = AppDriver()

    @After
    fun close() = app.stop()

    /** Signs the seller up and logs in through the screens; a buyer already stands on the server. */
    private fun signIn() {
        // Each test is a new process: the view model factory kept from an earlier test would hand its application on
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        app.boot()
        app.server.insert("users", JSONObject().put("email", "beto@x.com").put("fullName", "Beto Ruiz").put("telefono", "4241112233"))
        app.click("Regístrate aquí")
        app.type("register_name_input", "Sara Pérez")
        app.type("register_email_input", "sara@x.com")
        app.type("register_phone_input", "04141234567")
        app.type("register_password_input", "clave123")
        app.click("register_button")
        app.settle { !app.shows("register_button") }
        if (!app.shows("email_input")) app.click("Ir a Iniciar Sesión")
        app.type("email_input", "sara@x.com")
        app.type("password_input", "clave123")
        app.click("login_button")
        app.settle { app.shows("Balance Cobros") }
        app.click("Entendido")
    }

    /** Fills the "crear" tab and saves the sale through its confirm dialog. */
    private fun sell(phone: String, description: String, amount: String) {
        app.click("+")
        app.type("buyer_phone_input", phone)
        app.type("description_input", description)
        app.type("monto_usd_input", amount)
        app.click("save_venta_button")
        app.click("Registrar Venta")
        app.settle { app.shows("registrada con éxito") }
    }

    @Test
    fun j9CreatesACreditSale() {
        signIn()
        sell("04241112233", "Zapatos", "25.5")
        val debt = app.server.rows("debts").single()
        assertEquals("beto@x.com", debt.getString("buyerEmail"))
        assertEquals(25.5, debt.getDouble("montoUsd"), 0.0)
        assertTrue(app.shows("Beto Ruiz") && app.shows("Pendiente $25.50"))
    }

    @Test
    fun j10LooksTheBuyerUpWhileThePhoneIsTyped() {
        signIn()
        app.click("+")
        app.type("buyer_phone_input", "0424-111-2233")
        app.settle { app.shows("Cliente registrado: Beto Ruiz") }
        app.type("buyer_phone_input", "04167654321")
        app.settle { app.shows("Nuevo cliente") && app.shows("custom_buyer_name_input") }
    }
}
