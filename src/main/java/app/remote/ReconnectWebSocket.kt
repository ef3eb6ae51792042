/*
 * Two suspend helpers restart a RealtimeClient's listening: one after a fixed pause, the other
 * each time the repository's current user changes.
 */
package app.remote

import android.util.Log
import kotlinx.coroutines.delay

suspend fun reconnectAfterDelay(client: RealtimeClient) {
    delay(5000)
    if (!client.connected && client.repository.onlineFlow.value && !client.stopped) {
        Log.d("SupabaseRealtime", "Attempting to reconnect WebSocket...")
        client.startListening()
    }
}

suspend fun observeStateChanges(client: RealtimeClient): Nothing {
    // Seeding previous keeps the first collected value from triggering a restart.
    var previous = client.repository.currentUserFlow.value
    // Restarts listening whenever the observed state changes.
    client.repository.currentUserFlow.collect { current ->
        if (current != previous) {
            previous = current
            client.startListening()
        }
    }
}
