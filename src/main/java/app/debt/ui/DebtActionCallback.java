/*
 * Runs one of two debt actions when invoked, and the action is fixed by which constructor built
 * it. The (Debt, MainViewModel) order sets mode 0 and the (MainViewModel, Debt) order sets mode 1.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Acciones sobre una deuda: reportar un pago si está activa o abrir su detalle.
 */

public final class DebtActionCallback implements Function0<Object> {
    public final int mode;
    public final MainViewModel viewModel;
    public final Debt debt;

    public DebtActionCallback(Debt debt, MainViewModel viewModel) {
        this.mode = 0;
        this.debt = debt;
        this.viewModel = viewModel;
    }

    public DebtActionCallback(MainViewModel viewModel, Debt debt) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.debt = debt;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                {
                    Debt debt = this.debt;
                    // The status check is an exact, case-sensitive match, and a null status simply
                    // fails it. Only "ACTIVA" stores the debt in debtToReport and navigates to
                    // "reportar_pago"; any other status only selects the debt.
                    boolean isActive = Intrinsics.areEqual(debt.getStatus(), "ACTIVA");
                    MainViewModel viewModel = this.viewModel;
                    if (isActive) {
                        viewModel.debtToReport.setValue(debt);
                        viewModel.navigateTo("reportar_pago");
                    } else {
                        viewModel.selectedDebt.setValue(debt);
                    }
                    return Unit.INSTANCE;
                }
            // Mode 1, and any mode other than 0, skips the status check and always sets
            // selectedDebt.
            default:
                {
                    Debt debt = this.debt;
                    viewModel.selectedDebt.setValue(debt);
                    return Unit.INSTANCE;
                }
        }
    }

    }
