/*
 * SyncedTint and confirmActionColor hold the same value, as do outlineActionColor and errorColor,
 * yet each constant changes on its own.
 */
package app.debt.theme;

/** Colours of the sync mark, the review buttons and errors. */
public final class AppColors {
    public static final long SyncedTint = 0xFF2E7D32L;
    public static final long outlineActionColor = 0xFFC62828L;
    public static final long confirmActionColor = 0xFF2E7D32L;
    public static final long errorColor = 0xFFC62828L;
}
