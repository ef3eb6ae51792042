/*
 * Each test seeds the local server's tables as JSON rows, boots the app, and signs up and logs in
 * through the screens. It then taps and types as a user would and checks what the screens show or
 * what the server rows now hold. The @After method tears down the activity and the server, and
 * boot empties the local database, so no test sees another's data. Amounts are priced with the
 * seeded rate: 20 USD at 36.5 gives 730,00 Bs.
 */
package app.debt

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import org.json.JSONObject
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The buyer's jobs (report a payment, the seller's Pago Movil data, receipts, profile, rate, notifications) and the seller's reminder and receipt viewer, through the screens. */
@RunWith(RobolectricTestRunner::class)
class BuyerJobsTest {
    /**
     * JUnit makes a new test-class instance per test, so each test gets its own driver and server.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Only the default seller name maps to the seller account that buyerLogsIn creates; any other
     * name gets a second seller address. buyerPhone is the buyer's signup phone without its
     * leading 0, the form in which j22 shows phones stored on the server.
     */
    private fun debt(id: String, amount: Double, status: String = "ACTIVA", receipt: String? = null, seller: String = "Vera Vende") = app.server.insert("debts", JSONObject().put("id", id)
        .put("sellerEmail", if (seller == "Vera Vende") "vende@x.com" else "otro@x.com").put("sellerName", seller).put("buyerPhone", "4141234567").put("buyerEmail", JSONObject.NULL).put("buyerName", "Sara Pérez")
        .put("description", "Harina $id").put("montoUsd", amount).put("photoUri", JSONObject.NULL).put("createdAt", 1700000000000L).put("paymentReceiptUri", receipt ?: JSONObject.NULL)
        .put("paymentReference", JSONObject.NULL).put("status", status).put("updatedAt", 1700000000000L))

    /**
     * value_date takes the first ten characters of valid_from, its date part.
     */
    private fun rate(rate: Double, validFrom: String) = app.server.insert("bcv_rates", JSONObject().put("rate", rate).put("value_date", validFrom.take(10)).put("valid_from", validFrom))

    private fun serverDebt(id: String) = app.server.rows("debts").first { it.getString("id") == id }

