/*
 * Holds the app's screen state for login, navigation, tutorials, debts and the exchange rate,
 * mostly as read-only StateFlows over private mutable ones, while some MutableStateFlows stay
 * public for screens to write directly. The current user from the repository drives most derived
 * state: each debt list switches its database query with flatMapLatest whenever that user changes,
 * falling back to an empty list without a user, and the money totals are computed from those
 * lists. Construction starts several background jobs in init, and onCleared stops the realtime
 * listener started there. Login failures feed a counter that triggers a timed lockout.
 */
package app.viewmodel2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.example.data.db.AppDatabase
import com.example.data.model.Debt
import com.example.data.model.User
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.FlowCollector
import app.debt.totals.DebtTotalsCollector
import kotlinx.coroutines.launch
import app.remote.RealtimeClient
import app.remote.SupabaseConfig
import app.repository.BcvRateRepository
import app.repository.DeudAppRepository

class MainViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val analytics = FirebaseAnalytics.getInstance(application)
    @JvmField val database = AppDatabase.getDatabase(application)
    @JvmField val prefs: SharedPreferences = application.getSharedPreferences("deudapp_prefs", Context.MODE_PRIVATE)
    
    /**
     * Tries the encrypted store first; any Throwable while creating the master key or the file is
     * logged and the plain prefs object is returned instead, so both fields then refer to one
     * store and validateCachedSession reads its cached keys from it.
     */
    internal val securePrefs: SharedPreferences = try {
        val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        EncryptedSharedPreferences.create(
            "secure_deudapp_prefs",
            masterKey,
            application,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Failed to initialize EncryptedSharedPreferences, falling back to standard prefs", e)
        prefs
    }

    /**
     * True until the global completion flag is written; markTutorialsDone is the only code in this
     * class that changes it, and only ever to false.
     */
    @JvmField val tutorialPendingState = MutableStateFlow(!prefs.getBoolean("tutorial_completed", false))
    val tutorialPending: StateFlow<Boolean> = tutorialPendingState.asStateFlow()

    private val _loginLoading = MutableStateFlow(false)
    val loginLoading: StateFlow<Boolean> = _loginLoading.asStateFlow()

    private val _inicioTutorial = MutableStateFlow(false)
    val inicioTutorial: StateFlow<Boolean> = _inicioTutorial.asStateFlow()

    private val _cuentasTutorial = MutableStateFlow(false)
    val cuentasTutorial: StateFlow<Boolean> = _cuentasTutorial.asStateFlow()

    private val _crearTutorial = MutableStateFlow(false)
    val crearTutorial: StateFlow<Boolean> = _crearTutorial.asStateFlow()

    private val _confirmarTutorial = MutableStateFlow(false)
    val confirmarTutorial: StateFlow<Boolean> = _confirmarTutorial.asStateFlow()

    private val _perfilTutorial = MutableStateFlow(false)
    val perfilTutorial: StateFlow<Boolean> = _perfilTutorial.asStateFlow()

    internal val userRepository = DeudAppRepository(application, database.userDao(), database.debtDao(), database.notificationDao())
    internal val bcvRateRepository = BcvRateRepository(database.bcvRateDao())
    private val realtimeClient = RealtimeClient(database, userRepository)

    @JvmField val currentUser: StateFlow<User?> = userRepository.currentUserFlow
    val isOnline: StateFlow<Boolean> = userRepository.onlineFlow
    val syncStatusFlow = userRepository.syncStatusFlow

    internal val rateState = MutableStateFlow(0.0)
    val bcvRate: StateFlow<Double> = rateState.asStateFlow()

    internal val timestampState = MutableStateFlow(0L)
    val timestamp: StateFlow<Long> = timestampState.asStateFlow()
    val valueDateState = MutableStateFlow("")

    private val _email = MutableStateFlow("")
    val email: StateFlow<String> = _email.asStateFlow()

    private val _route = MutableStateFlow("login")
    val route: StateFlow<String> = _route.asStateFlow()

    private val _tab = MutableStateFlow("inicio")
    val tab: StateFlow<String> = _tab.asStateFlow()

    @JvmField val selectedDebt = MutableStateFlow<Debt?>(null)
    @JvmField val debtToReport = MutableStateFlow<Debt?>(null)
    @JvmField val selectedDebts = MutableStateFlow<List<Debt>>(emptyList())
    @JvmField val receiptUriState = MutableStateFlow<String?>(null)

    private val _selectedUser = MutableStateFlow<User?>(null)
    val selectedUser: StateFlow<User?> = _selectedUser.asStateFlow()

    private val _pendingAction = MutableStateFlow<List<Any>>(emptyList())
    val pendingAction: StateFlow<List<Any>> = _pendingAction.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Counts consecutive failures toward the limit of 5 in onLoginFailed; it is reset only when
     * the lockout countdown reaches zero, not by a successful login in this class.
     */
    private val _loginAttempts = MutableStateFlow(0)

    private val _loginLockoutSeconds = MutableStateFlow(0)
    /**
     * Kept so a new lockout can cancel the running countdown before starting its own.
     */
    private var lockoutJob: Job? = null
    @JvmField val loginLockoutSeconds = _loginLockoutSeconds.asStateFlow()

    private val _lockTimestamp = MutableStateFlow<Long?>(null)
    val lockTimestamp: StateFlow<Long?> = _lockTimestamp.asStateFlow()

    // The recovery code, its e-mail, expiry time and failed tries
    @JvmField val verificationCode = MutableStateFlow<String?>(null)
    val verificationEmail = MutableStateFlow<String?>(null)
    @JvmField var lastActionTime: Long = 0
    @JvmField var failedAttempts: Int = 0
    val countdownSeconds = MutableStateFlow(0)
    val resendCooldown = MutableStateFlow(0)

    // The e-mail of a new registration, shown until the user goes to the login
    @JvmField val registeredEmail = MutableStateFlow<String?>(null)
    @JvmField val profileWarningState = MutableStateFlow(false)

    /**
     * For a signed-in user, every per-screen flag keyed by that user's email is written at once
     * together with the global flag, and updateTutorialState then re-reads them, turning all five
     * screen flows false. With no user nothing is written and updateTutorialState clears the five
     * flows anyway.
     */
    fun markTutorialsDone(screen: String) {
        val user = currentUser.value

        if (user != null) {
            prefs.edit()
                .putBoolean("tutorial_inicio_done_${user.email}", true)
                .putBoolean("tutorial_cuentas_done_${user.email}", true)
                .putBoolean("tutorial_crear_done_${user.email}", true)
                .putBoolean("tutorial_confirmar_done_${user.email}", true)
                .putBoolean("tutorial_perfil_done_${user.email}", true)
                .putBoolean("tutorial_completed", true)
                .apply()
            tutorialPendingState.value = false

        }

        updateTutorialState(user)
    }

    /**
     * The counter is incremented before the check, so the fifth failure triggers the lockout; on
     * failures one to four the message shows 5 minus the count, e.g. the second failure gives "Te
     * quedan 3 intentos".
     */
    fun onLoginFailed(errorMessage: String?) {
        _loginAttempts.value++
        if (_loginAttempts.value >= 5) {
            _loginLockoutSeconds.value = 30
            showMessage("Demasiados intentos fallidos. Tu cuenta ha sido bloqueada temporalmente por 30 segundos.")
            // Counts the 30 seconds down once a second. The attempt counter resets only when the
            // countdown reaches zero, so until then every further failure lands in this branch
            // again and starts the 30 seconds over in place of the running countdown.
            lockoutJob?.cancel()
            lockoutJob = viewModelScope.launch {
                // The repeat bound matches the starting value of 30, so the zero check ends the
                // job on the thirtieth tick; changing one of the two numbers means changing the
                // other.
                repeat(30) {
                    delay(1000)
                    _loginLockoutSeconds.value--
                    if (_loginLockoutSeconds.value <= 0) {
                        _loginAttempts.value = 0
                        return@launch
                    }
                }
            }
            return
        }

        val remaining = 5 - _loginAttempts.value
        var msg = errorMessage ?: "Credenciales inválidas."
        // Any error text without "Credenciales" (case-insensitive), including null, is replaced by
        // the generic text, so only messages of that kind are shown as given.
        if (errorMessage?.contains("Credenciales", true) != true) msg = "Credenciales inválidas."
        msg += " (Te quedan $remaining intentos antes del bloqueo)"
        showMessage(msg)
    }

    /**
     * Does nothing without a signed-in user; a failing syncUserData is only logged, so the caller
     * sees no error.
     */
    fun reloadCurrentUser() {
        val user = currentUser.value ?: return
        viewModelScope.launch {
            try {
                // Force sync user data from remote to local
                userRepository.syncUserData(user)
            } catch (e: Exception) {
                Log.e("MainViewModel", "Error reloading user: ${e.message}")
            }
        }
    }

    /**
     * Names in the tab list pick a tab inside the dashboard route instead of becoming routes:
     * navigateTo("cuentas") sets tab to cuentas and route to dashboard, while
     * navigateTo("cambio_clave") replaces the route and leaves the tab as it was.
     */
    fun navigateTo(route: String) {
        val tabs = listOf("inicio", "cuentas", "crear", "confirmar", "perfil", "reportar_pago")
        if (tabs.contains(route)) {
            _tab.value = route
            _route.value = "dashboard"
        } else {
            _route.value = route
        }
    }

    fun showMessage(message: String) {
        _message.value = message
    }

    /**
     * Errors go to a flow separate from showMessage, so a screen must observe errorMessage to
     * display them.
     */
    fun showError(message: String) {
        _errorMessage.value = message
    }

    /**
     * A screen flow is true while that user's done flag is missing or false; because the keys
     * contain the email, each account on the device keeps its own tutorial progress.
     */
    fun updateTutorialState(user: User?) {
        if (user != null) {
            _inicioTutorial.value = !prefs.getBoolean("tutorial_inicio_done_${user.email}", false)
            _cuentasTutorial.value = !prefs.getBoolean("tutorial_cuentas_done_${user.email}", false)
            _crearTutorial.value = !prefs.getBoolean("tutorial_crear_done_${user.email}", false)
            _confirmarTutorial.value = !prefs.getBoolean("tutorial_confirmar_done_${user.email}", false)
            _perfilTutorial.value = !prefs.getBoolean("tutorial_perfil_done_${user.email}", false)
        } else {
            _inicioTutorial.value = false
            _cuentasTutorial.value = false
            _crearTutorial.value = false
            _confirmarTutorial.value = false
            _perfilTutorial.value = false
        }
    }

    /**
     * Returns a full name or null, searching the local database first and the remote user table
     * only when online. Remote errors are logged and give null, the same result as no match.
     */
    suspend fun findUserByPhone(phone: String): String? {
        val localPhone = DeudAppRepository.normalizePhone(phone)
        // Inputs shorter than 5 characters after normalizing return null. This also guarantees the
        // phone filter below has enough characters.
        if (localPhone.length < 5) return null
        
        // 1. Check local first
        val local = database.userDao().getUserByPhone(localPhone)
        if (local != null) return local.fullName
        
        // 2. If not local and we have internet, check remote
        if (!isOnline.value) return null
        
        return try {
            val orFilter = DeudAppRepository.phoneFilter(localPhone)
            val remoteUsers = SupabaseConfig.api.getUserByPhone(orFilter)
            if (remoteUsers.isNotEmpty()) {
                // Only the first remote match is used; it is stored with its phone normalized like
                // the lookup key, so the next lookup of that number is answered by the local
                // query.
                val remote = remoteUsers.first().copy(telefono = DeudAppRepository.normalizePhone(remoteUsers.first().telefono))
                database.userDao().insertUser(remote)
                remote.fullName
            } else null
        } catch (e: Exception) {
            Log.e("MainViewModel", "Error checking phone on remote: ${e.message}")
            null
        }
    }

    /**
     * flatMapLatest drops the previous user's query as soon as currentUser changes;
     * WhileSubscribed(5000) keeps the query alive for five seconds after the last collector
     * leaves, so a quick screen change doesn't restart it. The other lists below follow the same
     * pattern.
     */
    val createdDebts: StateFlow<List<Debt>> = currentUser.flatMapLatest { user ->
        if (user == null) flowOf(emptyList<Debt>()) else database.debtDao().getDebtsBySeller(user.email)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The buyer query is given both the email and the phone of the user.
     */
    val receivedDebts: StateFlow<List<Debt>> = currentUser.flatMapLatest { user ->
        if (user == null) flowOf(emptyList<Debt>()) else database.debtDao().getDebtsByBuyer(user.email, user.telefono)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val pendingConfirmationDebts: StateFlow<List<Debt>> = currentUser.flatMapLatest { user ->
        if (user == null) flowOf(emptyList<Debt>()) else database.debtDao().getPendingConfirmationsForSeller(user.email)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Debts the user created as seller whose status is exactly "CONFIRMADA".
     */
    val paidDebts: StateFlow<List<Debt>> = currentUser.flatMapLatest { user ->
        if (user == null) flowOf(emptyList<Debt>()) else database.debtDao().getDebtsBySellerAndStatus(user.email, "CONFIRMADA")
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The flow hands its own collector to emitNotificationsForUser, which is called for a null
     * user too.
     */
    val notifications: StateFlow<List<Any?>> = currentUser.flatMapLatest { user ->
        flow { emitNotificationsForUser(this, user) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Each total is its own stateIn over a list flow, starting at 0.0 and recomputed whenever that
     * list emits.
     */
    val totalCreatedAmount: StateFlow<Double> = createdDebts.total(7)

    val collectedAmount: StateFlow<Double> = createdDebts.total(4)

    val pendingCollectionAmount: StateFlow<Double> = createdDebts.total(5)

    /**
     * Keeps created debts still in progress: active ones and those waiting for the seller's
     * confirmation.
     */
    val activeCreatedDebts: StateFlow<List<Debt>> = createdDebts.map { debts -> debts.filter { it.status == "ACTIVA" || it.status == "PENDIENTE_CONFIRMACION" } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    val totalReceivedAmount: StateFlow<Double> = receivedDebts.total(3)

    val paidAmount: StateFlow<Double> = receivedDebts.total(8)

    val pendingPaymentAmount: StateFlow<Double> = receivedDebts.total(9)

    /** The sums of DebtTotalsCollector by its kind: 3 all, 7 all but cancelled, 4/8 confirmed, else still owed. */
    @Suppress("UNCHECKED_CAST")
    private fun StateFlow<List<Debt>>.total(kind: Int): StateFlow<Double> =
        transform<List<Debt>, Double> { DebtTotalsCollector(this as FlowCollector<Any?>, kind).emit(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0.0)

    /**
     * The launches below do not wait for one another, so the purge, rate sync, redirect and
     * session check run concurrently and may finish in any order.
     */
    init {
        // Purgar datos falsos (mock) automáticamente
        viewModelScope.launch(Dispatchers.IO) {
            userRepository.purgeMockData()
        }
        
        // Collect BCV rate automatically
        viewModelScope.launch {
            bcvRateRepository.syncBcvRate()
            // Starts only after syncBcvRate has returned within this coroutine.
            fetchBcvRate()
        }
        
        viewModelScope.launch {
            // This collector lives as long as the ViewModel; every new user value with
            // isFirstLogin set sends the app to the cambio_clave route.
            currentUser.collect { user ->
                if (user != null && user.isFirstLogin) {
                    navigateTo("cambio_clave")
                }
            }
        }
        
        viewModelScope.launch {
            validateCachedSession()
        }

        // Keeps the guide flags and the pending uploads in step with the session
        viewModelScope.launch(block = SessionTask(0, null, this))
        viewModelScope.launch(block = SessionTask(1, null, this))
        // Server changes to debts and notifications reach the local database
        realtimeClient.startListening()
    }

    private val _phoneInput = MutableStateFlow("")
    val phoneInput: StateFlow<String> = _phoneInput.asStateFlow()

    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    /**
     * Stops the listener started in init so it does not outlive the ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        realtimeClient.stopListening()
    }

    /**
     * Only the offline path acts: with a cached email and no connection at that moment, the user
     * found by the cached phone is restored only if their email equals the cached one, and
     * "inicio" makes navigateTo show the dashboard. When online, or when any lookup misses, the
     * route stays at login.
     */
    private suspend fun validateCachedSession() {
        val cachedEmail = securePrefs.getString("cached_email", null) ?: return
        
        if (!isOnline.value) {
            // Offline: restore trusted session from local cache
            val cachedPhone = securePrefs.getString("cached_phone", "") ?: ""
            val cachedUser = database.userDao().getUserByPhone(cachedPhone) ?: return
            if (cachedUser.email == cachedEmail) {
                userRepository.setSessionOffline(cachedUser)
                navigateTo("inicio")
            }
        }
    }
}
