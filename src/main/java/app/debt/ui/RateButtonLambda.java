package app.debt.ui;

import app.viewmodel2.MainViewModel;

/**
 * Renders the submit button. Its action captures viewModel, onClick and all six states.
 */
public final class RateButtonLambda implements P4.n_2 {
    public final MainViewModel viewModel;
    public final P4.a_2 onClick;
    public final P.a0_2 rateState;
    public final P.a0_2 dialogState;
    public final P.a0_2 menuState;
    public final P.a0_2 selectedState;
    public final P.a0_2 errorState;
    public final P.a0_2 loadingState;

    public RateButtonLambda(MainViewModel viewModel, P4.a_2 onClick, P.a0_2 rateState, P.a0_2 dialogState,
            P.a0_2 menuState, P.a0_2 selectedState, P.a0_2 errorState, P.a0_2 loadingState) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.rateState = rateState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The button is composed unless intValue & 3 equals 2 and A() is true. For example, 2 can
        // skip, while 0, 1 or 3 always compose.
        if ((intValue & 3) != 2 || !composer.A()) {
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            P4.a_2 onClick = this.onClick;
            boolean changed = viewModelChanged | composer.g(onClick);
            Object action = composer.J();
            // SubmitDebtAction is rebuilt when i(viewModel) or g(onClick) reports a change, or
            // when J() returns the empty marker. Otherwise the value from J() is used.
            if (changed || action == P.l_2.a) {
                Object submitDebtAction = new SubmitDebtAction(viewModel, onClick, this.rateState, this.dialogState,
                    this.menuState, this.selectedState, this.errorState, this.loadingState);
                composer.d0(submitDebtAction);
                action = submitDebtAction;
            }
            M.B0.b((P4.a_2) action, null, false, null, null, null, null, null, DebtScreensKt.submitButtonContent,
                    composer, 805306368, 510);
        } else {
            composer.O();
        }
        return B4.s_2.a;
    }
}
