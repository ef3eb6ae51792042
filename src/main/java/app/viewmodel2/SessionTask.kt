/*
 * Session jobs for MainViewModel: watching the current user and connectivity, running the resend
 * countdown, logging in by fingerprint from the last stored email, and logging out.
 * SessionFlowCollector routes each emitted value by its variant, and SessionTask maps a variant
 * number to one job so the UI can launch them all with a single block type. Biometric login sets
 * the current user before navigating, and starts a user sync in viewModelScope only when online.
 */
package app.viewmodel2

import com.example.data.model.User
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun MainViewModel.observeCurrentUser() {
    currentUser
        .collect(
            SessionFlowCollector(this, 0)
        )
}

suspend fun MainViewModel.observeOnline() {
    isOnline
        .collect(
            SessionFlowCollector(this, 1)
        )
}

suspend fun MainViewModel.startResendCountdown() {
    // The value is reread on each pass, so a countdown of 3 waits three seconds, stepping to 2, 1
    // and 0, then clears resendCooldown. A start at 0 or below clears it at once.
    while (countdownSeconds.value > 0) {
        delay(1000)
        countdownSeconds.value -= 1
    }
    resendCooldown.value = 0
}

suspend fun MainViewModel.biometricLogin() {
    try {
        val lastEmail = securePrefs.getString("last_logged_in_email", null)
        // A null or blank email means no password login has stored one yet, so the method stops
        // before touching the database.
        if (lastEmail.isNullOrBlank()) {
            showMessage("Inicia sesión con contraseña al menos una vez para habilitar tu huella.")
            return
        }

        val user = database.userDao().getUserByEmail(lastEmail)
        if (user != null) {
            // Reporte de Analytics (Dimensión: Método biométrico)
            analytics.logEvent(
                FirebaseAnalytics.Event.LOGIN,
                Bundle().apply {
                    putString(FirebaseAnalytics.Param.METHOD, "biometrics")
                }
            )

            // Establecer sesión localmente
            userRepository.setCurrentUser(user)

            if (isOnline.value) {
                // The sync runs in its own coroutine, so the success message and navigation below
                // do not wait for it or see its errors.
                viewModelScope.launch {
                    UserSyncCoroutine(this@biometricLogin, user, null, 1)(this)
                }
            }

            showMessage("Autenticación biométrica exitosa. ¡Acceso concedido!")
            navigateTo("inicio")
        } else {
            showMessage("Usuario guardado no encontrado localmente.")
        }
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Biometric login error: ${e.message}", e)
        showMessage("Error en autenticación biométrica: ${e.localizedMessage}")
    }
}

suspend fun MainViewModel.logout() {
    try {
        // Stored data is cleared before the current user is nulled; if clearing throws, the user
        // stays set, no navigation happens and the error is shown.
        userRepository.clearAllUserData()
        userRepository.setCurrentUser(null)
        navigateTo("login")
        showMessage("Sesión cerrada correctamente.")
    } catch (e: Throwable) {
        Log.e("MainViewModel", "Logout error: ${e.message}", e)
        showMessage("Error al cerrar sesión: ${e.localizedMessage}")
    }
}

/** Collects the session flows: 0 refreshes the guide flags for the user, 1 uploads pending rows once online. */
class SessionFlowCollector(private val viewModel: MainViewModel, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Variant 0 expects a User or null. For any other variant, only a value equal to true
        // starts the upload, so false or null does nothing.
        if (variant == 0) viewModel.updateTutorialState(value as User?)
        else if (value == true) viewModel.userRepository.syncPendingData()
    }
}

/** The coroutine block the UI launches: [variant] picks the job above, in file order. */
class SessionTask(private val variant: Int, completion: Continuation<*>?, private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Values 4 and above, and all negatives, log out.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> viewModel.observeCurrentUser()
        1 -> viewModel.observeOnline()
        2 -> viewModel.startResendCountdown()
        3 -> viewModel.biometricLogin()
        else -> viewModel.logout()
    }
}
