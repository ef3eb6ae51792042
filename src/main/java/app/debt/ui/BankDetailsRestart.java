/*
 * Redraws BankDetailsSection: it keeps the view model and the confirm and cancel actions, casts
 * its first argument to the composer, and passes them all on with a changed value from P.d_2.U(1).
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that renders BankDetailsSection with the stored view model and both
 * actions. Both switch branches are identical, so index does not change the output.
 */
public final class BankDetailsRestart implements Function2<Object, Object, Object> {
    public final int index;
    public final Function0<Object> onCancel;
    public final Function0<Object> onConfirm;
    public final MainViewModel viewModel;

    public BankDetailsRestart(MainViewModel viewModel, Function0<Object> onConfirm, Function0<Object> onCancel, int flags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.index;
        // The second argument must be a non-null Integer, or the getClass() call below throws.
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).getClass();
        switch (index) {
            case 0: {
                // The changed value is always computed from the constant 1, so every redraw passes
                // the same value whatever index holds.
                int changed = P.d_2.U(1);
                // onConfirm goes before onCancel, the same order the constructor takes them in.
                DebtScreensKt.BankDetailsSection(this.viewModel, this.onConfirm, this.onCancel, composer, changed);
                break;
            }
            default: {
                int changed = P.d_2.U(1);
                DebtScreensKt.BankDetailsSection(this.viewModel, this.onConfirm, this.onCancel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
