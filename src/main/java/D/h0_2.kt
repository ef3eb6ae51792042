/*
 * Coroutine body that turns a sent-code event into a message naming the user's e-mail, then
 * forwards that same e-mail to the callback, in that order.
 */
package D

import app.viewmodel2.MainViewModel
import com.example.data.model.User
import kotlinx.coroutines.CoroutineScope
import util.CodeSentCallback
import kotlin.coroutines.Continuation

/** After a recovery code was sent: tells the user and hands the e-mail on to the recovery screen. */
class h0_2(
    private val viewModel: MainViewModel,
    private val user: User?,
    private val callback: CodeSentCallback,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null user or a null e-mail stops here, so neither the message nor the callback
        // happens.
        val email = user?.email ?: return
        viewModel.showMessage("Te enviamos un código de verificación a $email")
        callback(email)
    }
}
