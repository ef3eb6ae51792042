/*
 * Draws a single button whose click handler is a CopyAmountAction variant 1, built from
 * onAmountChange, summaryAmount and onSubmit. The button is enabled only when summaryAmount is
 * above zero, so 0.0 or a negative amount gives a disabled button.
 */
package app.debt.ui;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSummaryContent implements Function2<Object, Object, Object> {
    public final double summaryAmount;
    public final Function1<Object, Object> onAmountChange;
    public final Function0<Object> onSubmit;

    public PaymentSummaryContent(double summaryAmount, Function1<Object, Object> onAmountChange, Function0<Object> onSubmit) {
        this.summaryAmount = summaryAmount;
        this.onAmountChange = onAmountChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            double summaryAmount = this.summaryAmount;
            boolean isEnabled = summaryAmount > 0.0d;
            x.I buttonPadding = M.r_2.a;
            M.q_2 buttonColors = M.r_2.a(AppColors.accentColor, 0L, composer, 14);
            Function1<Object, Object> onAmountChange = this.onAmountChange;
            // The non-short-circuit | makes every composer.g and composer.c check run on each
            // pass; with ||, a true result would skip the later checks.
            boolean amountChanged = composer.g(onAmountChange) | composer.c(summaryAmount);
            Function0<Object> onSubmit = this.onSubmit;
            boolean changed = amountChanged | composer.g(onSubmit);
            Object onClick = composer.J();
            // Se recrea la acción cuando cambia alguno de los valores capturados.
            if (changed || onClick == P.l_2.a) {
                CopyAmountAction action = new CopyAmountAction(onAmountChange, summaryAmount, onSubmit, 1);
                composer.d0(action);
                onClick = action;
            }
            // The label comes from DebtScreensKt.summaryButtonLabel and the colors are built from
            // AppColors.accentColor.
            M.B0.b((Function0<Object>) onClick, null, isEnabled, null, buttonColors, null, null, null, DebtScreensKt.summaryButtonLabel, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
