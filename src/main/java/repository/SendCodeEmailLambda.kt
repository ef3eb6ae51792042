/*
 * Coroutine body that sends one message through Outbox.send, with a fixed Spanish subject and a
 * body that has the code spliced in.
 */
package repository

import kotlinx.coroutines.CoroutineScope
import mail.Outbox
import kotlin.coroutines.Continuation

/** Sends the password recovery code to the user's e-mail. */
class SendCodeEmailLambda(private val email: String, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Outbox.send(email, "Código de verificación", "Tu código para restablecer la contraseña es $code. Vence en 10 minutos.")
    }
}
