/*
 * Coroutine body that reports a password change. ok picks which Spanish message showMessage
 * receives, and callback runs only on success, after the message was handed over.
 */
package viewmodel

import app.viewmodel2.MainViewModel
import kotlinx.coroutines.CoroutineScope
import util.VerifyCallback
import kotlin.coroutines.Continuation

/** Tells the outcome of a password change on the main thread; on success runs [callback]. */
class VerifyResultLambda(
    private val ok: Boolean,
    private val viewModel: MainViewModel,
    private val callback: VerifyCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ok) {
            viewModel.showMessage("Contraseña actualizada. Ya puedes iniciar sesión.")
            callback()
        } else {
            viewModel.showMessage("No se pudo actualizar la contraseña.")
        }
    }
}
