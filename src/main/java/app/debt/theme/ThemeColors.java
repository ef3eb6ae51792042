/*
 * buttonColor has the same value as AppColors.errorColor but is a separate constant.
 */
package app.debt.theme;

/** Colour of the log-out button. */
public final class ThemeColors {
    public static final long buttonColor = 0xFFC62828L;
}
