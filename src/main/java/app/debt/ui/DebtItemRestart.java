/*
 * Restart body for showDebtItem. After each pass, showDebtItem stores one of these with every
 * argument it drew. Invoking it calls showDebtItem again with the same title, amount, timestamp,
 * description, rate and click callback.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the fields of one debt item and forwards them to showDebtItem.
 */
public final class DebtItemRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final double amount;
    public final long timestamp;
    public final String description;
    public final double rate;
    public final Function0<Object> onClick;

    /**
     * flags is not stored, and no field depends on it.
     */
    public DebtItemRestart(String title, double amount, long timestamp, String description, double rate, Function0<Object> onClick, int flags) {
        this.title = title;
        this.amount = amount;
        this.timestamp = timestamp;
        this.description = description;
        this.rate = rate;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is ignored; showDebtItem always gets P.d_2.U(1).
        int defaultFlags = P.d_2.U(1);
        // Only the composer comes from the call. The six stored values are replayed unchanged, in
        // the order showDebtItem declares them.
        DebtScreensKt.showDebtItem(title, amount, timestamp, description, rate, onClick, composer, defaultFlags);
        return Unit.INSTANCE;
    }
}
