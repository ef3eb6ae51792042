/*
 * Runs one of two zero-argument actions chosen by kind, and each kind gives the same fields
 * different types. With kind 0, context is an Android Context and rateState a readable state. With
 * any other kind, context is a one-argument callback and rateState a zero-argument callback.
 */
package app.debt.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CopyAmountAction implements Function0<Object> {
    public final int kind;
    public final Object context;
    public final double amount;
    public final Object rateState;

    public CopyAmountAction(Object context, double amount, Object rateState, int kind) {
        this.kind = kind;
        this.context = context;
        this.amount = amount;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    // Copying happens only when the rate is above zero. A zero or negative rate
                    // returns silently, with no toast.
                    if (((Number) ((P.a0_2) this.rateState).getValue()).doubleValue() > 0.0) {
                        DebtScreensKt.copyToClipboard(context, "monto", DebtScreensKt.formatAmountGrouped(this.amount));
                        Toast.makeText(context, "Monto copiado", Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1<Object, Object> onAmount = (Function1<Object, Object>) this.context;
                    Function0<Object> onDone = (Function0<Object>) this.rateState;
                    // The amount callback always runs before the completion callback.
                    onAmount.invoke(this.amount);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
