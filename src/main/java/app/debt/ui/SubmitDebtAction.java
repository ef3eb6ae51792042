package app.debt.ui;

import app.viewmodel2.DebtSaveCoroutine;
import app.viewmodel2.MainViewModel;

/**
 * Resets the flag state, launches the saving of a new debt in the view model scope
 * and then calls the success callback.
 */
public final class SubmitDebtAction implements P4.a_2 {
    public final MainViewModel repository;
    public final P4.a_2 onSuccess;
    public final P.a0_2 loadingState;
    public final P.a0_2 phoneInput;
    public final P.a0_2 amountInput;
    public final P.a0_2 descriptionState;
    public final P.a0_2 counterpartState;
    public final P.a0_2 photoUriState;

    public SubmitDebtAction(MainViewModel repository, P4.a_2 onSuccess, P.a0_2 loadingState, P.a0_2 phoneInput, P.a0_2 amountInput,
                            P.a0_2 descriptionState, P.a0_2 counterpartState, P.a0_2 photoUriState) {
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.loadingState = loadingState;
        this.phoneInput = phoneInput;
        this.amountInput = amountInput;
        this.descriptionState = descriptionState;
        this.counterpartState = counterpartState;
        this.photoUriState = photoUriState;
    }

    @Override
    public final Object invoke() {
        // The flag state is set to false before the inputs are read.
        Boolean bool = Boolean.FALSE;
        loadingState.setValue(bool);
        String phone = DebtScreensKt.normalizePhone((String) phoneInput.getValue());
        // An amount string that fails to parse becomes 0.0, so the save goes ahead with a zero
        // amount.
        Double parsedAmount = g6.o.X((String) amountInput.getValue());
        double doubleValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
        String description = (String) descriptionState.getValue();
        String counterpart = (String) counterpartState.getValue();
        String photoUri = (String) photoUriState.getValue();
        MainViewModel mainViewModel = this.repository;
        mainViewModel.getClass();
        Q4.k_2.e("buyerPhone", phone);
        Q4.k_2.e("description", description);
        // onSuccess is called as soon as this launch call returns. This method never waits for or
        // checks the result of the save.
        i6.x_2.s(androidx.lifecycle.P_2.g(mainViewModel), null, new DebtSaveCoroutine(mainViewModel, phone, description, doubleValue, counterpart, photoUri, null), 3);
        onSuccess.invoke();
        return B4.s_2.a;
    }
}
