package app.remote

import android.util.Log
import kotlinx.coroutines.delay

suspend fun reconnectAfterDelay(client: RealtimeClient) {
    // Conditions are checked after the wait, since connection, network or stop state may change
    // during it.
    delay(5000)
    if (!client.connected && client.authStore.onlineFlow.value && !client.stopped) {
        Log.d("SupabaseRealtime", "Attempting to reconnect WebSocket...")
        client.startListening()
    }
}

suspend fun observeStateChanges(client: RealtimeClient): Nothing {
    val store = client.authStore
    // Seeded with the current value so StateFlow's initial replay does not trigger a restart.
    var previous = store.currentUserFlow.value
    // Restarts listening whenever the observed state changes.
    store.currentUserFlow.collect { current ->
        if (current != previous) {
            previous = current
            client.startListening()
        }
    }
}
