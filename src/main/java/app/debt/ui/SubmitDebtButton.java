/*
 * Content lambda for the create form's submit button. On each run it takes a SubmitDebtAction from
 * the composer's slot through J(), or builds and stores a new one. It then passes that action as
 * the click handler to M.B0.b, with DebtScreensKt.submitButtonContent as the content.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders the submit button. Its action captures viewModel, onClick and all six states.
 */
public final class SubmitDebtButton implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Function0<Object> onClick;
    public final P.a0_2 showDialogState;
    public final P.a0_2 phoneInput;
    public final P.a0_2 amountInput;
    public final P.a0_2 descriptionState;
    public final P.a0_2 photoPathState;
    public final P.a0_2 buyerNameState;

    public SubmitDebtButton(MainViewModel viewModel, Function0<Object> onClick, P.a0_2 showDialogState, P.a0_2 phoneInput,
            P.a0_2 amountInput, P.a0_2 descriptionState, P.a0_2 photoPathState, P.a0_2 buyerNameState) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.showDialogState = showDialogState;
        this.phoneInput = phoneInput;
        this.amountInput = amountInput;
        this.descriptionState = descriptionState;
        this.photoPathState = photoPathState;
        this.buyerNameState = buyerNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The button is composed unless intValue & 3 equals 2 and A() is true. For example, 2 can
        // skip, while 0, 1 or 3 always compose.
        if ((intValue & 3) != 2 || !composer.A()) {
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Function0<Object> onClick = this.onClick;
            // The | ensures g(onClick) is always evaluated. The six state holders are never
            // compared, so a stored action keeps the states it was built with until viewModel or
            // onClick changes.
            boolean changed = viewModelChanged | composer.g(onClick);
            Object action = composer.J();
            // SubmitDebtAction is rebuilt when i(viewModel) or g(onClick) reports a change, or
            // when J() returns the empty marker. Otherwise the value from J() is used.
            if (changed || action == P.l_2.a) {
                Object submitDebtAction = new SubmitDebtAction(viewModel, onClick, this.showDialogState, this.phoneInput,
                    this.amountInput, this.descriptionState, this.photoPathState, this.buyerNameState);
                // The freshly built action is given to d0 before being used for this run.
                composer.d0(submitDebtAction);
                action = submitDebtAction;
            }
            // Only the action and submitButtonContent are passed explicitly; the other parameters
            // are null or false.
            M.B0.b((Function0<Object>) action, null, false, null, null, null, null, null, DebtScreensKt.submitButtonContent,
                    composer, 805306368, 510);
        } else {
            // Skip branch: only O() is called and no button is emitted.
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
