package app.debt.ui;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.DebtActionTask;
import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Acts on the debt captured at construction. Variant 0 passes action code 3 to DebtActionTask, and
 * every other variant passes 1.
 */
public final class DebtActionHandler implements P4.a_2 {
    public final Debt $d;
    public final int variant;
    public final MainViewModel $viewModel;

    public DebtActionHandler(MainViewModel mainViewModel, Debt debt, int i) {
        this.variant = i;
        this.$viewModel = mainViewModel;
        this.$d = debt;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The id is read when the action runs, so it reflects the Debt object held at that
                // moment.
                String id = this.$d.getId();
                MainViewModel mainViewModel = this.$viewModel;
                i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new DebtActionTask(mainViewModel, id, null, 3), 3);
                return unit;
            default:
                String id2 = this.$d.getId();
                MainViewModel mainViewModel2 = this.$viewModel;
                i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel2), null, new DebtActionTask(mainViewModel2, id2, null, 1), 3);
                return unit;
        }
    }
}
