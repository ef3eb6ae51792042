package app.debt.ui;

/**
 * Calls showAmountDialog again with the captured arguments. Note that field amount holds usdRate
 * and field rate holds paidAmount.
 */
public final class RetryableContent implements P4.n_2 {
    public final double amount;
    public final double rate;
    public final String label;
    public final P4.k_2 onChange;
    public final P4.a_2 onClick;
    public final int flags;

    public RetryableContent(double usdRate, double paidAmount, String notice, P4.k_2 onPaidAmountChange, P4.a_2 onCapture, int snapshotFlags) {
        this.amount = usdRate;
        this.rate = paidAmount;
        this.label = notice;
        this.onChange = onPaidAmountChange;
        this.onClick = onCapture;
        this.flags = snapshotFlags;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Always sets the lowest bit of the stored flags before P.d_2.U. The incoming flag
        // argument is only cast, and a non-Integer throws ClassCastException.
        int updatedFlags = P.d_2.U(this.flags | 1);
        DebtScreensKt.showAmountDialog(this.amount, this.rate, this.label, this.onChange, this.onClick, composer, updatedFlags);
        return B4.s_2.a;
    }


}
