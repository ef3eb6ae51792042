/*
 * Keeps a snapshot of the amount dialog's inputs. Each invoke casts its first argument to the
 * composer and calls showAmountDialog again with the same rate, amount, notice and callbacks, so
 * the dialog redraws with the values held at construction.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls showAmountDialog again with the captured arguments.
 */
public final class AmountDialogRestart implements Function2<Object, Object, Object> {
    /**
     * Rate and amount are primitive doubles fixed at construction, so later changes to the
     * caller's values never reach an invoke.
     */
    public final double usdRate;
    public final double paidAmount;
    public final String notice;
    public final Function1<Object, Object> onPaidAmountChange;
    public final Function0<Object> onCapture;
    /**
     * Final and reused by every invoke; the bit is set on a local copy, so the stored value stays
     * as constructed.
     */
    public final int flags;

    public AmountDialogRestart(double usdRate, double paidAmount, String notice, Function1<Object, Object> onPaidAmountChange, Function0<Object> onCapture, int snapshotFlags) {
        this.usdRate = usdRate;
        this.paidAmount = paidAmount;
        this.notice = notice;
        this.onPaidAmountChange = onPaidAmountChange;
        this.onCapture = onCapture;
        this.flags = snapshotFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Always sets the lowest bit of the stored flags before P.d_2.U. The incoming flag
        // argument is only cast, and a non-Integer throws ClassCastException.
        int updatedFlags = P.d_2.U(this.flags | 1);
        DebtScreensKt.showAmountDialog(this.usdRate, this.paidAmount, this.notice, this.onPaidAmountChange, this.onCapture, composer, updatedFlags);
        return Unit.INSTANCE;
    }


}
