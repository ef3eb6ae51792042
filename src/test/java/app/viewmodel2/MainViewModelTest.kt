/*
 * Drives MainViewModel the way its screens do: it launches the view model's coroutine blocks on
 * its own scope, then runs Robolectric's main looper until the expected state appears. Before each
 * test, the app's singleton database is emptied and the server address is set through
 * SupabaseConfig and a system property. The buyer and one exchange-rate row are already on the
 * server when a test starts. Most tests begin with signedIn(), which registers and logs in the
 * seller. That leaves behind the session, secure preferences and cached user that later checks
 * read.
 */
package app.viewmodel2

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.login.LoginCoroutine
import app.payment.PaymentSuspendLambda
import app.remote.SupabaseConfig
import app.viewmodel.SuspendWork
import com.example.data.db.AppDatabase
import com.example.data.model.AppNotification
import com.example.data.model.User
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.SupabaseStandIn

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * A getter, so every use reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: SupabaseStandIn
    private val seller = User("s@x", "Sara", "pw1234", telefono = "4141111111")
    private val buyer = User("b@x", "Beto", telefono = "4121234567")

    @Before
    fun open() {
        server = SupabaseStandIn()
        SupabaseConfig.url = server.start()
        SupabaseConfig.key = "anon"
        SupabaseConfig.accessToken = null
        // Anything that reads bcv.secondary.url is sent to a path on the local server instead of
        // off the device.
        System.setProperty("bcv.secondary.url", SupabaseConfig.url + "v1/dolares/oficial")
        // Room refuses queries on the main thread, which is the test thread here, so the tables
        // are cleared on a separate thread and joined before going on.
        Thread { AppDatabase.getDatabase(app).clearAllTables() }.apply { start() }.join()
        server.insert("users", JSONObject(SupabaseConfig.moshi.adapter(User::class.java).toJson(buyer)))
        // The single rate row, 40.5, is the value profileSaveAndRateRefresh expects to load.
        server.insert("bcv_rates", JSONObject().put("rate", 40.5).put("value_date", "2026-12-15").put("valid_from", "2026-12-15T00:00:00Z"))
    }

    @After
    fun close() = server.stop()

    /** Runs the main looper until [condition] holds, as the app's own coroutines go on. */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            // Runs all work queued on the main looper, where the view model's coroutines resume,
            // before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            // The pause lets background threads, such as database and network work, move on
            // between rounds.
            Thread.sleep(20)
        }
    }

    // Launched as the UI launches its blocks
    private fun MainViewModel.run(block: Any) = i6.x_2.s(viewModelScope, null, block, 3)

    private fun signedIn(): MainViewModel {
        val vm = MainViewModel(app)
        vm.run(SuspendWork(vm, seller.fullName, seller.email, seller.password, seller.telefono, 10))
        // Login is launched only after registration has finished, so it cannot race the new
        // account.
        settle { vm.registeredEmail.value == seller.email }
        vm.run(LoginCoroutine(vm, seller.email, seller.password, null, 5))
        settle { vm.currentUser.value != null && vm.route.value == "dashboard" }
        return vm
    }

    @Test
    fun registerThenLogInRemembersTheSessionForBiometrics() {
        val vm = signedIn()
        assertTrue(server.rows("users").any { it.getString("email") == seller.email })
        // The stored e-mail is what the biometric login in the next test relies on.
        assertEquals(seller.email, vm.securePrefs.getString("last_logged_in_email", null))
        assertTrue(FirebaseAnalytics.getInstance(app).events.any { it.first == "sign_up" })
        assertEquals("inicio", vm.tab.value)
    }

    @Test
    fun biometricLoginUsesTheLastSignedInUser() {
        val vm = signedIn()
        // Kind 3 is expected to log in with no password, using the stored last e-mail.
        vm.run(SessionTask(3, null, vm))
        settle { vm.message.value?.startsWith("Autenticación biométrica exitosa") == true }
        assertEquals(seller.email, vm.currentUser.value!!.email)
    }

    @Test
    fun recoveryCodeIsMailedAndTheNewPasswordSaved() {
        val vm = signedIn()
        var sentTo: Any? = null
        // The seller's phone is given as "0414-111-1111", yet the callback must receive the e-mail
        // of the account stored as "4141111111".
        vm.run(PaymentSuspendLambda("0414-111-1111", vm, { e: Any? -> sentTo = e }, null, 11))
        settle { sentTo == seller.email }
        val code = vm.verificationCode.value!!
        // The code kept in verificationCode must also appear in the last mail sent.
        assertTrue(mail.Outbox.sent.last().body.contains(code))
        // After sending, lastActionTime is expected to lie ahead of the current time, and the
        // failure count to be zero.
        assertTrue(vm.lastActionTime > System.currentTimeMillis() && vm.failedAttempts == 0)
        var done = false
        vm.run(PaymentSuspendLambda(vm, seller.email, "nueva99", { done = true }, null, 9))
        settle { done }
        // login throws on failure, so getting through runBlocking proves the new password was
        // saved.
        runBlocking { vm.userRepository.login(seller.email, "nueva99") }
    }

    @Test
    fun fiveWrongPasswordsLockTheLoginFor30Seconds() {
        val vm = signedIn()
        repeat(5) {
            vm.run(LoginCoroutine(vm, seller.email, "mala", null, 5))
            // Worked count: attempt it (0 to 4) expects "Te quedan 4 - it", from 4 down to 0, or a
            // lock message on the last attempt.
            settle { vm.message.value?.let { m -> m.contains("Te quedan ${4 - it}") || m.contains("bloqueada") } == true }
        }
        assertEquals(30, vm.loginLockoutSeconds.value)
        assertTrue(vm.message.value!!.startsWith("Demasiados intentos"))
        // a failure still in flight when the lock began starts the 30 seconds over, counted once
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1))
        vm.run(LoginCoroutine(vm, seller.email, "mala", null, 5))
        settle { vm.loginLockoutSeconds.value == 30 }
        looper.idleFor(Duration.ofSeconds(1))
        // If the extra failure had started a second countdown, one second would take the value
        // from 30 to 28; 29 shows there is a single timer.
        assertEquals(29, vm.loginLockoutSeconds.value)
    }

    @Test
    fun logoutClearsTheDeviceAndGoesToLogin() {
        val vm = signedIn()
        vm.run(SessionTask(4, null, vm))
        settle { vm.route.value == "login" }
        assertNull(vm.currentUser.value)
        // Logout also deletes the seller's cached row from the local database.
        assertNull(runBlocking { vm.database.userDao().getUserByEmail(seller.email) })
    }

    @Test
    fun aSaleIsUploadedAndItsPaymentReportedAndApproved() {
        val vm = signedIn()
        // the buyer's name is looked up while the phone is typed
        assertEquals("Beto", runBlocking { vm.findUserByPhone("0412-1234567") })
        vm.run(DebtSaveCoroutine(vm, "0412-1234567", "pan", 12.5, null, null, null))
        // Saving uploads exactly one debt and switches the tab to "cuentas".
        settle { server.rows("debts").size == 1 && vm.tab.value == "cuentas" }
        val id = server.rows("debts").single().getString("id")
        // The buyer name was not passed to DebtSaveCoroutine, so it must have been filled in from
        // the phone lookup.
        assertEquals("Beto", server.rows("debts").single().getString("buyerName"))
        vm.run(ReceiptSubmitCoroutine(vm, id, "12345678", null, null, 0))
        settle { vm.message.value.orEmpty().contains("En espera") }
        assertEquals("PENDIENTE_CONFIRMACION", server.rows("debts").single().getString("status"))
        // Kind 1 is expected to confirm the payment, which moves the server status to CONFIRMADA.
        vm.run(DebtActionTask(vm, id, null, 1))
        settle { server.rows("debts").single().getString("status") == "CONFIRMADA" }
        settle { vm.message.value!!.contains("saldada") }
    }

    @Test
    fun profileSaveAndRateRefresh() {
        val vm = signedIn()
        // Kind 1 saves the profile; "0414-2222222" is expected back as "4142222222" on the current
        // user.
        vm.run(ReceiptSubmitCoroutine(vm, "V-123", "Banco X", "0414-2222222", null, 1))
        settle { vm.currentUser.value!!.telefono == "4142222222" }
        assertEquals("V-123", server.rows("users").single { it.getString("email") == seller.email }.getString("ci"))
        vm.run(FetchBcvRateCoroutine(vm, true, null))
        // Both the rate and the value date come from the single bcv_rates row inserted in open().
        settle { vm.bcvRate.value == 40.5 && vm.valueDateState.value == "2026-12-15" }
    }

    @Test
    fun notificationsMarkedReadThenCleared() {
        val vm = signedIn()
        runBlocking { vm.database.notificationDao().insertNotification(AppNotification(userEmail = seller.email, title = "t", message = "m")) }
        val shown = vm.notifications
        // A collector is started before the value is read; the test waits for it to show the one
        // inserted notification.
        vm.viewModelScope.launch { shown.collect {} }
        settle { shown.value.size == 1 }
        // Kind 2 is expected to mark every notification read, and kind 0 below to delete the read
        // ones.
        vm.run(UserSyncCoroutine(vm, seller, null, 2))
        settle { runBlocking { vm.database.notificationDao().getNotificationsForUserSync(seller.email) }.all { it.isRead } }
        vm.run(UserSyncCoroutine(vm, seller, null, 0))
        settle { runBlocking { vm.database.notificationDao().getNotificationsForUserSync(seller.email) }.isEmpty() }
    }

    @Test
    fun guidesShowForANewUserUntilMarkedDone() {
        val vm = signedIn()
        settle { vm.inicioTutorial.value }
        vm.markTutorialsDone("inicio")
        // The flag drops at once, with no settle, and the completion is stored in prefs.
        assertFalse(vm.inicioTutorial.value)
        assertTrue(vm.prefs.getBoolean("tutorial_completed", false))
    }

    @Test
    fun offlineStartRestoresTheCachedSession() {
        signedIn()
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, the new view model must restore the cached session from the
        // earlier sign-in and report itself offline.
        shadowOf(cm).setActiveNetworkInfo(null)
        val vm = MainViewModel(app)
        settle { vm.currentUser.value?.email == seller.email }
        assertFalse(vm.isOnline.value)
    }
}
