/*
 * Writes a fixed reference, method and amount into three form states, then sets visibleState to
 * true. All four values come from what was captured at construction.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPaymentFormAction implements Function0<Object> {
    public final String reference;
    public final String method;
    public final double amount;
    public final P.a0_2 referenceState;
    public final P.a0_2 methodState;
    public final P.a0_2 amountState;
    public final P.a0_2 visibleState;

    public ResetPaymentFormAction(String reference, String method, double amount, P.a0_2 referenceState, P.a0_2 methodState, P.a0_2 amountState, P.a0_2 visibleState) {
        this.reference = reference;
        this.method = method;
        this.amount = amount;
        this.referenceState = referenceState;
        this.methodState = methodState;
        this.amountState = amountState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        this.referenceState.setValue(this.reference);
        this.methodState.setValue(this.method);
        // The double is boxed before it is stored, so amountState receives a Double.
        Double boxedAmount = this.amount;
        this.amountState.setValue(boxedAmount);
        // Visibility is set last, after the three fields already hold the new values.
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    }
