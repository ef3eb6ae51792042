/*
 * Closes a dialog and then refreshes user data: invoking it sets the shared visibility state to
 * false, asks the view model to reload the current user, and returns Unit.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Holds a Boolean that invoke sets to false.
     */
    public final P.a0_2 dialogVisible;

    public DismissDialogAction(MainViewModel viewModel, P.a0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.reloadCurrentUser();
                break;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                viewModel.reloadCurrentUser();
                break;
        }
        return Unit.INSTANCE;
    }
}
