package app.evvato;

import P4.k_2;

/**
 * Store update that writes the given timestamp under ContactPrefs.lastSyncKey and returns null.
 */
public final class TimestampWriter implements k_2 {
    public final long timestamp;

    @Override // P4.k_2
    public final Object invoke(Object argument) {
        x1.b_2 preferenceEditor = (x1.b_2) argument;
        preferenceEditor.d(ContactPrefs.lastSyncKey, this.timestamp);
        return null;
    }

    public TimestampWriter(long timestamp) {
        this.timestamp = timestamp;
    }
}
