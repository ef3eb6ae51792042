/*
 * Draws one seller's group of purchases. First comes a tappable card whose click handler is
 * rebuilt only when expanded changes. Next comes a pay-all button, drawn when at least one
 * purchase is still ACTIVA. Last, when expanded, each purchase is drawn as a showDebtItem row. The
 * card content is a DebtCardContent built with expanded false, so the card never lists debts
 * itself; the rows drawn here, below the card, do the listing.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One seller's purchases: a card that opens on tap; each purchase reports a payment or opens its detail. */
public final class DebtGroupItem implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final String key;
    public final P.a0_2 openKeys;
    public final List debts;
    public final MainViewModel viewModel;
    public final String sellerName;
    public final String caption;
    public final double total;

    public DebtGroupItem(boolean expanded, String key, P.a0_2 openKeys, List debts, MainViewModel viewModel, String sellerName, String caption, double total) {
        this.expanded = expanded;
        this.key = key;
        this.openKeys = openKeys;
        this.debts = debts;
        this.viewModel = viewModel;
        this.sellerName = sellerName;
        this.caption = caption;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // h(expanded) is the only change check. A new key or openKeys with the same expanded value
        // keeps the SelectDebtAction stored earlier.
        boolean changed = composer.h(expanded);
        Object onClick = composer.J();
        if (changed || onClick == P.l_2.a) {
            // SelectDebtAction variant 1 receives the expanded flag, this group's key and the
            // shared openKeys holder.
            onClick = new SelectDebtAction(expanded, key, openKeys, 1);
            composer.d0(onClick);
        }
        M.B0.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, (Function0<Object>) onClick, 7), null, null, null, null,
                X.f_2.b(1367499380, new DebtCardContent(false, sellerName, caption != null ? caption : key, total, null, null, null, null, debts, viewModel), composer), composer, 196614, 30);
        List active = new ArrayList();
        for (Object item : debts) {
            // Only status exactly "ACTIVA" counts; PENDIENTE_CONFIRMACION and CONFIRMADA purchases
            // are left out. With no active purchase, no pay-all button is drawn.
            if ("ACTIVA".equals(((Debt) item).getStatus())) active.add(item);
        }
        if (!active.isEmpty()) {
            // "Abonar al Saldo Total": one report for all of this seller's active purchases.
            M.B0.g((Function0<Object>) () -> {
                // debtToReport is cleared before selectedDebts is set, so the report screens see
                // no single debt and use this list. Navigation runs last, after both values are in
                // place.
                viewModel.debtToReport.setValue(null);
                viewModel.selectedDebts.setValue(active);
                viewModel.navigateTo("reportar_pago");
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, DebtScreensKt.payAllButtonContent, composer, 805306368, 510);
        }
        if (expanded) {
            for (Object item : debts) {
                Debt debt = (Debt) item;
                // Rate 0.0 means no Bs. amount is shown. Each row's tap goes to a
                // DebtActionCallback for that purchase.
                DebtScreensKt.showDebtItem(debt.getDescription(), debt.getEffectiveSaldoPendiente(), debt.getCreatedAt(), debt.getStatus(), 0.0, new DebtActionCallback(debt, viewModel), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
