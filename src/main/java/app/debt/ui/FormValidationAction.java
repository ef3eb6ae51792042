/*
 * Validates form input held in three state holders and, when it passes, either updates a state
 * holder or starts work on the view model; every failure becomes a viewModel.showMessage call. The
 * variant picks the flow: a phone and amount check, a verification code check, a bank data
 * submission, or a password reset. The view model's lastActionTime, failedAttempts and
 * verificationCode are read, and failedAttempts is written, so that state is shared with any other
 * code holding the same view model.
 */
package app.debt.ui;

import account.FindUserLambda;
import app.viewmodel2.MainViewModel;
import app.viewmodel2.ReceiptSubmitCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Valida los datos del formulario según la variante antes de pasarlos al viewmodel
public final class FormValidationAction implements Function0<Object> {
    /**
     * 0 checks phone and amount, 1 checks a code and 2 submits bank data; any other value runs the
     * password flow.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final P.a0_2 firstState;
    public final P.a0_2 secondState;
    public final P.a0_2 thirdState;

    public FormValidationAction(MainViewModel viewModel, P.a0_2 firstState, P.a0_2 secondState, P.a0_2 thirdState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // The value types of the states change per variant: Boolean in case
        // 0, an Integer in case 1, String in cases 2 and default.
        P.a0_2 thirdState = this.thirdState;
        P.a0_2 secondState = this.secondState;
        P.a0_2 firstState = this.firstState;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The phone is checked before the amount, so when both are invalid only the phone
                // message shows. A null result from StringsKt.toDoubleOrNull and any amount <= 0 give the same
                // error: "0" or "-5" is rejected, "12.5" passes.
                String phone = DebtScreensKt.normalizePhone((String) firstState.getValue());
                Double amount = StringsKt.toDoubleOrNull((String) secondState.getValue());
                if (!DebtScreensKt.isValidPhone(phone)) {
                    viewModel.showMessage("Ingresa un número válido (10 dígitos después del 0 o +58)");
                } else if (amount == null || amount.doubleValue() <= 0.0d) {
                    viewModel.showMessage("Error: Introduce un monto positivo válido ($)");
                } else {
                    // Success is signalled only by setting the third state to true; no path here
                    // sets it back to false.
                    thirdState.setValue(Boolean.TRUE);
                }
                break;
            case 1:
                // The code is trimmed first, so input made only of spaces counts as empty and gets
                // the prompt below.
                String code = StringsKt.trim((String) firstState.getValue()).toString();
                if (code.length() != 0) {
                    String email = (String) secondState.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(email, "email");
                    // The checks run in order: the current time must not be past lastActionTime,
                    // then failedAttempts must be below 3, then the code must equal
                    // verificationCode. With failedAttempts at 2, a wrong code makes it 3 and
                    // shows "Intento 3 de 3". The next try gets the limit message.
                    if (System.currentTimeMillis() <= viewModel.lastActionTime) {
                        if (viewModel.failedAttempts < 3) {
                            if (Intrinsics.areEqual(StringsKt.trim(code).toString(), viewModel.verificationCode.getValue())) {
                                viewModel.showMessage("Código verificado exitosamente.");
                                // On a match the third state becomes 3; failedAttempts is not
                                // reset here.
                                thirdState.setValue(3);
                            } else {
                                int attempt = viewModel.failedAttempts + 1;
                                viewModel.failedAttempts = attempt;
                                viewModel.showMessage("Código incorrecto. Intento " + attempt + " de 3.");
                            }
                            break;
                        } else {
                            viewModel.showMessage("Has superado el número máximo de intentos (3). Solicita un nuevo código.");
                        }
                    } else {
                        viewModel.showMessage("El código ha expirado. Por favor solicita uno nuevo.");
                    }
                } else {
                    viewModel.showMessage("Por favor, ingresa el código.");
                }
                break;
            case 2:
                // The phone is normalized up front, but the emptiness test below uses the raw
                // text. The checks therefore run as CI, bank and phone text, then phone validity.
                String accountPhone = DebtScreensKt.normalizePhone((String) firstState.getValue());
                if (((String) secondState.getValue()).length() == 0 || ((String) thirdState.getValue()).length() == 0 || ((String) firstState.getValue()).length() == 0) {
                    viewModel.showMessage("Todos los datos bancarios son de carácter obligatorio para poder recibir abonos");
                } else if (!DebtScreensKt.isValidPhone(accountPhone)) {
                    viewModel.showMessage("Ingresa un número válido (10 dígitos después del 0 o +58)");
                } else {
                    String ci = (String) secondState.getValue();
                    String banco = (String) thirdState.getValue();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(ci, "ci");
                    Intrinsics.checkNotNullParameter(banco, "banco");
                    i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new ReceiptSubmitCoroutine(viewModel, ci, banco, accountPhone, null, 1), 3);
                    // After the submission is started, the phone field is rewritten with
                    // formatPhone of the normalized number, whatever the outcome of the started
                    // work.
                    firstState.setValue(DebtScreensKt.formatPhone(accountPhone));
                }
                break;
            default:
                // Both entries are trimmed before any check, so 'abcdef' and 'abcdef ' count as
                // equal. The length test comes first, so '12345' typed twice gets the length
                // message, not a match.
                String password = StringsKt.trim((String) firstState.getValue()).toString();
                String confirmation = StringsKt.trim((String) secondState.getValue()).toString();
                if (password.length() < 6) {
                    viewModel.showMessage("La contraseña debe tener al menos 6 caracteres.");
                } else if (password.equals(confirmation)) {
                    // The reset callback wraps the third state and is handed to FindUserLambda
                    // along with the trimmed password; the confirmation is not passed on.
                    FormResetAction onResetPassword = new FormResetAction(thirdState, 21);
                    viewModel.getClass();
                    i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new FindUserLambda(viewModel, password, onResetPassword, null, 3), 3);
                } else {
                    viewModel.showMessage("Las contraseñas no coinciden.");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
