package app.debt.ui;

import com.example.data.model.Debt;
import app.viewmodel2.MainViewModel;

/**
 * Builds the dialog body: one action wrapped in a PhotoCaptureAction that carries the three dialog
 * states, the debt and the view model.
 */
public final class DebtDialogContent implements P4.n_2 {
    public final MainViewModel viewModel;
    public final Debt debt;
    public final P4.a_2 onConfirm;
    public final P.a0_2 showDialog;
    public final P.a0_2 showEditDialog;
    public final P.a0_2 showPayDialog;

    public DebtDialogContent(P.a0_2 showDialog, P.a0_2 showEditDialog, P.a0_2 showPayDialog, P4.a_2 onConfirm, Debt debt, MainViewModel viewModel) {
        this.viewModel = viewModel;
        this.debt = debt;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.showEditDialog = showEditDialog;
        this.showPayDialog = showPayDialog;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Debt debt = this.debt;
            boolean debtChanged = viewModelChanged | composer.g(debt);
            P4.a_2 onConfirm = this.onConfirm;
            // Only viewModel, debt and onConfirm decide a rebuild; a new showDialog,
            // showEditDialog or showPayDialog alone keeps the stored action.
            boolean changed2 = debtChanged | composer.g(onConfirm);
            Object value = composer.J();
            // With nothing stored yet, the action is always created, whatever changed2 is.
            if (changed2 || value == P.l_2.a) {
                PhotoCaptureAction action = new PhotoCaptureAction(showDialog, showEditDialog, showPayDialog, onConfirm, debt, viewModel);
                composer.d0(action);
                value = action;
            }
            M.B0.b((P4.a_2) value, null, false, null, null, null, null, null, DebtScreensKt.emptyListSlot, composer, 805306368, 510);
        }
        return B4.s_2.a;
    }
}
