/*
 * Keeps one websocket to the backend's realtime endpoint and mirrors remote row changes of the
 * debts and notifications tables into the local database. startListening builds the socket URL
 * from SupabaseConfig and replaces any previous socket. The Listener joins the channel on open and
 * turns each postgres_changes message into an apply call. On close or failure it schedules a
 * reconnect unless stopListening has run. The stored socket is read and written under the instance
 * lock, and callbacks of any other socket are ignored by an identity check. An observer coroutine
 * runs observeStateChanges from the first start until stopListening cancels it.
 */
package app.remote

import android.util.Log
import app.repository.DeudAppRepository
import com.example.data.db.AppDatabase
import com.example.data.model.AppNotification
import com.example.data.model.Debt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject

/**
 * Listens on the backend's realtime socket for changes to debts and notifications and writes them
 * into the local database. A dropped socket is reopened after 5 s while online; a change of the
 * session user reopens it.
 */
class RealtimeClient(private val database: AppDatabase, val repository: DeudAppRepository) {

    /**
     * Written from socket callbacks and from stopListening, which run on different threads, so it
     * is volatile.
     */
    @Volatile
    var connected = false

    /**
     * Read by dropped before it schedules a reconnect, so a stopped client is not reopened.
     */
    @Volatile
    var stopped = false

    private var socket: WebSocket? = null
    private var observer: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Synchronized
    fun startListening() {
        stopped = false
        // The observer is launched at most once per start/stop cycle; a repeated start only
        // replaces the socket.
        if (observer == null) observer = scope.launch { observeStateChanges(this@RealtimeClient) }
        // The old socket is dropped at once; its later onClosed or onFailure no longer matches
        // socket and is ignored.
        socket?.cancel()
        // Without a configured URL nothing is opened, although the observer is already running.
        val base = SupabaseConfig.url?.trimEnd('/') ?: return
        val url = base.replaceFirst("http", "ws") + "/realtime/v1/websocket?apikey=${SupabaseConfig.key}&vsn=1.0.0"
        socket = SupabaseConfig.httpClient.newWebSocket(Request.Builder().url(url).build(), Listener())
    }

    @Synchronized
    fun stopListening() {
        stopped = true
        observer?.cancel()
        observer = null
        // Code 1000 is the websocket normal closure. Socket is cleared under the same lock, so the
        // onClosed this triggers finds no match and does not reconnect.
        socket?.close(1000, null)
        socket = null
        connected = false
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // The socket can open before startListening has stored it; the lock waits for that.
            if (webSocket !== synchronized(this@RealtimeClient) { socket }) return
            connected = true
            val tables = listOf("debts", "notifications").joinToString(",") {
                """{"event":"*","schema":"public","table":"$it"}"""
            }
            // One phx_join on the realtime:public topic subscribes to every event type of both
            // tables.
            webSocket.send("""{"topic":"realtime:public","event":"phx_join","payload":{"config":{"postgres_changes":[$tables]}},"ref":"1"}""")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = JSONObject(text)
            // Any other event, such as the reply to the join, is ignored; only row changes reach
            // apply.
            if (message.optString("event") != "postgres_changes") return
            val data = message.getJSONObject("payload").getJSONObject("data")
            try {
                // runBlocking makes the callback wait for the database writes, so changes are
                // applied one at a time in the order the socket delivers them.
                runBlocking { apply(data.getString("table"), data.getString("type"), data.optJSONObject("record"), data.optJSONObject("old_record")) }
            } catch (e: Exception) {
                Log.e("SupabaseRealtime", "Failed to apply change: ${e.message}")
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            Log.e("SupabaseRealtime", "WebSocket failure: ${t.message}")
            dropped(webSocket)
        }

        private fun dropped(webSocket: WebSocket) {
            // Only the socket still stored counts. A replaced or stopped socket closing must not
            // clear connected or start a second reconnect.
            if (webSocket !== synchronized(this@RealtimeClient) { socket }) return
            connected = false
            if (!stopped) scope.launch { reconnectAfterDelay(this@RealtimeClient) }
        }
    }

    /**
     * Mirrors one change. A DELETE removes the row by old_record's id; any other type parses
     * record and upserts it.
     */
    private suspend fun apply(table: String, type: String, record: JSONObject?, oldRecord: JSONObject?) {
        val debtDao = database.debtDao()
        val notificationDao = database.notificationDao()
        when (table) {
            "debts" -> if (type == "DELETE") {
                oldRecord?.optString("id")?.let { debtDao.deleteDebtById(it) }
            } else {
                val debt = SupabaseConfig.moshi.adapter(Debt::class.java).fromJson(record.toString()) ?: return
                val local = debtDao.getDebtById(debt.id)
                // A local change not yet uploaded is newer than the server's copy.
                if (local != null && local.syncStatus != "SYNCED") return
                debtDao.insertDebt(
                    if (local == null) debt
                    else debt.copy(totalAbonadoUsd = local.totalAbonadoUsd, saldoPendienteUsd = local.saldoPendienteUsd)
                )
            }
            "notifications" -> if (type == "DELETE") {
                oldRecord?.optString("id")?.let { notificationDao.deleteNotificationById(it) }
            } else {
                SupabaseConfig.moshi.adapter(AppNotification::class.java).fromJson(record.toString())
                    ?.let { notificationDao.insertNotification(it) }
            }
        }
    }
}
