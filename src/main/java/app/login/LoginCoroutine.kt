/*
 * Runs one login attempt as a suspend function of a coroutine scope. It signs in through the view
 * model's repository, stores the user's e-mail and phone in secure preferences, updates the
 * tutorial state and navigates to "inicio". Any exception is logged and handed to onLoginFailed,
 * and the navigation is skipped.
 */
package app.login

import android.util.Log
import app.viewmodel2.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Signs in with e-mail and password; a failure counts towards the lockout. */
class LoginCoroutine(
    private val viewModel: MainViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the e-mail is trimmed; the password goes exactly as typed.
            val user = viewModel.userRepository.login(email.trim(), password)
            // Remembered for the biometric login and the offline session restore
            viewModel.securePrefs.edit()
                .putString("cached_email", user.email)
                .putString("cached_phone", user.telefono)
                .putString("last_logged_in_email", user.email)
                .apply()
            viewModel.updateTutorialState(user)
            viewModel.navigateTo("inicio")
        } catch (e: Exception) {
            Log.e("MainViewModel", "Login error: ${e.message}")
            viewModel.onLoginFailed(e.message)
        }
    }
}