    /**
     * Text of the first item of the primary clip; the !! throws when nothing was copied.
     */
    private val clip get() = (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /** Signs up through the register screen and logs in to the dashboard; the start guide is closed. */
    private fun logsIn(name: String, email: String, phone: String) {
        // The rate goes in before boot so the app loads it at start-up.
        rate(36.5, "2024-05-01T00:00:00Z")
        app.boot()
        app.click("Regístrate aquí")
        app.type("register_name_input", name)
        app.type("register_email_input", email)
        app.type("register_phone_input", phone)
        app.type("register_password_input", "clave123")
        app.click("register_button")
        app.click("Ir a Iniciar Sesión")
        app.type("email_input", email)
        app.type("password_input", "clave123")
        app.click("login_button")
        app.settle { app.shows("Balance Cobros") }
        // The start guide is dismissed only when its button shows.
        if (app.shows("Entendido")) app.click("Entendido")
    }

    /** Taps the view whose text is exactly [text] (or its clickable parent), where another text only contains it. */
    private fun tap(text: String) {
        // click matches substrings, so a label that also appears inside longer text could hit the
        // wrong view. This waits for, and taps, a TextView whose whole text matches.
        app.settle { app.views().any { (it as? android.widget.TextView)?.text?.toString() == text } }
        var v: android.view.View? = app.views().first { (it as? android.widget.TextView)?.text?.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? android.view.View
        v!!.performClick()
        app.settle()
    }

    /** The seller (with Pago Movil data) on the server and the buyer Sara logged in. */
    private fun buyerLogsIn() {
        // The seller row carries the payment data that the report screen shows.
        app.server.insert("users", JSONObject().put("email", "vende@x.com").put("fullName", "Vera Vende").put("ci", "V12345678").put("banco", "Banesco").put("telefono", "4161112233"))
        logsIn("Sara Pérez", "sara@x.com", "04141234567")
    }

    /** From the purchases by seller, taps the ACTIVA purchase: the seller's Pago Movil data opens. */
    private fun opensReport(id: String) {
        tap("Cuentas")
        app.click("PAGAR")
        app.click("Vera Vende")
        app.click("Harina $id")
        // The seller's id number on screen shows that the payment data is displayed.
        app.settle { app.shows("V12345678") }
    }

    @Test
    fun j14_buyerReportsAPaymentWithItsReference() {
        debt("d1", 20.0)
        buyerLogsIn()
        opensReport("d1")
        app.click("Ya pagué")
        // The amount line pairs dollars with bolívares: 20 × 36.5 = 730.
        check(app.shows("Harina d1") && app.shows("$20.00  ·  Bs. 730,00")) { app.tree() }
        app.click("Enviar Comprobante")
        // Sending with no reference and no image shows this message first.
        app.settle { app.shows("Debes incluir al menos un comprobante") }
        app.type("ref_pago_input", "123456")
        app.click("Enviar Comprobante")
        // Reporting moves the debt to PENDIENTE_CONFIRMACION and stores the typed reference on the
        // server row.
        app.settle { serverDebt("d1").optString("status") == "PENDIENTE_CONFIRMACION" }
        check(serverDebt("d1").getString("paymentReference") == "123456")
        app.settle { app.shows("En espera de confirmación") }
    }

    @Test
    fun j15_buyerReportsOnePaymentForAllOfASellersPurchases() {
        debt("d1", 20.0)
        debt("d2", 10.0)
        debt("d3", 5.0, seller = "Otto Otro")
        buyerLogsIn()
        tap("Cuentas")
        app.click("PAGAR")
        app.click("Abonar al Saldo Total")
        app.click("Ya pagué")
        app.type("ref_pago_input", "654321")
        app.click("Enviar Comprobante")
        app.settle { app.shows("enviado para todas las deudas") }
        // Both purchases from the default seller carry the shared reference, while the other
        // seller's d3 stays ACTIVA.
        for (id in listOf("d1", "d2")) check(serverDebt(id).getString("status") == "PENDIENTE_CONFIRMACION" && serverDebt(id).getString("paymentReference") == "654321")
        check(serverDebt("d3").getString("status") == "ACTIVA")
    }

    @Test
    fun j23_j24_buyerSeesAndCopiesTheSellersPagoMovilData() {
        debt("d1", 20.0)
        buyerLogsIn()
        opensReport("d1")
        // Screen amounts use a decimal comma (730,00) and the rate a decimal point (36.50); the
        // phone shows with a dash after its prefix.
        listOf("Banesco", "V12345678", "0416-1112233", "730,00 VES", "Equivalente a: $20,00 USD", "36.50 Bs. (Valor Oficial: 01/05/2024 • Act: ").forEach { check(app.shows(it)) { it + "\n" + app.tree() } }
        app.click("V12345678")
        // Act: ) would mean an empty update time after the rate line.
        check(clip == "V12345678" && !app.shows("Act: )")) { clip }
        app.click("0416-1112233")
        // The dash is dropped when copying.
        check(clip == "04161112233") { clip }
        app.click("Banesco")
        check(clip == "Banesco") { clip }
        app.click("Copiar")
        check(clip.contains("730,00")) { clip }
        app.click("Copiar todos los datos")
        // The full copy uses a decimal point, 730.00, unlike the screen.
        check(listOf("Banesco", "V12345678", "04161112233", "730.00").all { clip.contains(it) }) { clip }
    }

    @Test
    fun j16_receiptFromCameraGalleryAndPastedReference() {
        debt("d1", 20.0)
        buyerLogsIn()
        opensReport("d1")
        app.click("Ya pagué")
        shadowOf(app.activity).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES")
        app.click("Cámara 📸")
        val camera = shadowOf(app.activity).nextStartedActivityForResult
        // The camera result carries its bitmap in the data extra, as a thumbnail capture does.
        shadowOf(app.activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)))
        app.settle { app.shows("Captura de Cámara") }
        app.click("Galería 🖼️")
        val gallery = shadowOf(app.activity).nextStartedActivityForResult
        // The gallery pick must ask for any image type.
        check(gallery.intent.type == "image/*") { gallery.intent }
        val picture = Uri.parse("content://media/external/images/media/7")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Registers the PNG bytes so the content resolver can open the picked URI under
        // Robolectric.
        shadowOf(app.activity.contentResolver).registerInputStream(picture, png.inputStream())
        shadowOf(app.activity).receiveResult(gallery.intent, android.app.Activity.RESULT_OK, Intent().setData(picture))
        app.settle()
        (app.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("ref", "Ref: 778899"))
        app.click("Pegado Rápido")
        // The pasted clip has a label before the number, so the field only has to contain the
        // digits.
        app.settle { (app.find("ref_pago_input") as android.widget.TextView).text.contains("778899") }
        app.click("Enviar Comprobante")
        app.settle { serverDebt("d1").optString("status") == "PENDIENTE_CONFIRMACION" }
        // A receipt location must be stored with the report.
        check(serverDebt("d1").optString("paymentReceiptUri").isNotEmpty()) { serverDebt("d1") }
    }

