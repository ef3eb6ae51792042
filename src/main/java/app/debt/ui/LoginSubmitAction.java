/*
 * Submit callback over two text states. Variant 0 checks a trimmed email or phone and starts the
 * PaymentSuspendLambda lookup on the IO dispatcher, passing a StateSetter over the second state.
 * Any other variant checks both fields and the lockout count before starting LoginCoroutine. Empty
 * input only shows a message through the viewModel.
 */
package app.debt.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.login.LoginCoroutine;
import app.payment.PaymentSuspendLambda;
import app.viewmodel2.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;

public final class LoginSubmitAction implements Function0<Object> {
    public final MutableState emailState;
    public final int variant;
    /**
     * Holds the password for the default variant; variant 0 only hands this state to the
     * StateSetter and never reads it.
     */
    public final MutableState passwordOrStepState;
    public final MainViewModel viewModel;

    public LoginSubmitAction(MainViewModel viewModel, MutableState emailState, MutableState passwordOrStepState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordOrStepState = passwordOrStepState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState passwordOrStepState = this.passwordOrStepState;
        MutableState emailState = this.emailState;
        switch (this.variant) {
            case 0:
                String input = kotlin.text.StringsKt.trim((String) emailState.getValue()).toString();
                if (input.length() == 0) {
                    this.viewModel.showMessage("Por favor, ingresa tu correo o n\u00famero de tel\u00e9fono.");
                } else {
                    StateSetter stepSetter = new StateSetter(passwordOrStepState, 8);
                    MainViewModel mainViewModel = this.viewModel;
                    // Unlike the default branch, this call passes Dispatchers.getIO() and 2 as the
                    // last argument to i6.x_2.s.
                    i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), new PaymentSuspendLambda(input, mainViewModel, stepSetter, null, 11), 2);
                }
                return unit;
            default:
                // Unlike variant 0, nothing is trimmed here, so whitespace-only values pass this
                // check.
                if (((String) emailState.getValue()).length() != 0 && ((String) passwordOrStepState.getValue()).length() != 0) {
                    String email = (String) emailState.getValue();
                    String password = (String) passwordOrStepState.getValue();
                    MainViewModel mainViewModel2 = this.viewModel;
                    StateFlow lockoutSeconds = mainViewModel2.loginLockoutSeconds;
                    // Any positive lockout count blocks the attempt; with 30, the message ends in
                    // "espera 30 segundos.", and LoginCoroutine starts only at 0 or below.
                    if (((Number) lockoutSeconds.getValue()).intValue() > 0) {
                        mainViewModel2.showMessage("Cuenta bloqueada temporalmente. Por favor espera " + lockoutSeconds.getValue() + " segundos.");
                    } else {
                        i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel2), null, new LoginCoroutine(mainViewModel2, email, password, null, 5), 3);
                    }
                } else {
                    this.viewModel.showMessage("Por favor ingresa tu correo y contrase\u00f1a");
                }
                return unit;
        }
    }
}
