/*
 * Bundles three view-model actions behind one invoke, chosen by kind. Kinds 0 and 1 clear a state,
 * hand a DebtActionTask for the debt's id to i6.x_2.s, and then call the dismiss callback. Kind 2
 * checks a new password against its length rule and its confirmation, and only then passes it with
 * an email to a PaymentSuspendLambda. The four-state constructor always sets kind 2, while the
 * debt constructor takes kind from its caller and expects 0 or 1; any other value falls into the
 * password branch, whose casts assume the four-state layout.
 */
package app.debt.ui;

import app.viewmodel2.DebtActionTask;
import app.viewmodel2.MainViewModel;
import app.payment.PaymentSuspendLambda;
import com.example.data.model.Debt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class DebtActions implements Function0<Object> {
    // 0 y 1: acciones sobre una deuda; 2: cambio de contraseña.
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds the Debt for kinds 0 and 1, and the confirmation-password state for kind 2.
     */
    public final Object target;
    /**
     * Holds the dismiss callback for kinds 0 and 1, and the email state for kind 2.
     */
    public final Object callback;
    /**
     * Holds the dialog state, set to false, for kinds 0 and 1, and the new-password state for kind
     * 2.
     */
    public final P.a0_2 state;

    public DebtActions(MainViewModel viewModel, P.a0_2 passwordState, P.a0_2 confirmPasswordState, P.a0_2 emailState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.state = passwordState;
        this.target = confirmPasswordState;
        this.callback = emailState;
    }

    public DebtActions(MainViewModel viewModel, Debt debt, Function0<Object> onDismiss, P.a0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = debt;
        this.callback = onDismiss;
        this.state = dialogState;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        P.a0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    Debt debt = (Debt) target;
                    Function0<Object> onDismiss = (Function0<Object>) callback;
                    // The state is cleared before the task is handed off, and onDismiss runs only
                    // after that, as the last step.
                    state.setValue(Boolean.FALSE);
                    String debtId = debt.getId();
                    viewModel.getClass();
                    // A null id throws here, before any task is built, so neither the task nor
                    // onDismiss runs.
                    Intrinsics.checkNotNullParameter(debtId, "debtId");
                    // DebtActionTask variant 2 goes to i6.x_2.s with the scope from
                    // androidx.lifecycle.P_2.g, a null second argument and flag 3.
                    i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new DebtActionTask(viewModel, debtId, null, 2), 3);
                    onDismiss.invoke();
                    return unit;
                }
            case 1:
                {
                    Debt debt = (Debt) target;
                    Function0<Object> onDismiss = (Function0<Object>) callback;
                    state.setValue(Boolean.FALSE);
                    String debtId = debt.getId();
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(debtId, "debtId");
                    H1.a_2 scope = androidx.lifecycle.P_2.g(viewModel);
                    p6.e_2 dispatchers = i6.G_2.a;
                    // Unlike kind 0, this passes Dispatchers.IO and builds DebtActionTask with variant 0
                    // instead of 2.
                    i6.x_2.s(scope, Dispatchers.getIO(), new DebtActionTask(viewModel, debtId, null, 0), 2);
                    onDismiss.invoke();
                    return unit;
                }
            default:
                {
                    // Valida la nueva contraseña antes de enviarla.
                    P.M0_2 confirmPasswordState = (P.a0_2) target;
                    P.M0_2 emailState = (P.M0_2) callback;
                    // The length rule is checked first. For example, "abc12" (5 characters) shows
                    // only the length message even when the confirmation differs.
                    if (((String) state.getValue()).length() < 6) {
                        viewModel.showMessage("La contraseña debe tener al menos 6 caracteres.");
                    } else if (!Intrinsics.areEqual((String) state.getValue(), (String) confirmPasswordState.getValue())) {
                        viewModel.showMessage("Las contraseñas no coinciden.");
                    } else {
                        // Email and password are read only after both checks pass.
                        // MainNavigationAction variant 11 is passed as the success step to
                        // PaymentSuspendLambda variant 9, on the IO dispatcher.
                        String email = (String) emailState.getValue();
                        String newPassword = (String) state.getValue();
                        MainNavigationAction onSuccess = new MainNavigationAction(viewModel, 11);
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                        H1.a_2 scope2 = androidx.lifecycle.P_2.g(viewModel);
                        p6.e_2 dispatchers2 = i6.G_2.a;
                        i6.x_2.s(scope2, Dispatchers.getIO(), new PaymentSuspendLambda(viewModel, email, newPassword, onSuccess, null, 9), 2);
                    }
                    return unit;
                }
        }
    }
}
