/*
 * Three colour constants held as static final longs, so every reader gets the same value.
 */
package app.debt.ui;

/** Balance rows: paid, still to collect and still to pay. */
public final class DebtColors {
    public static final long paidColor = 0xFF2E7D32L;
    public static final long pendingColor = 0xFFEF6C00L;
    public static final long billedColor = 0xFFC62828L;
}
