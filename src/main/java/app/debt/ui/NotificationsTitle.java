/*
 * Draws the notifications icon at size 22. It is tinted with AppColors.highlightColor while count
 * is above zero, and with the q color read from composer.l(M.K.a) otherwise.
 */
package app.debt.ui;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationsTitle implements Function2<Object, Object, Object> {
    public final int count;

    public NotificationsTitle(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            o0.e_2 icon = W4.I.y();
            long tint;
            // Highlight the icon while there are pending notifications
            if (count > 0) {
                // Each branch calls composer.T with its own key and then composer.r(false). Only
                // the else branch reads a composer value between the two calls.
                composer.T(859764906);
                composer.r(false);
                tint = AppColors.highlightColor;
            } else {
                // Zero and negative counts both land here.
                composer.T(859766311);
                tint = ((M.I) composer.l(M.K.a)).q;
                composer.r(false);
            }
            float size = 22;
            M.q0_2.b(icon, "Notificaciones", androidx.compose.foundation.layout.c_2.h(b0.n_2.a, size), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
