/*
 * Card body for one group of debts. It draws the name, then a caption built from the formatted key
 * and the pending total. Only when expanded is true does it add one showDebtItem row per debt.
 * DebtGroupItem builds it with expanded false, so in that use only the two text lines appear.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Card of one buyer's sales: name and pending total; when open, each sale (tap opens its detail). */
public final class DebtCardContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final String name;
    public final String key;
    public final double total;
    public final List debts;
    public final MainViewModel viewModel;

    public DebtCardContent(boolean expanded, String name, String key, double total, P.a0_2 selected, P.a0_2 filter, P.a0_2 sort, P.a0_2 allDebts, List debts, MainViewModel viewModel) {
        this.expanded = expanded;
        this.name = name;
        this.key = key;
        this.total = total;
        this.debts = debts;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // 17 covers bits 1 and 16. The value 16 means bit 16 is set and bit 1 is clear. Only then,
        // and only when A() is true, is drawing left to O().
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        M.m2_2.b(name, null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        // For example, key "0412-1234567" and total 25.5 give "0412-1234567  ·  Pendiente $25.50".
        // A key that does not normalize to ten digits is shown as given.
        M.m2_2.b(DebtScreensKt.formatPhone(key) + "  ·  Pendiente $" + DebtScreensKt.formatAmount(total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (expanded) {
            for (Object item : debts) {
                Debt debt = (Debt) item;
                // Rate 0.0 leaves out the Bs. part of each row. This call uses the (viewModel,
                // debt) constructor of DebtActionCallback, while DebtGroupItem uses (debt,
                // viewModel).
                DebtScreensKt.showDebtItem(debt.getDescription(), debt.getEffectiveSaldoPendiente(), debt.getCreatedAt(), debt.getStatus(), 0.0, new DebtActionCallback(viewModel, debt), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
