/*
 * Colour longs; this accentColor equals theme.Palette.warningColor rather than
 * app.theme.AppColors.accentColor, and brand equals theme.AppColors.accent.
 */
package app.theme;

/** Brand colour of the login and the colours of the annul and partial-payment buttons. */
public final class ThemeColors {
    public static final long brand = 0xFF1565C0L;
    public static final long accentColor = 0xFFC62828L;
    public static final long highlightColor = 0xFF6A1B9AL;
}
