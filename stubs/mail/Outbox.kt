// Stand-in for the e-mail service that delivers recovery codes: no mail server can be had here,
// so each message is logged and kept in this outbox, where a reader (or a test) finds it.
package mail

import android.util.Log

object Outbox {
    data class Message(val to: String, val subject: String, val body: String)

    val sent: MutableList<Message> = java.util.Collections.synchronizedList(mutableListOf())

    fun send(to: String, subject: String, body: String) {
        sent.add(Message(to, subject, body))
        Log.i("Outbox", "To $to: $subject")
    }
}
