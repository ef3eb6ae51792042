/*
 * Tests DeudAppRepository against an in-memory Room database and a local server that
 * SupabaseConfig points to, so each test can check both the device tables and the server rows.
 * open() builds a fresh database, server and repository for every test, and close() stops the
 * server and closes the database. Connectivity is switched through Robolectric's
 * ConnectivityManager shadow. Work the repository finishes after the connection returns is awaited
 * by polling with waitFor. All fixtures share one seller and one buyer. The buyer's phone is
 * stored on the server in dashed form and locally as digits only.
 */
package app.repository

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import app.remote.SupabaseConfig
import com.example.data.db.AppDatabase
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.User
import com.example.data.model.toSupabase
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import standin.SupabaseStandIn

@RunWith(RobolectricTestRunner::class)
class DeudAppRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var server: SupabaseStandIn
    private lateinit var repo: DeudAppRepository
    /**
     * The seller has a password so it can register and log in. Its phone is also the buyerPhone of
     * debt r1 in the sync test, which makes r1 a debt the seller owes.
     */
    private val seller = User("s@x", "Sara", "pw1234", telefono = "4141111111")
    private val buyer = User("b@x", "Beto", telefono = "4121234567")

    @Before
    fun open() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the runBlocking test thread call the DAOs directly, and the
        // in-memory build keeps nothing between tests.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
        server = SupabaseStandIn()
        // SupabaseConfig is global, so url, key and token are reset in every test before the
        // repository is built, and a null token means no session carries over.
        SupabaseConfig.url = server.start()
        SupabaseConfig.key = "anon"
        SupabaseConfig.accessToken = null
        repo = DeudAppRepository(app, db.userDao(), db.debtDao(), db.notificationDao())
        // The server copy of the buyer uses "0412-1234567" while the local User uses "4121234567",
        // so every phone lookup in these tests must match across the two forms.
        server.insert("users", JSONObject(SupabaseConfig.moshi.adapter(User::class.java).toJson(buyer.copy(telefono = "0412-1234567"))))
    }

    @After
    fun close() {
        server.stop()
        db.close()
    }

    private fun network(online: Boolean) {
        // Calls onAvailable or onLost on every callback registered with the ConnectivityManager.
        // It reaches the repository only through a callback it registered, and both calls pass a
        // Network with the same id.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).networkCallbacks.forEach { if (online) it.onAvailable(ShadowNetwork.newInstance(1)) else it.onLost(ShadowNetwork.newInstance(1)) }
    }

    /**
     * single throws when no row, or more than one row, has this id, so a duplicated upload also
     * fails the test.
     */
    private fun row(table: String, id: String) = server.rows(table).single { it.optString("id") == id }

    /** A debt stored on the device and on the server alike. */
    private suspend fun sharedDebt(id: String, status: String = "ACTIVA", buyerEmail: String? = null): Debt {
        // The same id goes into Room and into the server's debts table, so an edit made on either
        // side has a counterpart to change. A null buyerEmail leaves the buyer to be found by
        // phone.
        val d = Debt(id = id, sellerEmail = seller.email, sellerName = seller.fullName, buyerPhone = buyer.telefono, buyerEmail = buyerEmail, montoUsd = 10.0, status = status)
        db.debtDao().insertDebt(d)
        server.insert("debts", JSONObject(SupabaseConfig.moshi.adapter(com.example.data.model.SupabaseDebt::class.java).toJson(d.toSupabase())))
        return d
    }

    private suspend fun signUpAndLogIn() {
        // The phone is given with country code, space and dash; the first test expects the server
        // to keep only "4141111111".
        assertTrue(repo.register(seller.fullName, seller.email, seller.password, "+58 414-1111111"))
        repo.login(seller.email, seller.password)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to 20 seconds; check throws IllegalStateException("timed out")
        // when time runs out.
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun registerLogInAndChangePassword() = runBlocking {
        signUpAndLogIn()
        assertEquals("4141111111", server.rows("users").single { it.getString("email") == seller.email }.getString("telefono"))
        assertEquals(seller, repo.currentUserFlow.value)
        // After login the local row still holds the password the seller registered with.
        assertEquals("pw1234", db.userDao().getUserByEmail(seller.email)!!.password)
        // After verify with "nueva99", logging in with the old password fails, so in this test
        // verify is what changes the password.
        assertTrue(repo.verify(seller.email, "nueva99"))
        repo.loginSilently(seller.email, "nueva99")
        val wrong = runCatching { repo.login(seller.email, "pw1234") }
        assertTrue(wrong.isFailure)
        val again = runCatching { repo.register("X", seller.email, "otra12", "4140000000") }
        // A second registration with the same e-mail fails, and the server's message reaches the
        // caller unchanged.
        assertEquals("User already registered", again.exceptionOrNull()?.message)
    }

    @Test
    fun createOfflineIsKeptPendingAndSentWhenTheConnectionIsBack() = runBlocking {
        signUpAndLogIn()
        // Cached locally so that, once offline is signalled, the buyer's e-mail can be resolved
        // from "0412-1234567" against the stored "4121234567".
        db.userDao().insertUser(buyer)
        // Offline is signalled before the debt is created, so both the debt and the buyer's
        // notification stay PENDING_INSERT and the server gets nothing.
        network(false)
        assertTrue(repo.createDebt(buyerPhone = "0412-1234567", description = "pan", amount = 12.5, photoUrls = null, buyerName = null))
        val local = db.debtDao().getPendingInsertDebts().single()
        assertEquals(buyer.email, local.buyerEmail)
        assertEquals(listOf(buyer.email), db.notificationDao().getPendingInsertNotifications().map { it.userEmail })
        assertTrue(server.rows("debts").isEmpty())
        network(true)
        // No further call is made after onAvailable, so both pending rows must be uploaded by the
        // repository on its own.
        waitFor { server.rows("debts").size == 1 && server.rows("notifications").size == 1 }
        // syncStatusFlow goes back to null when the upload is done, and only then is the local row
        // expected to read SYNCED.
        waitFor { repo.syncStatusFlow.value == null }
        assertEquals("SYNCED", db.debtDao().getDebtById(local.id)!!.syncStatus)
    }

    @Test
    fun editedDetailsReachTheServerAndOfflineEditsWaitForTheNextSync() = runBlocking {
        // The seller is set directly, with no register or login round trip.
        repo.setCurrentUser(seller)
        sharedDebt("d1")
        // While online, the edit reaches the server at once, so no waitFor is needed.
        assertTrue(repo.updateDebtDetails("d1", "0412-1234567", "pan y queso", 20.0))
        assertEquals("pan y queso", row("debts", "d1").getString("description"))
        network(false)
        repo.cancelDebt("d1")
        assertEquals("PENDING_UPDATE", db.debtDao().getDebtById("d1")!!.syncStatus)
        // The cancel stays local until the connection returns, so the server still reads ACTIVA.
        assertEquals("ACTIVA", row("debts", "d1").getString("status"))
        network(true)
        waitFor { row("debts", "d1").getString("status") == "CANCELADA" }
    }

    @Test
    fun buyerReportsPaymentsAndTheSellerIsNotified() = runBlocking {
        // No current user is set. The seller's e-mail in the notification can only come from the
        // debt's sellerEmail.
        sharedDebt("d1")
        sharedDebt("d2")
        assertTrue(repo.submitPaymentReceipt(deudaId = "d1", bankRef = "123456", photoUrls = null))
        assertEquals("PENDIENTE_CONFIRMACION", row("debts", "d1").getString("status"))
        assertEquals("123456", row("debts", "d1").getString("paymentReference"))
        // Exactly one notification exists after the first report; notifications from the later
        // multi-payment call are not counted.
        assertEquals(seller.email, server.rows("notifications").single().getString("userEmail"))
        // d1 is reported a second time, and the shared reference "999" is expected on every listed
        // debt.
        assertTrue(repo.submitMultiplePayments(arrayListOf("d1", "d2"), "999", null))
        assertEquals("999", row("debts", "d2").getString("paymentReference"))
    }

    @Test
    fun sellerConfirmsOneReceiptAndRejectsAnotherAndTheBuyerFoundByPhoneIsNotified() = runBlocking {
        // d1 has no buyerEmail, so its buyer notification depends on matching the debt's phone to
        // the buyer's dashed server row; d2 carries the e-mail.
        sharedDebt("d1", "PENDIENTE_CONFIRMACION")
        sharedDebt("d2", "PENDIENTE_CONFIRMACION", buyerEmail = buyer.email)
        assertTrue(repo.confirmDebtPayment("d1"))
        assertEquals("CONFIRMADA", row("debts", "d1").getString("status"))
        // activateDebt on a debt awaiting confirmation works as a rejection: the status goes back
        // to ACTIVA, the receipt becomes an empty string rather than null, and the buyer is told.
        assertTrue(repo.activateDebt("d2"))
        assertEquals("ACTIVA", row("debts", "d2").getString("status"))
        assertEquals("", row("debts", "d2").getString("paymentReceiptUri"))
        val titles = server.rows("notifications").map { it.getString("userEmail") to it.getString("title") }
        // The notifications appear in call order, confirmation first.
        assertEquals(listOf(buyer.email to "¡Pago confirmado! 🎉", buyer.email to "Pago rechazado ❌"), titles)
    }

    @Test
    fun failedUploadIsMarkedPendingAndOffline() = runBlocking {
        sharedDebt("d1", "PENDIENTE_CONFIRMACION", buyerEmail = buyer.email)
        // The server is stopped instead of calling network(false), so the callbacks still report
        // online and the upload request itself must fail.
        server.stop()
        // The call still returns true because the local write succeeded; both rows are left
        // pending for a later sync.
        assertTrue(repo.confirmDebtPayment("d1"))
        assertEquals("PENDING_UPDATE", db.debtDao().getDebtById("d1")!!.syncStatus)
        assertEquals("PENDING_INSERT", db.notificationDao().getNotificationsForUserSync(buyer.email).single().syncStatus)
        // The failed request alone sets SIN_CONEXION.
        assertEquals(ConnectionState.SIN_CONEXION, repo.syncStatusFlow.value)
    }

    @Test
    fun notificationsMarkedReadThenReadOnesDeleted() = runBlocking {
        val notes = listOf(AppNotification("n1", seller.email, "t", "m"), AppNotification("n2", seller.email, "t", "m"))
        // Each notification is written locally and on the server with the same id, so the read
        // flag and the deletion can be matched on both sides.
        notes.forEach {
            db.notificationDao().insertNotification(it)
            server.insert("notifications", JSONObject(SupabaseConfig.moshi.adapter(com.example.data.model.SupabaseNotification::class.java).toJson(it.toSupabase())))
        }
        repo.markAllNotificationsRead(seller.email)
        assertTrue(server.rows("notifications").all { it.getBoolean("isRead" ) })
        repo.deleteReadNotifications(seller.email)
        assertTrue(server.rows("notifications").isEmpty())
        assertTrue(db.notificationDao().getNotificationsForUserSync(seller.email).isEmpty())
    }

    @Test
    fun syncBringsProfileDebtsAndNotificationsDown() = runBlocking {
        signUpAndLogIn()
        // r1 belongs to another seller and is owed by this seller's phone, and n9 is addressed to
        // the seller. Both exist only on the server until the sync runs.
        server.insert("debts", JSONObject("""{"id":"r1","sellerEmail":"o@x","sellerName":"O","buyerPhone":"4141111111","buyerEmail":null,"buyerName":"","description":"","montoUsd":5.0,"photoUri":null,"createdAt":1,"paymentReceiptUri":null,"paymentReference":null,"status":"ACTIVA","updatedAt":1}"""))
        server.insert("notifications", JSONObject("""{"id":"n9","userEmail":"s@x","title":"t","message":"m","createdAt":1,"isRead":false,"updatedAt":1}"""))
        assertTrue(repo.updateProfile("V-123", "Banco X", "0414-1111111"))
        repo.syncUserData(repo.currentUserFlow.value!!)
        assertEquals("V-123", server.rows("users").single { it.getString("email") == seller.email }.getString("ci"))
        // The seller created no debts, so after syncUserData the only local debt is the downloaded
        // r1.
        assertEquals("r1", db.debtDao().getAllDebts().single().id)
        assertEquals("n9", db.notificationDao().getNotificationsForUserSync(seller.email).single().id)
    }

    @Test
    fun buyerFoundByPhoneOnTheServerIsCachedInItsLocalForm() = runBlocking {
        // "04121234567", with a leading zero and no dash, must match the server's "0412-1234567".
        assertEquals(buyer.email, repo.fetchUserByPhone("04121234567")!!.email)
        // The cached copy is stored in the local digits-only form, which is why lookups by
        // "4121234567" succeed.
        assertEquals(buyer.email, db.userDao().getUserByPhone("4121234567")!!.email)
        assertNull(repo.fetchUserByPhone("4240000000"))
    }

    @Test
    fun abonoSpreadsOverTheOldestDebtsFirst() = runBlocking {
        // Worked example: the 12.0 payment first fills the oldest debt, a (10.0, createdAt 1),
        // which becomes CONFIRMADA. The remaining 2.0 goes to b, leaving 15.0 - 2.0 = 13.0.
        repo.setCurrentUser(buyer)
        db.debtDao().insertDebt(Debt(id = "a", sellerEmail = seller.email, sellerName = "S", buyerPhone = buyer.telefono, montoUsd = 10.0, createdAt = 1))
        db.debtDao().insertDebt(Debt(id = "b", sellerEmail = seller.email, sellerName = "S", buyerPhone = buyer.telefono, montoUsd = 15.0, createdAt = 2))
        repo.applyPaymentToDebts(seller.email, 12.0)
        assertEquals("CONFIRMADA", db.debtDao().getDebtById("a")!!.status)
        assertEquals(13.0, db.debtDao().getDebtById("b")!!.saldoPendienteUsd!!, 0.0)
    }

    @Test
    fun purgeRemovesOnlyDemoDataAndLogoutClearsEverything() = runBlocking {
        db.userDao().insertUser(User("seller@demo.example", "Demo"))
        db.userDao().insertUser(buyer)
        // Both debts have the same seller, so the seller alone does not decide which one is
        // purged.
        db.debtDao().insertDebt(Debt(id = "demo", sellerEmail = "x@x", sellerName = "X", buyerPhone = "5550000000", montoUsd = 1.0))
        db.debtDao().insertDebt(Debt(id = "real", sellerEmail = "x@x", sellerName = "X", buyerPhone = "4121234567", montoUsd = 1.0))
        repo.purgeMockData()
        assertNull(db.userDao().getUserByEmail("seller@demo.example"))
        assertEquals(listOf("real"), db.debtDao().getAllDebts().map { it.id })
        // clearAllUserData then removes every debt and also the non-demo buyer the purge kept.
        repo.clearAllUserData()
        assertTrue(db.debtDao().getAllDebts().isEmpty())
        assertNull(db.userDao().getUserByEmail(buyer.email))
    }
}
