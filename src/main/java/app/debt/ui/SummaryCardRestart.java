/*
 * Function2 that stores one SummaryCard call's arguments so that call can run again later with a
 * composer supplied at that time.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SummaryCardRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final double amount;
    public final long color;
    public final o0.e_2 icon;
    public final int changed;

    public SummaryCardRestart(String label, double amount, long color, o0.e_2 icon, int changed) {
        this.label = label;
        this.amount = amount;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Re-invokes SummaryCard with the captured arguments. OR-ing 1 into changed keeps the
        // stored bits and sets the lowest one.
        int flags = P.d_2.U(changed | 1);
        // changedArg is only cast, so a non-Integer value throws ClassCastException and null
        // throws NullPointerException. Its value is ignored; the flags come from the stored
        // changed.
        DebtScreensKt.SummaryCard(label, this.amount, color, icon, composer, flags);
        return Unit.INSTANCE;
    }
}
