/*
 * Colour longs; accent equals ThemeColors.brand and registeredColor equals
 * app.theme.AppColors.accentColor.
 */
package theme;

/** registeredColor: the registered-client mark; accent: the brand accent of the top bar. */
public final class AppColors {
    public static final long registeredColor = 0xFF2E7D32L;
    public static final long accent = 0xFF1565C0L;
}
