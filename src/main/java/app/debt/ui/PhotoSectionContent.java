/*
 * Draws the rows that describe the debt to report as composable content, reading the debt and the
 * rate from the view model's state. Nothing is drawn while the debt is null.
 */
package app.debt.ui;

import android.content.Context;
import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The debt being reported: concept, amount in $ and in Bs at the BCV rate. */
public final class PhotoSectionContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final MainViewModel viewModel;
    public final P.a0_2 state;

    public PhotoSectionContent(Context context, MainViewModel viewModel, P.a0_2 state) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // When changedObj masked with 17 equals 16 and composer.A() returns true, only
        // composer.O() runs.
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Debt debt = (Debt) P.d_2.v(viewModel.debtToReport, composer).getValue();
        // The debt and the rate are both read on every run that is not skipped, before the null
        // check.
        double rate = ((Number) P.d_2.v(viewModel.getBcvRate(), composer).getValue()).doubleValue();
        if (debt != null) {
            DebtScreensKt.LabelValueRow("Concepto", debt.getDescription(), composer, 6);
            // The Bs part is added only for a positive rate, so a rate of 0 shows only dollars.
            // For example, an effective balance of 10 at a rate of 40 passes 400.0 to
            // formatAmountGrouped.
            DebtScreensKt.LabelValueRow("Monto", "$" + DebtScreensKt.formatAmount(debt.getEffectiveSaldoPendiente())
                    + (rate > 0 ? "  ·  Bs. " + DebtScreensKt.formatAmountGrouped(debt.getEffectiveSaldoPendiente() * rate) : ""), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
