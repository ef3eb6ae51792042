/*
 * Central data layer. It holds the signed-in user and the online flag as state flows and writes
 * every debt and notification change to the DAOs before sending it to the backend through
 * SupabaseConfig.api. Offline or failed writes leave rows marked PENDING_INSERT or PENDING_UPDATE.
 * syncPendingData uploads those under a mutex, triggered when the network returns with a session
 * open, by syncUserData and by each abono. syncUserData then pulls the user's profile, debts and
 * notifications, skipping ids with unsent local changes so they are not overwritten. Several
 * writes hand their remote part to SuspendWork, DebtDetailsSyncTask, NotificationReadSyncTask and
 * similar helpers.
 */
package app.repository

import app.viewmodel.SuspendWork
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import app.remote.SupabaseConfig
import com.example.data.db.DebtDao
import com.example.data.db.NotificationDao
import com.example.data.db.UserDao
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.User
import com.example.data.model.toSupabase
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Session, debts and notifications: every change is written to the local database first and sent
 * to the backend while online. Rows that could not be sent stay PENDING_INSERT / PENDING_UPDATE
 * until the next sync.
 */
class DeudAppRepository(
    private val application: Application,
    private val userDao: UserDao,
    val debtDao: DebtDao,
    val notificationDao: NotificationDao
) {
    /**
     * Null while nobody is signed in. Set by login, setCurrentUser and setSessionOffline, and
     * refreshed by profile updates and syncUserData.
     */
    private val _currentUser = MutableStateFlow<User?>(null)
    val currentUserFlow: StateFlow<User?> = _currentUser.asStateFlow()

    private val _online = MutableStateFlow(false)
    val onlineFlow: StateFlow<Boolean> = _online.asStateFlow()

    /**
     * Null means nothing pending or the last upload succeeded. SINCRONIZANDO lasts while
     * syncPendingData sends; SIN_CONEXION follows a failure or an offline session restore.
     */
    val syncStatusFlow = MutableStateFlow<ConnectionState?>(null)

    /** Ids of debts and notifications whose upload is under way. */
    val activeJobs: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes syncPendingData, so two triggers (the network coming back and an abono, say)
     * cannot upload the same pending rows twice.
     */
    private val syncMutex = Mutex()

    init {
        val connectivity = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The initial value comes from the deprecated activeNetworkInfo; later changes come from
        // the default-network callback.
        @Suppress("DEPRECATION")
        _online.value = connectivity.activeNetworkInfo?.isConnected == true
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // wasOnline is read before the flag is set, so only an offline-to-online change
                // starts a sync, not every onAvailable during a network switch.
                val wasOnline = _online.value
                _online.value = true
                // Changes saved while offline go up as soon as the connection is back.
                if (!wasOnline && _currentUser.value != null) {
                    scope.launch {
                        try {
                            syncPendingData()
                        } catch (e: Exception) {
                            // This coroutine has no caller to hand errors to, so they end in the
                            // log.
                            reportNonFatal(e)
                        }
                    }
                }
            }

            override fun onLost(network: Network) {
                // Losing the default network marks the app offline even if another network
                // follows; the next onAvailable sets it back.
                _online.value = false
            }
        })
    }

    // ---- session and user ----

    fun setCurrentUser(user: User?) {
        _currentUser.value = user
    }

    /** Restores a session from the local cache without the backend. */
    fun setSessionOffline(user: User) {
        _currentUser.value = user
        // A restored session shows SIN_CONEXION until a later pending upload succeeds and sets the
        // state back to null.
        syncStatusFlow.value = ConnectionState.SIN_CONEXION
    }

    /**
     * Signs in, keeps the access token for all later requests, then picks the profile: the backend
     * row, else the local one, else a bare user named by the e-mail. A sign-in failure throws
     * before any state changes. A failure in syncUserData throws after the user is already stored
     * and current.
     */
    suspend fun login(email: String, password: String): User {
        val auth = SupabaseConfig.api.signIn(mapOf("email" to email, "password" to password))
        SupabaseConfig.accessToken = auth.access_token
        // The eq. prefix is the REST filter's equality operator.
        val remote = SupabaseConfig.api.getUserByEmail("eq.$email").firstOrNull()
        val user = (remote ?: userDao.getUserByEmail(email) ?: User(email = email, fullName = email))
            .copy(password = password)
        // The password stays on the device for loginSilently.
        userDao.insertUser(user)
        setCurrentUser(user)
        syncUserData(user)
        return user
    }

    /** Renews the backend session of a user signed in on the device; failures reach the caller. */
    suspend fun loginSilently(email: String, password: String) {
        val auth = SupabaseConfig.api.signIn(mapOf("email" to email, "password" to password))
        SupabaseConfig.accessToken = auth.access_token
        userDao.getUserByEmail(email)?.let { syncUserData(it) }
    }

    suspend fun register(fullName: String, email: String, password: String, phone: String): Boolean {
        // The auth account is created first. Only when that succeeds are the profile row inserted
        // remotely and the user stored locally.
        val response = SupabaseConfig.api.signUp(mapOf("email" to email, "password" to password))
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string().orEmpty()
            val message = try {
                // The error body's msg field is used when the body is JSON, otherwise the raw
                // body. An empty result falls back to the code, e.g. "Error de registro (422)".
                JSONObject(body).optString("msg", body)
            } catch (e: Exception) {
                body
            }
            throw Exception(message.ifEmpty { "Error de registro (${response.code()})" })
        }
        val user = User(email = email, fullName = fullName, password = password, telefono = normalizePhone(phone))
        SupabaseConfig.api.insertUser(user.toSupabase())
        userDao.insertUser(user)
        return true
    }

    /**
     * Sets a new password for [email]: with its session, or else (password recovery) with a session
     * opened by the password this device keeps for it; false when there is neither.
     */
    suspend fun verify(email: String, password: String): Boolean {
        // A fresh sign-in with the kept password is needed when the target is not the current user
        // or no token is held. Example: recovery for an e-mail whose password is not kept returns
        // false without a network call.
        if (_currentUser.value?.email != email || SupabaseConfig.accessToken == null) {
            val kept = userDao.getUserByEmail(email)?.password
            if (kept.isNullOrEmpty()) return false
            SupabaseConfig.accessToken = SupabaseConfig.api.signIn(mapOf("email" to email, "password" to kept)).access_token
        }
        val token = SupabaseConfig.accessToken ?: return false
        // The token is passed explicitly, so the interceptor leaves this Authorization header as
        // it is.
        SupabaseConfig.api.updateAuthUser("Bearer $token", mapOf("password" to password))
        // The kept password is replaced only after the remote change succeeded, so loginSilently
        // keeps working with the new one.
        userDao.getUserByEmail(email)?.let { userDao.insertUser(it.copy(password = password)) }
        return true
    }

    suspend fun fetchUserByPhone(phone: String): User? {
        // Offline, or with fewer than 4 digits, there is no lookup and the result is null, the
        // same as no match.
        if (!onlineFlow.value) return null
        val local = normalizePhone(phone)
        // At least 4 digits also keeps phoneFilter's substring(0, 3) from throwing.
        if (local.length < 4) return null
        val remote = SupabaseConfig.api.getUserByPhone(phoneFilter(local)).firstOrNull() ?: return null
        // The remote phone may be in any of the three stored formats. It is normalized before
        // caching so that local lookups by the 10-digit form find it.
        val user = remote.copy(telefono = normalizePhone(remote.telefono))
        userDao.insertUser(user)
        return user
    }

    /** Saves the Pago Movil data (CI, bank, phone) of the signed-in user. */
    suspend fun updateProfile(ci: String, banco: String?, telefono: String?): Boolean {
        // Requires a session and a connection, so the profile is never changed only locally.
        val user = _currentUser.value ?: return false
        if (!onlineFlow.value) return false
        // A null bank or phone keeps the current value; the CI is always replaced.
        val updated = user.copy(ci = ci, banco = banco ?: user.banco, telefono = telefono?.let { normalizePhone(it) } ?: user.telefono)
        SupabaseConfig.api.updateUserByEmail(
            "eq.${user.email}",
            mapOf("ci" to updated.ci, "banco" to updated.banco, "telefono" to updated.telefono)
        )
        userDao.insertUser(updated)
        _currentUser.value = updated
        return true
    }

    /**
     * Empties all three tables and drops the token, so later requests go with the anon key. The
     * current user flow is left as it is.
     */
    suspend fun clearAllUserData() {
        debtDao.clearAllDebts()
        notificationDao.clearAllNotifications()
        userDao.clearAllUsers()
        SupabaseConfig.accessToken = null
    }

    /** Uploads pending rows, then brings the user's profile, debts and notifications down. */
    suspend fun syncUserData(user: User) {
        if (!onlineFlow.value) return
        // Pending rows go up first, so the pending sets below hold only what failed to upload.
        syncPendingData()
        val api = SupabaseConfig.api
        api.getUserByEmail("eq.${user.email}").firstOrNull()?.let { remote ->
            val merged = remote.copy(password = user.password)
            userDao.insertUser(merged)
            // The flow is refreshed only if this user is still the signed-in one.
            if (_currentUser.value?.email == user.email) _currentUser.value = merged
        }
        val pending = (debtDao.getPendingInsertDebts() + debtDao.getPendingUpdateDebts()).map { it.id }.toSet()
        val debts = api.getDebtsBySellerQuery("eq.${user.email}") +
            api.fetchDebtsByUserQuery("(buyerEmail.eq.${user.email},buyerPhone.eq.${user.telefono})")
        // Ids with unsent local changes are skipped so that the downloaded copies cannot overwrite
        // them.
        debtDao.insertDebts(debts.filter { it.id !in pending })
        val pendingNotifications = notificationDao.getPendingInsertNotifications().map { it.id }.toSet()
        notificationDao.insertNotifications(api.fetchNotificationsQuery("eq.${user.email}").filter { it.id !in pendingNotifications })
    }

    /** Sends the rows marked PENDING_INSERT / PENDING_UPDATE and marks them SYNCED. */
    suspend fun syncPendingData() = syncMutex.withLock {
        // Checked inside the lock, so a sync that waited behind another still sees the current
        // network state.
        if (!onlineFlow.value) return@withLock
        val inserts = debtDao.getPendingInsertDebts()
        val updates = debtDao.getPendingUpdateDebts()
        val notifications = notificationDao.getPendingInsertNotifications()
        // With nothing pending, syncStatusFlow is left unchanged.
        if (inserts.isEmpty() && updates.isEmpty() && notifications.isEmpty()) return@withLock
        syncStatusFlow.value = ConnectionState.SINCRONIZANDO
        // Each row is marked SYNCED right after its own upload, so a failure midway leaves only
        // the unsent rows pending for the next run.
        try {
            for (debt in inserts) {
                SupabaseConfig.api.insertDebt(debt.toSupabase())
                debtDao.updateDebt(debt.copy(syncStatus = "SYNCED"))
            }
            for (debt in updates) {
                // Only the editable fields are sent; seller, photo and creation fields are not
                // part of the patch.
                SupabaseConfig.api.updateDebt(
                    "eq.${debt.id}",
                    mapOf(
                        "buyerPhone" to debt.buyerPhone,
                        "buyerName" to debt.buyerName,
                        "buyerEmail" to debt.buyerEmail,
                        "description" to debt.description,
                        "montoUsd" to debt.montoUsd,
                        "paymentReceiptUri" to debt.paymentReceiptUri,
                        "paymentReference" to debt.paymentReference,
                        "status" to debt.status,
                        "totalAbonadoUsd" to debt.totalAbonadoUsd,
                        "saldoPendienteUsd" to debt.saldoPendienteUsd,
                        "updatedAt" to debt.updatedAt
                    )
                )
                debtDao.updateDebt(debt.copy(syncStatus = "SYNCED"))
            }
            for (notification in notifications) {
                SupabaseConfig.api.insertNotification(notification.toSupabase())
                // Notifications are re-inserted with SYNCED as their mark rather than updated.
                notificationDao.insertNotification(notification.copy(syncStatus = "SYNCED"))
            }
            syncStatusFlow.value = null
        } catch (e: Exception) {
            Log.e("DeudAppRepository", "Failed to sync pending rows: ${e.message}")
            reportNonFatal(e)
            // Any failure ends the loop; the remaining rows keep their pending mark.
            syncStatusFlow.value = ConnectionState.SIN_CONEXION
        }
    }

    /** Removes the demo accounts and what is linked to them. */
    suspend fun purgeMockData() {
        // Errors are only logged, so a purge never fails its caller.
        try {
            for (email in listOf("seller@demo.example", "buyer@demo.example")) {
                userDao.deleteUserByEmail(email)
                debtDao.deleteDebtsBySeller(email)
                debtDao.deleteDebtsByBuyer(email, "5550000000")
                notificationDao.getNotificationsForUserSync(email).forEach { notificationDao.deleteNotificationById(it.id) }
            }
        } catch (e: Exception) {
            Log.e("DeudAppRepository", "Error purging mock data: ${e.message}")
        }
    }

    // ---- debts ----

    /** Local mark of a changed row: kept SYNCED while online, PENDING_UPDATE offline. */
    private fun changedStatus(debt: Debt) =
        if (onlineFlow.value || debt.syncStatus == "PENDING_INSERT") debt.syncStatus else "PENDING_UPDATE"

    /** The buyer is known by phone; [buyerName] is the name typed for a buyer not registered. */
    suspend fun createDebt(buyerPhone: String, description: String, amount: Double, photoUrls: String?, buyerName: String?): Boolean {
        val seller = _currentUser.value ?: return false
        // The phone is normalized before the lookup, so any typed format finds a buyer stored in
        // the 10-digit form.
        val phone = normalizePhone(buyerPhone)
        val buyer = userDao.getUserByPhone(phone)
        // Uploaded at once while online (SuspendWork variant 6); offline it waits for the next sync.
        val status = if (onlineFlow.value) "SYNCED" else "PENDING_INSERT"
        val debt = Debt(
            sellerEmail = seller.email,
            sellerName = seller.fullName,
            buyerPhone = phone,
            buyerEmail = buyer?.email,
            buyerName = buyer?.fullName ?: buyerName.orEmpty(),
            description = description,
            montoUsd = amount,
            photoUri = photoUrls,
            syncStatus = status
        )
        debtDao.insertDebt(debt)
        // A notification is created only for a registered buyer; for an unknown phone it stays
        // null.
        val notification = buyer?.let {
            createNotification(
                userId = it.email,
                title = "Nueva deuda registrada 🧾",
                message = "${seller.fullName} registró una venta a crédito por $${String.format(Locale.US, "%.2f", amount)}: $description"
            )
        }
        Log.d("DeudAppRepository", "Debt ${debt.id} saved, notification ${notification?.id}")
        // The debt is sent right away only while online; offline, the PENDING_INSERT rows of debt
        // and notification wait for syncPendingData.
        if (onlineFlow.value) SuspendWork(this, debt.id, notification, debt, buyer?.email, 6).invoke(null)
        return true
    }

    suspend fun updateDebtDetails(debtId: String, buyerPhone: String, description: String, amount: Double): Boolean {
        val debt = debtDao.getDebtById(debtId) ?: return false
        val phone = normalizePhone(buyerPhone)
        // An unchanged phone keeps the current buyer. A new phone looks up its user; when none is
        // found, the name is kept but the e-mail is cleared.
        val buyer = if (phone == debt.buyerPhone) null else userDao.getUserByPhone(phone)
        // The mark comes from changedStatus. Online, a SYNCED row stays SYNCED and the task below
        // sends it. Offline it becomes PENDING_UPDATE. A PENDING_INSERT row keeps its mark either
        // way, because its insert is still pending.
        val updated = debt.copy(
            buyerPhone = phone,
            buyerName = buyer?.fullName ?: debt.buyerName,
            buyerEmail = if (phone == debt.buyerPhone) debt.buyerEmail else buyer?.email,
            description = description,
            montoUsd = amount,
            updatedAt = System.currentTimeMillis(),
            syncStatus = changedStatus(debt)
        )
        debtDao.updateDebt(updated)
        // The remote update is left to the task, which gets the new values and the saved row.
        DebtDetailsSyncTask(this, debtId, updated.buyerPhone, updated.buyerName, updated.buyerEmail, description, amount, updated)()
        return true
    }

    suspend fun submitPaymentReceipt(deudaId: String, bankRef: String?, photoUrls: String?): Boolean {
        val debt = debtDao.getDebtById(deudaId) ?: return false
        // Reporting a payment moves the debt to PENDIENTE_CONFIRMACION, where the seller confirms
        // or rejects it through reviewPayment. A null reference is stored as empty.
        val updated = debt.copy(
            paymentReference = bankRef.orEmpty(),
            paymentReceiptUri = photoUrls,
            status = "PENDIENTE_CONFIRMACION",
            updatedAt = System.currentTimeMillis(),
            syncStatus = changedStatus(debt)
        )
        debtDao.updateDebt(updated)
        // The seller is always notified. The buyer's phone stands in for a missing name, and the
        // amount has two decimals, e.g. "reportó el pago de $12.50 (Ref. 123)."
        val notification = createNotification(
            userId = debt.sellerEmail,
            title = "Pago reportado 💸",
            message = "${debt.buyerName.ifEmpty { debt.buyerPhone }} reportó el pago de $${String.format(Locale.US, "%.2f", debt.montoUsd)}" +
                (if (bankRef.isNullOrBlank()) "." else " (Ref. $bankRef).")
        )
        submitReceipt(deudaId, bankRef.orEmpty(), photoUrls, updated, notification, updated)
        return true
    }

    suspend fun submitMultiplePayments(debtIds: List<*>, reference: String, photo: String?): Boolean {
        // One missing debt does not stop the rest; the result is false if any id was not found. A
        // non-String id throws ClassCastException.
        var saved = true
        for (id in debtIds) {
            if (!submitPaymentReceipt(id as String, reference, photo)) saved = false
        }
        return saved
    }

    suspend fun confirmDebtPayment(debtId: String): Boolean = reviewPayment(0, debtId)

    /** Rejects a reported payment: the debt is active again and its receipt cleared. */
    suspend fun activateDebt(debtId: String): Boolean = reviewPayment(1, debtId)

    /**
     * Action 0 confirms the payment. Any other value reverts the debt to ACTIVA with receipt and
     * reference emptied. The local row is written before reviewPaymentCoroutine handles the remote
     * side.
     */
    private suspend fun reviewPayment(action: Int, debtId: String): Boolean {
        val debt = debtDao.getDebtById(debtId) ?: return false
        val latest = if (action == 0) {
            debt.copy(status = "CONFIRMADA", updatedAt = System.currentTimeMillis(), syncStatus = changedStatus(debt))
        } else {
            debt.copy(status = "ACTIVA", paymentReceiptUri = "", paymentReference = "", updatedAt = System.currentTimeMillis(), syncStatus = changedStatus(debt))
        }
        debtDao.updateDebt(latest)
        reviewPaymentCoroutine(action, debtId, kotlin.jvm.internal.Ref.ObjectRef<String?>().apply { element = debt.buyerEmail }, debt, latest)
        return true
    }

    suspend fun cancelDebt(debtId: String): Boolean {
        val debt = debtDao.getDebtById(debtId) ?: return false
        val cancelled = debt.copy(status = "CANCELADA", updatedAt = System.currentTimeMillis(), syncStatus = changedStatus(debt))
        debtDao.updateDebt(cancelled)
        // Here the cancel is sent directly. On failure the row is marked PENDING_UPDATE, so
        // syncPendingData resends the whole row later, and the state shows SIN_CONEXION.
        if (onlineFlow.value) {
            try {
                SupabaseConfig.api.updateDebt("eq.$debtId", mapOf("status" to "CANCELADA", "updatedAt" to cancelled.updatedAt))
            } catch (e: Exception) {
                Log.e("DeudAppRepository", "Failed to cancel debt on Supabase: ${e.message}")
                reportNonFatal(e)
                debtDao.updateDebt(cancelled.copy(syncStatus = "PENDING_UPDATE"))
                syncStatusFlow.value = ConnectionState.SIN_CONEXION
            }
        }
        return true
    }

    /** An abono lowers the pending balance; a balance paid off settles the debt. */
    suspend fun applyPaymentToDebt(debtId: String, amount: Double) {
        val debt = debtDao.getDebtById(debtId) ?: throw Exception("Deuda no encontrada")
        // The balance stops at zero. A pending 30.0 with an abono of 50.0 gives 0.0 and
        // CONFIRMADA, while the paid total still grows by the full 50.0.
        val balance = maxOf(0.0, debt.effectiveSaldoPendiente - amount)
        // The row is marked for upload whether online or not, because syncPendingData right below
        // is what sends it; offline it waits as PENDING_UPDATE.
        debtDao.updateDebt(
            debt.copy(
                totalAbonadoUsd = debt.safeTotalAbonadoUsd + amount,
                saldoPendienteUsd = balance,
                status = if (balance <= 0.0) "CONFIRMADA" else debt.status,
                updatedAt = System.currentTimeMillis(),
                syncStatus = if (debt.syncStatus == "PENDING_INSERT") debt.syncStatus else "PENDING_UPDATE"
            )
        )
        syncPendingData()
    }

    /** Spreads an abono over the signed-in buyer's active debts with [lenderId], oldest first. */
    suspend fun applyPaymentToDebts(lenderId: String, amount: Double) {
        val user = _currentUser.value ?: throw Exception("Sin sesión")
        var left = amount
        // first() takes the current list once instead of observing the flow.
        val debts = debtDao.getDebtsByBuyerAndStatus(user.email, user.telefono, "ACTIVA").first()
            .filter { it.sellerEmail == lenderId }
            .sortedBy { it.createdAt }
        for (debt in debts) {
            if (left <= 0.0) break
            // Each debt gets at most its balance. An abono of 100.0 over balances of 60.0 and
            // 70.0, oldest first, pays 60.0 and then 40.0. Any amount left after the last debt is
            // not applied anywhere.
            val part = minOf(left, debt.effectiveSaldoPendiente)
            applyPaymentToDebt(debt.id, part)
            left -= part
        }
    }

    // ---- notifications ----

    /** Stores a notification for [userId] on the device; it is marked PENDING_INSERT while offline. */
    suspend fun createNotification(userId: String, title: String, message: String): AppNotification {
        // syncPendingData uploads only PENDING_INSERT notifications, so an online one is sent by
        // the code that created it; createDebt and submitPaymentReceipt pass it on for that.
        val notification = AppNotification(
            userEmail = userId,
            title = title,
            message = message,
            syncStatus = if (onlineFlow.value) "SYNCED" else "PENDING_INSERT"
        )
        notificationDao.insertNotification(notification)
        return notification
    }

    suspend fun deleteReadNotifications(email: String) {
        // The read ids are collected before the local delete removes those rows, and the task is
        // then given them.
        val ids = notificationDao.getNotificationsForUserSync(email).filter { it.isRead }.map { it.id }
        notificationDao.deleteReadNotifications(email)
        NotificationReadSyncTask(this, ids, email, 0)()
    }

    suspend fun markAllNotificationsRead(email: String) {
        // Only the ids still unread are collected, before markAllAsRead changes them.
        val ids = notificationDao.getNotificationsForUserSync(email).filter { !it.isRead }.map { it.id }
        notificationDao.markAllAsRead(email)
        NotificationReadSyncTask(this, ids, email, 1)()
    }

    companion object {
        /** Venezuelan phone in its 10-digit local form: 0412-1234567 and +58 412 1234567 give 4121234567. */
        fun normalizePhone(phone: String): String {
            // Every non-digit is dropped first. A 12-digit number starting with 58 loses the
            // country code, and an 11-digit one starting with 0 loses the leading zero. Anything
            // else stays as its digits, e.g. 412-123-4567 gives 4121234567 and 1234 stays 1234.
            val digits = phone.filter { it.isDigit() }
            return when {
                digits.length == 12 && digits.startsWith("58") -> digits.substring(2)
                digits.length == 11 && digits.startsWith("0") -> digits.substring(1)
                else -> digits
            }
        }

        /**
         * The remote filter for a normalized phone in the three stored formats: 4121234567 matches
         * 4121234567, 04121234567 and 0412-1234567. Fewer than 3 characters throw.
         */
        fun phoneFilter(local: String) =
            "(telefono.eq.$local,telefono.eq.0$local,telefono.eq.0${local.substring(0, 3)}-${local.substring(3)})"

        /** Records an error that the app handled and went on from. */
        fun reportNonFatal(e: Exception) {
            Log.w("DeudAppRepository", "Non-fatal: ${e.message}", e)
        }
    }
}
