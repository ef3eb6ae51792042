/*
 * Submits the new-debt form when invoked: it closes the dialog, reads and normalizes the input
 * states, starts DebtSaveCoroutine with them and then calls onSuccess.
 */
package app.debt.ui;

import app.viewmodel2.DebtSaveCoroutine;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Resets the flag state, launches the saving of a new debt in the view model scope
 * and then calls the success callback.
 */
public final class SubmitDebtAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final Function0<Object> onSuccess;
    public final P.a0_2 showDialogState;
    public final P.a0_2 phoneInput;
    public final P.a0_2 amountInput;
    public final P.a0_2 descriptionState;
    public final P.a0_2 photoPathState;
    public final P.a0_2 buyerNameState;

    public SubmitDebtAction(MainViewModel viewModel, Function0<Object> onSuccess, P.a0_2 showDialogState, P.a0_2 phoneInput, P.a0_2 amountInput,
                            P.a0_2 descriptionState, P.a0_2 photoPathState, P.a0_2 buyerNameState) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.showDialogState = showDialogState;
        this.phoneInput = phoneInput;
        this.amountInput = amountInput;
        this.descriptionState = descriptionState;
        this.photoPathState = photoPathState;
        this.buyerNameState = buyerNameState;
    }

    @Override
    public final Object invoke() {
        // The dialog state is cleared before anything is read, so the dialog is closed even if a
        // later step throws.
        showDialogState.setValue(Boolean.FALSE);
        String phone = DebtScreensKt.normalizePhone((String) phoneInput.getValue());
        Double parsedAmount = StringsKt.toDoubleOrNull((String) amountInput.getValue());
        // An amount that does not parse becomes 0.0: for example "abc" or an empty string is saved
        // as 0.0, while "12.5" gives 12.5.
        double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
        String description = (String) descriptionState.getValue();
        // photoPath and buyerName are not null-checked before the save, unlike phone and
        // description.
        String photoPath = (String) photoPathState.getValue();
        String buyerName = (String) buyerNameState.getValue();
        MainViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(phone, "buyerPhone");
        Intrinsics.checkNotNullParameter(description, "description");
        i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new DebtSaveCoroutine(viewModel, phone, description, amount, photoPath, buyerName, null), 3);
        // onSuccess runs right after the launch call returns, in the same invoke, and not from the
        // save result.
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
