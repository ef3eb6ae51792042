/*
 * Zero-argument callback bound to one debt: invoking it passes the viewModel's scope and a new
 * DebtActionTask for that debt's id to i6.x_2.s, and it always returns Unit.
 */
package app.debt.ui;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.DebtActionTask;
import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebtActionHandler implements Function0<Object> {
    public final Debt debt;
    public final int variant;
    public final MainViewModel viewModel;

    public DebtActionHandler(MainViewModel viewModel, Debt debt, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.debt = debt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 builds the task with 3 as its last argument; any other variant value falls to
        // the default and builds it with 1.
        switch (variant) {
            case 0:
                i6.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new DebtActionTask(viewModel, debt.getId(), null, 3), 3);
                return unit;
            default:
                i6.x_2.s(ViewModelKt.getViewModelScope(viewModel), null, new DebtActionTask(viewModel, debt.getId(), null, 1), 3);
                return unit;
        }
    }
}
