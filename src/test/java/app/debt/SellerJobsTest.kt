/*
 * Drives the seller's side of the app end to end in Robolectric, using AppDriver's click, type and
 * settle calls and its server's insert and rows. Every test begins with signIn, which boots the
 * activity, puts the buyer Beto on the server, registers and logs in Sara, and closes the first
 * guide. Debts passed to signIn are seeded between sign-up and login. The debt and purchase
 * builders shape rows as the server holds them, and serverDebt reads one back, so tests check
 * results on the server as well as on screen. Flows the app hands to the system, such as
 * permission requests, the contact picker and the camera, are answered through Robolectric
 * shadows, and the Contacts provider serves the address book.
 */
package app.debt

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import android.widget.EditText
import java.util.Calendar
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDatePickerDialog

/** The seller's jobs, driven through the screen as a user does. */
@RunWith(RobolectricTestRunner::class)
class SellerJobsTest {
    private val app = AppDriver()

    @After
    fun close() = app.stop()

    /** Signs the seller up and logs in through the screens; a buyer already stands on the server. */
    private fun signIn(vararg debts: JSONObject) {
        app.boot()
        // Beto goes straight into the users table with the phone 4241112233. Sales typed as
        // 04241112233 then resolve to him as a registered buyer.
        app.server.insert("users", JSONObject().put("email", "beto@x.com").put("fullName", "Beto Ruiz").put("telefono", "4241112233"))
        app.click("Regístrate aquí")
        app.type("register_name_input", "Sara Pérez")
        app.type("register_email_input", "sara@x.com")
        app.type("register_phone_input", "04141234567")
        app.type("register_password_input", "clave123")
        app.click("register_button")
        // Registration counts as done once the register button leaves the screen. The next screen
        // may be the login form or a success screen.
        app.settle { !app.shows("register_button") }
        // Debts are inserted only after sign-up and before login, so they are already on the
        // server when Sara logs in.
        debts.forEach { app.server.insert("debts", it) }
        // The success screen reaches login through its button. If the login form is already
        // showing, the click is skipped.
        if (!app.shows("email_input")) app.click("Ir a Iniciar Sesión")
        app.type("email_input", "sara@x.com")
        app.type("password_input", "clave123")
        app.click("login_button")
        app.settle { app.shows("Balance Cobros") }
        // Closes the guide that shows over the home screen, so later taps reach the screen under
        // it.
        app.click("Entendido")
    }

    /** Fills the open "crear" tab and saves the sale through its confirm dialog. */
    private fun sell(phone: String, description: String, amount: String) {
        app.type("buyer_phone_input", phone)
        app.type("description_input", description)
        app.type("monto_usd_input", amount)
        // Saving opens a confirm dialog. The sale reaches the server only after Registrar Venta is
        // pressed, and the success message marks the end of the flow.
        app.click("save_venta_button")
        app.click("Registrar Venta")
        app.settle { app.shows("registrada con éxito") }
    }

    /** A debt as the buyer's device leaves it on the server: [status] with the buyer's reported reference. */
    private fun debt(id: String, amount: Double, status: String = "ACTIVA", reference: String? = null) = JSONObject()
        .put("id", id).put("sellerEmail", "sara@x.com").put("sellerName", "Sara Pérez").put("buyerPhone", "4241112233")
        .put("buyerEmail", "beto@x.com").put("buyerName", "Beto Ruiz").put("description", "Compra $id").put("montoUsd", amount)
        .put("createdAt", System.currentTimeMillis()).put("updatedAt", System.currentTimeMillis()).put("status", status)
        .put("paymentReference", reference ?: JSONObject.NULL)

    /** A debt Beto left on the server for what Sara bought from him. */
    private fun purchase(id: String, amount: Double) = debt(id, amount).put("sellerEmail", "beto@x.com").put("sellerName", "Beto Ruiz")
        .put("buyerEmail", "sara@x.com").put("buyerPhone", "4141234567").put("buyerName", "Sara Pérez")

    /** Opens the detail sheet of the seeded debt d2 from the "Cuentas" tab. */
    private fun openSheet() {
        app.click("Cuentas")
        app.click("Beto Ruiz")
        app.click("Compra d2")
        app.settle { app.shows("Detalle de Cuenta") }
    }

    /**
     * single throws unless exactly one server debt has this id, so a duplicate or absent row fails
     * the test.
     */
    private fun serverDebt(id: String) = app.server.rows("debts").single { it.getString("id") == id }

