/*
 * Runs the password request as a coroutine body: it reads the current user, calls
 * userRepository.verify with that user's e-mail and the new password, and turns a true result, a
 * false result or a thrown exception into one of three messages.
 */
package account

import app.viewmodel2.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Changes the signed-in user's password; [onDone] closes the dialog once it is saved. */
class FindUserLambda(
    private val viewModel: MainViewModel,
    private val newPassword: String,
    private val onDone: () -> Any?,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.currentUser.value ?: return
        try {
            if (viewModel.userRepository.verify(user.email, newPassword)) {
                viewModel.showMessage("Contraseña actualizada correctamente ✅")
                // onDone runs only after the success message, so a false result or an exception
                // leaves the dialog open.
                onDone()
            } else {
                viewModel.showMessage("No se pudo actualizar la contraseña.")
            }
        } catch (e: Exception) {
            viewModel.showMessage("Error al cambiar la contraseña: ${e.localizedMessage}")
        }
    }
}
