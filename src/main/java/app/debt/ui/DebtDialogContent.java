package app.debt.ui;

import com.example.data.model.Debt;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the edit dialog's confirm button: one action wrapped in a PhotoCaptureAction that carries
 * the phone and note being edited, the dialog state, the debt and the view model.
 */
public final class DebtDialogContent implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Debt debt;
    public final Function0<Object> onConfirm;
    public final P.a0_2 phoneState;
    public final P.a0_2 noteState;
    public final P.a0_2 editDialogState;

    public DebtDialogContent(P.a0_2 phoneState, P.a0_2 noteState, P.a0_2 editDialogState, Function0<Object> onConfirm, Debt debt, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.debt = debt;
        this.onConfirm = onConfirm;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.editDialogState = editDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Debt debt = this.debt;
            boolean debtChanged = viewModelChanged | composer.g(debt);
            Function0<Object> onConfirm = this.onConfirm;
            // Only viewModel, debt and onConfirm decide a rebuild; a new phoneState,
            // noteState or editDialogState alone keeps the stored action.
            boolean inputsChanged = debtChanged | composer.g(onConfirm);
            Object value = composer.J();
            // With nothing stored yet, the action is always created, whatever inputsChanged is.
            if (inputsChanged || value == P.l_2.a) {
                PhotoCaptureAction action = new PhotoCaptureAction(phoneState, noteState, editDialogState, onConfirm, debt, viewModel);
                composer.d0(action);
                value = action;
            }
            M.B0.b((Function0<Object>) value, null, false, null, null, null, null, null, DebtScreensKt.emptyListSlot, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