    /** Answers the system's permission dialog that the app opened, as the user does. */
    private fun answerPermission(granted: Boolean) {
        // Robolectric records the permission request as an activity started for result, with the
        // requested names in its intent. Reading it removes it from the queue, so the next started
        // activity can be read after it.
        val request = shadowOf(app.activity).nextStartedActivityForResult
        val names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // The grant is made on the application shadow before the result is delivered, so a
        // permission check by the app afterwards sees it.
        if (granted) shadowOf(app.activity.application).grantPermissions(*names)
        // The result carries one code per name, all granted or all denied. For two names, a grant
        // gives [0, 0], the value of PERMISSION_GRANTED.
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }))
        app.settle()
    }

    /** The address book: contact 7 with one phone. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * A query whose path starts with /data gets the phone row with number and display name.
         * Every other query, such as the contact lookup, gets contact 7 marked as having a phone.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            if (uri.path!!.startsWith("/data")) MatrixCursor(arrayOf("data1", "display_name")).apply { addRow(arrayOf("0416-765-4321", "Ana Contacto")) }
            else MatrixCursor(arrayOf("_id", "has_phone_number")).apply { addRow(arrayOf("7", "1")) }
        /**
         * The provider only answers reads. Type lookups, inserts, deletes and updates change
         * nothing and report null or zero.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun j9CreatesACreditSale() {
        signIn()
        app.click("+")
        sell("04241112233", "Zapatos", "25.5")
        // single also proves that exactly one debt was created by the flow.
        val debt = app.server.rows("debts").single()
        assertEquals("beto@x.com", debt.getString("buyerEmail"))
        assertEquals(25.5, debt.getDouble("montoUsd"), 0.0)
        // The amount 25.5 is shown with two decimals, as $25.50, next to the buyer's name.
        assertTrue(app.shows("Beto Ruiz") && app.shows("Pendiente $25.50"))
    }

    @Test
    fun j10LooksTheBuyerUpWhileThePhoneIsTyped() {
        signIn()
        app.click("+")
        // The test expects the dashed form of Beto's number to still find him as a registered
        // client.
        app.type("buyer_phone_input", "0424-111-2233")
        app.settle { app.shows("Cliente registrado: Beto Ruiz") }
        // An unknown number switches the form to a new client with its own name field.
        app.type("buyer_phone_input", "04167654321")
        app.settle { app.shows("Nuevo cliente") && app.shows("custom_buyer_name_input") }
    }

    @Test
    fun aShortPhoneIsToldAndNoSaleIsMade() {
        signIn()
        app.click("+")
        // Five digits fall short of the ten required after the 0.
        app.type("buyer_phone_input", "04241")
        app.type("monto_usd_input", "5")
        app.click("save_venta_button")
        app.settle { app.shows("Ingresa un número válido (10 dígitos después del 0 o +58)") }
        // When validation fails, neither the confirm dialog nor a server row appears.
        assertTrue(!app.shows("Registrar Venta") && app.server.rows("debts").isEmpty())
    }

    @Test
    fun j11PicksTheBuyerFromContacts() {
        // Registers the Contacts provider under the contacts authority before boot, so the app's
        // contact queries reach it.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        signIn()
        app.click("+")
        app.click("Seleccionar de contactos")
        answerPermission(granted = true)
        // The picker starts only after the grant. Its result points at contact 7, whose phone row
        // supplies the number and name the test then expects on screen.
        val pick = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")))
        app.settle { app.shows("Nuevo cliente") }
        assertTrue(app.shows("0416-765-4321") && app.shows("Ana Contacto"))
    }

    @Test
    fun j12TakesTheSalePhotoOrMakesAPlaceholder() {
        signIn()
        app.click("+")
        app.type("description_input", "Gorra")
        app.click("Tomar Foto")
        // A denied camera permission makes the app attach a generated placeholder photo instead of
        // opening the camera.
        answerPermission(granted = false)
        app.settle { app.shows("Simulado: ¡Foto autogenerada!") }
        app.click("Tomar Foto")
        answerPermission(granted = true)
        val camera = shadowOf(app.activity).nextStartedActivityForResult
        // The camera result carries a 640×480 bitmap in the data extra, which is how an image
        // capture without an output file returns its picture.
        shadowOf(app.activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888)))
        app.settle { app.shows("¡Foto adjuntada exitosamente!") }
        sell("04241112233", "Gorra", "8")
        // The saved photo must be a local file between 1 byte and 200 KiB (204,800 bytes). A raw
        // 640×480 ARGB bitmap is 1,228,800 bytes, so it only passes once it is stored compressed.
        assertTrue(java.io.File(app.server.rows("debts").single().getString("photoUri").removePrefix("file://")).length() in 1..200 * 1024)
    }

    @Test
    fun j13EditsADebtFromTheDetailSheet() {
        signIn(debt("d2", 10.0))
        openSheet()
        app.click("Editar cuenta")
        app.type("Teléfono del Comprador", "04167654321")
        app.type("Descripción / Concepto", "Camisa azul")
        app.click("Guardar Cambios")
        // The server row is polled until the new description arrives. The phone typed with its
        // leading 0 is expected to be stored without it.
        app.settle { serverDebt("d2").getString("description") == "Camisa azul" }
        assertEquals("4167654321", serverDebt("d2").getString("buyerPhone"))
    }

    @Test
    fun j17ApprovesAReportedPayment() {
        // The buyer has reported payment 778899, so the debt waits in the confirmation list.
        signIn(debt("d1", 40.0, "PENDIENTE_CONFIRMACION", "778899"))
        app.click("Confirmar")
        assertTrue(app.shows("Ref. Pago: 778899") && app.shows("Beto Ruiz"))
        // The approve button's tag ends with the debt id, so each pending payment has its own
        // button.
        app.click("confirm_pago_cap_d1")
        // Approval must set CONFIRMADA on the server and leave the list empty.
        app.settle { serverDebt("d1").getString("status") == "CONFIRMADA" && app.shows("No hay pagos por confirmar.") }
    }

    @Test
    fun j18RejectsAReportedPayment() {
        signIn(debt("d1", 40.0, "PENDIENTE_CONFIRMACION", "778899"))
        app.click("Confirmar")
        app.click("RECHAZAR")
        // Rejection sends the debt back to ACTIVA, and the assertion below expects the reported
        // reference to be cleared.
        app.settle { serverDebt("d1").getString("status") == "ACTIVA" && app.shows("No hay pagos por confirmar.") }
        assertEquals("", serverDebt("d1").getString("paymentReference"))
    }

    @Test
    fun j19QuickReconcilesADebt() {
        signIn(debt("d2", 10.0))
        openSheet()
        app.click("Registrar Pago Manual")
        app.click("Sí, registrar")
        // A manual payment, after its own confirm dialog, marks the debt CONFIRMADA directly.
        app.settle { serverDebt("d2").getString("status") == "CONFIRMADA" }
    }

    @Test
    fun j20AnnulsADebt() {
        signIn(debt("d2", 10.0))
        openSheet()
        app.click("Anular")
        app.click("Sí, Anular Deuda")
        // An annulled debt becomes CANCELADA and leaves the accounts list.
        app.settle { serverDebt("d2").getString("status") == "CANCELADA" && !app.shows("Compra d2") }
    }

    @Test
    fun j21TakesAnAbonoFromTheDetailSheet() {
        signIn(debt("d2", 10.0))
        openSheet()
        app.click("Abonar")
        app.type("Monto Abonado", "4")
        app.click("Confirmar Abono")
        // An abono of 4 on a debt of 10 leaves 6 pending and 4 paid, and the abono dialog closes.
        app.settle { serverDebt("d2").optDouble("saldoPendienteUsd") == 6.0 && serverDebt("d2").optDouble("totalAbonadoUsd") == 4.0 && !app.shows("Confirmar Abono") }
    }

    @Test
    fun j26ListsSalesPurchasesAndSearches() {
        // d2 and d4 are Sara's sales to two buyers, and d4 has no buyer email. d3 is her purchase
        // from Beto.
        signIn(debt("d2", 10.0), debt("d4", 5.0).put("buyerPhone", "4167654321").put("buyerName", "Ana Gil").put("buyerEmail", JSONObject.NULL),
            purchase("d3", 7.0))
        app.click("Cuentas")
        // The sales list shows both buyers but not the purchase.
        assertTrue(app.shows("Beto Ruiz") && app.shows("Ana Gil") && !app.shows("Compra d3"))
        // The accounts tab must hold exactly one text field, the search box, or single fails. The
        // text is set directly rather than typed.
        app.views().filterIsInstance<EditText>().single().setText("0416")
        // 0416 matches Ana Gil's phone only, so Beto drops out of the results.
        app.settle { !app.shows("Beto Ruiz") && app.shows("Ana Gil") }
        // PAGAR switches to purchases, where Beto is the seller and d3 is listed instead of d2.
        app.click("PAGAR")
        app.click("Beto Ruiz")
        app.settle { app.shows("Compra d3") && !app.shows("Compra d2") }
    }

    @Test
    fun j27HomeTotalsOverADateRange() {
        // One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
        val day = 24 * 3600 * 1000L
        // d2 is created now and d5 seventy days back, both sales. d3 is a purchase of 7.
        signIn(debt("d2", 10.0), debt("d5", 30.0).put("createdAt", System.currentTimeMillis() - 70 * day),
            purchase("d3", 7.0))
        app.click("Hoy")
        // Today's sales cover only d2, $10.00, not the $40.00 of both sales.
        app.settle { app.shows("$10.00") && !app.shows("$40.00") }
        app.click("Rango personalizado")
        // A start 90 days back reaches past d5's 70 days, so the range total becomes 10 + 30 = 40.
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -90) }
        app.click("Seleccionar")
        (ShadowDatePickerDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        app.settle { app.shows("$40.00") }
        // Purchases over the same range total only d3.
        app.click("COMPRAS")
        app.settle { app.shows("$7.00") }
    }

    @Test
    fun j37OpensReadsAndClosesTheDetailSheet() {
        signIn(debt("d2", 10.0))
        openSheet()
        // The sheet shows the seller, the buyer phone laid out as 0424-1112233, the amount and a
        // pending status.
        assertTrue(app.shows("Sara Pérez") && app.shows("0424-1112233") && app.shows("$10.00") && app.shows("Pago Pendiente"))
        app.click("Regresar")
        app.settle { !app.shows("Detalle de Cuenta") }
    }
}
