/*
 * One colour long with the same value as ThemeColors.accentColor.
 */
package theme;

/** warningColor: the warning text colour. */
public final class Palette {
    public static final long warningColor = 0xFFC62828L;
}
