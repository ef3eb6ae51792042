package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class ModeSelectAction implements Function0<Object> {
    public final int caseId;
    public final P.a0_2 modeState;
    public final P.a0_2 queryState;

    /**
     * caseId 0 sets mode "COBRAR" and any other value sets "PAGAR". Both branches reset queryState to
     * an empty string.
     */
    public ModeSelectAction(P.a0_2 modeState, P.a0_2 queryState, int caseId) {
        this.caseId = caseId;
        this.modeState = modeState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
        case 0:
            modeState.setValue("COBRAR");
            queryState.setValue("");
            break;
        default:
            modeState.setValue("PAGAR");
            queryState.setValue("");
            break;
        }
        return Unit.INSTANCE;
    }
}
