/*
 * Colour constants held as longs; accentColor and onlineColor share one value, so changing one
 * does not change the other.
 */
package app.theme;

/** Colours of the screens: highlights, captions, accents, buttons and the online mark. */
public final class AppColors {
    public static final long highlightColor = 0xFFFFA000L;
    public static final long captionColor = 0xFF616161L;
    public static final long accentColor = 0xFF2E7D32L;
    public static final long buttonColor = 0xFF25D366L;
    public static final long onlineColor = 0xFF2E7D32L;
}
