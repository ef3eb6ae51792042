/*
 * One colour long, equal to ThemeColors.brand and theme.AppColors.accent.
 */
package v2;

/** Title colour of a notification card. */
public final class ColorKt {
    public static final long NotificationTitleColor = 0xFF1565C0L;
}
