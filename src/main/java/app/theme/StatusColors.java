/*
 * Colour longs for debt states; settled holds the same value as app.theme.AppColors.accentColor.
 */
package app.theme;

/** Debt states: still owed or awaiting confirmation, and settled. */
public final class StatusColors {
    public static final long pending = 0xFFEF6C00L;
    public static final long settled = 0xFF2E7D32L;
}
