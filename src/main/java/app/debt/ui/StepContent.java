/*
 * Adapts DebtDetailScreen to a Function2 over a composer and an Integer, passing the stored view
 * model and onDone callback on each invocation.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Muestra la pantalla de detalle de la deuda; ambas variantes hacen lo mismo
public final class StepContent implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Function0 onDone;

    public StepContent(MainViewModel viewModel, Function0 onDone, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        Function0 onDone = this.onDone;
        MainViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The Integer argument is only cast, and a non-Integer value throws at that cast.
                // The screen receives P.d_2.U(1) in its place, so the caller's value never reaches
                // DebtDetailScreen.
                DebtScreensKt.DebtDetailScreen(viewModel, onDone, composer, P.d_2.U(1));
                break;
            default:
                DebtScreensKt.DebtDetailScreen(viewModel, onDone, composer, P.d_2.U(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
