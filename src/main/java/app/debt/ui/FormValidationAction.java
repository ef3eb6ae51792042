package app.debt.ui;

import account.FindUserLambda;
import app.viewmodel2.MainViewModel;
import app.viewmodel2.ReceiptSubmitCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Valida los datos del formulario según la variante antes de pasarlos al viewmodel
public final class FormValidationAction implements P4.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final P.a0_2 phoneState;
    public final P.a0_2 cedulaState;
    public final P.a0_2 bankState;

    public FormValidationAction(MainViewModel mainViewModel, P.a0_2 mutableState, P.a0_2 mutableState2, P.a0_2 mutableState3, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.phoneState = mutableState;
        this.cedulaState = mutableState2;
        this.bankState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // The local names do not match the fields: resendCooldownState is bankState and
        // alarmsEnabledState is cedulaState. Their value types change per variant: Boolean in case
        // 0, an Integer in case 1, String in cases 2 and default.
        P.a0_2 resendCooldownState = this.bankState;
        P.a0_2 alarmsEnabledState = this.cedulaState;
        P.a0_2 phoneState = this.phoneState;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The phone is checked before the amount, so when both are invalid only the phone
                // message shows. A null result from g6.o.X and any amount <= 0 give the same
                // error: "0" or "-5" is rejected, "12.5" passes.
                String strNormalizePhone = DebtScreensKt.normalizePhone((String) phoneState.getValue());
                Double amount = g6.o.X((String) alarmsEnabledState.getValue());
                if (!DebtScreensKt.isValidPhone(strNormalizePhone)) {
                    mainViewModel.showMessage("Ingresa un número válido (10 dígitos después del 0 o +58)");
                } else if (amount == null || amount.doubleValue() <= 0.0d) {
                    mainViewModel.showMessage("Error: Introduce un monto positivo válido ($)");
                } else {
                    // Only when both checks pass does the third state become TRUE.
                    resendCooldownState.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                String code = g6.i.J0((String) phoneState.getValue()).toString();
                if (code.length() != 0) {
                    String value = (String) alarmsEnabledState.getValue();
                    mainViewModel.getClass();
                    Q4.k_2.e("email", value);
                    // The checks run in order: the current time must not be past lastActionTime,
                    // then failedAttempts must be below 3, then the code must equal
                    // verificationCode. With failedAttempts at 2, a wrong code makes it 3 and
                    // shows "Intento 3 de 3". The next try gets the limit message.
                    if (System.currentTimeMillis() <= mainViewModel.lastActionTime) {
                        if (mainViewModel.failedAttempts < 3) {
                            if (Q4.k_2.a(g6.i.J0(code).toString(), mainViewModel.verificationCode.getValue())) {
                                mainViewModel.showMessage("Código verificado exitosamente.");
                                // On success the third state is set to 3. failedAttempts is not
                                // reset here.
                                resendCooldownState.setValue(3);
                            } else {
                                int attempt = mainViewModel.failedAttempts + 1;
                                mainViewModel.failedAttempts = attempt;
                                mainViewModel.showMessage("Código incorrecto. Intento " + attempt + " de 3.");
                            }
                            break;
                        } else {
                            mainViewModel.showMessage("Has superado el número máximo de intentos (3). Solicita un nuevo código.");
                        }
                    } else {
                        mainViewModel.showMessage("El código ha expirado. Por favor solicita uno nuevo.");
                    }
                } else {
                    mainViewModel.showMessage("Por favor, ingresa el código.");
                }
                break;
            case 2:
                String strNormalizePhone2 = DebtScreensKt.normalizePhone((String) phoneState.getValue());
                // All three raw values must be non-empty before the phone format is checked.
                if (((String) alarmsEnabledState.getValue()).length() == 0 || ((String) resendCooldownState.getValue()).length() == 0 || ((String) phoneState.getValue()).length() == 0) {
                    mainViewModel.showMessage("Todos los datos bancarios son de carácter obligatorio para poder recibir abonos");
                } else if (!DebtScreensKt.isValidPhone(strNormalizePhone2)) {
                    mainViewModel.showMessage("Ingresa un número válido (10 dígitos después del 0 o +58)");
                } else {
                    String ci = (String) alarmsEnabledState.getValue();
                    String banco = (String) resendCooldownState.getValue();
                    mainViewModel.getClass();
                    Q4.k_2.e("ci", ci);
                    Q4.k_2.e("banco", banco);
                    // The coroutine receives the normalized phone. Right after the s(...) call,
                    // the phone field is overwritten with formatPhone of that same normalized
                    // value.
                    i6.x_2.s(androidx.lifecycle.P_2.g(mainViewModel), null, new ReceiptSubmitCoroutine(mainViewModel, ci, banco, strNormalizePhone2, null, 1), 3);
                    phoneState.setValue(DebtScreensKt.formatPhone(strNormalizePhone2));
                }
                break;
            default:
                String password = g6.i.J0((String) phoneState.getValue()).toString();
                String strTrim = g6.i.J0((String) alarmsEnabledState.getValue()).toString();
                // Only the first value's length is checked. "abc12" is rejected even when both
                // entries match.
                if (password.length() < 6) {
                    mainViewModel.showMessage("La contraseña debe tener al menos 6 caracteres.");
                } else if (password.equals(strTrim)) {
                    // FormResetAction variant 21 wraps the third state and is the callback handed
                    // to FindUserLambda.
                    FormResetAction onResetPassword = new FormResetAction(resendCooldownState, 21);
                    mainViewModel.getClass();
                    i6.x_2.s(androidx.lifecycle.P_2.g(mainViewModel), null, new FindUserLambda(mainViewModel, password, onResetPassword, null, 3), 3);
                } else {
                    mainViewModel.showMessage("Las contraseñas no coinciden.");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
