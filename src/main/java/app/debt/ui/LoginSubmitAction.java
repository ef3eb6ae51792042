package app.debt.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.login.LoginCoroutine;
import app.payment.PaymentSuspendLambda;
import app.viewmodel2.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Variant 0 submits the email or phone entered on the recovery form. Any other variant submits a
 * login.
 */
public final class LoginSubmitAction implements P4.a_2 {
    public final MutableState $emailState;
    public final int variant;
    public final MutableState $selectedTab$delegate;
    public final MainViewModel $viewModel;

    public LoginSubmitAction(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$viewModel = mainViewModel;
        this.$emailState = mutableState;
        this.$selectedTab$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$selectedTab$delegate;
        MutableState mutableState2 = this.$emailState;
        switch (i) {
            case 0:
                // Input is trimmed first, so whitespace-only input counts as empty and the trimmed
                // value is what gets looked up.
                String input = kotlin.text.StringsKt.trim((String) mutableState2.getValue()).toString();
                if (input.length() == 0) {
                    this.$viewModel.showMessage("Por favor, ingresa tu correo o n\u00famero de tel\u00e9fono.");
                } else {
                    StateSetter mutableStateSetter = new StateSetter(mutableState, 8);
                    MainViewModel mainViewModel = this.$viewModel;
                    i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel), p6.d_2.p, new PaymentSuspendLambda(input, mainViewModel, mutableStateSetter, null, 11), 2);
                }
                return unit;
            default:
                // Unlike variant 0, nothing is trimmed here, so whitespace-only values pass this
                // check. The $selectedTab$delegate value is sent as the second credential next to
                // the email.
                if (((String) mutableState2.getValue()).length() != 0 && ((String) mutableState.getValue()).length() != 0) {
                    String str = (String) mutableState2.getValue();
                    String str2 = (String) mutableState.getValue();
                    MainViewModel mainViewModel2 = this.$viewModel;
                    StateFlow mutableStateFlow = mainViewModel2.loginLockoutSeconds;
                    // Any positive lockout count blocks the attempt and shows the remaining
                    // seconds. Zero or negative lets it proceed.
                    if (((Number) mutableStateFlow.getValue()).intValue() > 0) {
                        mainViewModel2.showMessage("Cuenta bloqueada temporalmente. Por favor espera " + mutableStateFlow.getValue() + " segundos.");
                    } else {
                        i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel2), null, new LoginCoroutine(mainViewModel2, str, str2, null, 5), 3);
                    }
                } else {
                    this.$viewModel.showMessage("Por favor ingresa tu correo y contrase\u00f1a");
                }
                return unit;
        }
    }
}