    @Test
    fun j22_buyerSavesThePagoMovilProfile() {
        buyerLogsIn()
        tap("Perfil")
        check(app.shows("Mis Datos de Cobro") && app.shows("Sara Pérez") && app.shows("sara@x.com")) { app.tree() }
        app.type("profile_ci", "V20111222")
        app.click("profile_bank")
        app.click("Mercantil")
        app.type("profile_telephone", "04241234567")
        app.click("save_profile")
        // Waits on the server row, because the save lands there only after the click returns.
        app.settle { app.server.rows("users").any { it.optString("email") == "sara@x.com" && it.optString("banco") == "Mercantil" } }
        val saved = app.server.rows("users").first { it.optString("email") == "sara@x.com" }
        // The phone typed with a leading 0 is stored without it, while the id number is stored as
        // typed.
        check(saved.optString("ci") == "V20111222" && saved.optString("telefono") == "4241234567") { saved }
    }

    @Test
    fun j25_bcvRateLoadsAtStartAndRefreshesByHand() {
        buyerLogsIn()
        tap("Perfil")
        // 36.5 shows as 36,50, with a decimal comma.
        app.settle { app.shows("36,50") }
        // A row with a later valid_from is added after start-up, so only the manual sync can bring
        // it to the screen.
        rate(40.25, "2024-05-02T00:00:00Z")
        app.click("Sync rates")
        app.settle { app.shows("40,25") }
    }

    @Test
    fun j28_notificationsBellListMarkReadClearAndClose() {
        // n1 starts unread and n2 read, so marking all read has one row to change.
        for ((id, read) in listOf("n1" to false, "n2" to true)) app.server.insert("notifications", JSONObject().put("id", id).put("userEmail", "sara@x.com")
            .put("title", "Aviso $id").put("message", "Mensaje $id").put("createdAt", 1700000000000L).put("isRead", read).put("updatedAt", 1700000000000L))
        buyerLogsIn()
        app.click("Notificaciones")
        app.settle { app.shows("Aviso n1") && app.shows("Aviso n2") }
        app.click("Marcar todo como leído")
        // Marking read must reach the server rows, not only the screen.
        app.settle { app.server.rows("notifications").all { it.optBoolean("isRead") } }
        app.click("Limpiar")
        // Clearing deletes the rows on the server as well as from the list.
        app.settle { app.server.rows("notifications").isEmpty() && !app.shows("Aviso n1") }
        app.click("Cerrar")
        app.settle { !app.shows("Marcar todo como leído") }
    }

    @Test
    fun j34_aChangeOnTheServerReachesTheScreen() {
        debt("d1", 20.0)
        buyerLogsIn()
        tap("Cuentas")
        app.click("PAGAR")
        // Waits until the app listens for server changes, so d2 can reach the screen only through
        // that push, not through the start-up load.
        app.settle { app.server.listenerCount() > 0 }
        debt("d2", 15.0)
        app.click("Vera Vende")
        app.settle { app.shows("Harina d2") }
    }

    @Test
    fun j29_sellerSendsACollectionReminderByWhatsApp() {
        debt("d1", 20.0)
        // The seller signs up with the address that the seeded debts name as sellerEmail, so d1
        // belongs to this account.
        logsIn("Vera Vende", "vende@x.com", "04161112233")
        tap("Cuentas")
        app.click("Sara Pérez")
        app.click("Harina d1")
        app.click("Cobrar WhatsApp")
        app.click("Enviar por WhatsApp")
        val sent = shadowOf(app.activity).nextStartedActivity
        // The app may wrap the share intent in a chooser, so the inner intent is unwrapped before
        // its text is checked.
        val send = if (sent.action == Intent.ACTION_CHOOSER) sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else sent
        // The message text must mention the 20 owed.
        check(send.action == Intent.ACTION_SEND && send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("20")) { send }
    }

    @Test
    fun j36_sellerOpensAndClosesTheReceiptViewer() {
        val receipt = java.io.File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "r.jpg")
        // A real JPEG in the cache directory, so the debt's paymentReceiptUri is a path that
        // exists.
        java.io.FileOutputStream(receipt).use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        debt("d1", 20.0, "PENDIENTE_CONFIRMACION", receipt.absolutePath)
        logsIn("Vera Vende", "vende@x.com", "04161112233")
        // tap matches Confirmar exactly, not as part of a longer text.
        tap("Confirmar")
        app.click("Comprobante de Pago")
        check(app.shows("Imagen ampliada con Zoom")) { app.tree() }
        app.click("Cerrar visor")
        // After closing, the confirm-payment tag for d1 must show again.
        check(!app.shows("Imagen ampliada con Zoom") && app.shows("confirm_pago_cap_d1")) { app.tree() }
    }
}
