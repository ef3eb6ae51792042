/*
 * Draws one card for the list entry at a given index, reading that entry from the list passed at
 * construction. With kind 0, the list is read as AppNotification objects and the card background
 * depends on whether the entry was read. With any other kind, the list holds Debt objects and
 * every card gets the same background. In both branches, the card body is a
 * NotificationDebtCardContent built with the matching kind (0 or 1) and the same entry.
 */
package app.debt.ui;

import com.example.data.model.AppNotification;
import com.example.data.model.Debt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class DebtListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must hold AppNotification elements for kind 0 and Debt elements otherwise, and must cover
     * every index passed to invoke; otherwise the cast or List.get throws.
     */
    public final List items;

    public DebtListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so skipping needs bit 128 plus the answers 2 and 16 from
                // the checks above. For example, flags 0 with both checks false become 18, and 18
                // & 147 is 18, so the card is drawn.
                if ((changedFlags & 147) != 146 || !composer.A()) {
                    AppNotification notification = (AppNotification) this.items.get(index);
                    composer.T(2022540973);
                    // read notifications get a faded card background
                    long containerColor;
                    if (notification.isRead()) {
                        composer.T(1035078494);
                        containerColor = i0.u_2.b(0.4f, ((M.I) composer.l(M.K.a)).r);
                    } else {
                        composer.T(1035080090);
                        containerColor = ((M.I) composer.l(M.K.a)).r;
                    }
                    // Each branch opens its own group with composer.T, and this single r(false)
                    // closes whichever one was opened. The outer T(2022540973) is closed by the
                    // r(false) after the card.
                    composer.r(false);
                    M.x_2 cardColors = M.B0.i(containerColor, 0L, composer, 14);
                    M.B0.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, null,
                            X.f_2.b(1833648414, new NotificationDebtCardContent(0, notification), composer), composer, 196614, 26);
                    composer.r(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.A()) {
                    Debt debt = (Debt) this.items.get(index);
                    // Unlike kind 0, the background here is always the 0.4f form that read
                    // notifications get.
                    composer.T(354116813);
                    M.B0.c(androidx.compose.foundation.layout.c_2.a, null,
                            M.B0.i(i0.u_2.b(0.4f, ((M.I) composer.l(M.K.a)).r), 0L, composer, 14), null, null,
                            X.f_2.b(2026872558, new NotificationDebtCardContent(1, debt), composer), composer, 196614, 26);
                    composer.r(false);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
