package app.evvato;

import kotlin.jvm.functions.Function1;


/**
 * Store update that writes the given timestamp under HeartBeatInfoStorage.lastSyncKey and returns null.
 */
public final class TimestampWriter implements Function1<Object, Object> {
    public final long timestamp;

    @Override // Function1
    public final Object invoke(Object argument) {
        x1.b_2 preferenceEditor = (x1.b_2) argument;
        preferenceEditor.d(HeartBeatInfoStorage.lastSyncKey, this.timestamp);
        return null;
    }

    public TimestampWriter(long timestamp) {
        this.timestamp = timestamp;
    }
}
