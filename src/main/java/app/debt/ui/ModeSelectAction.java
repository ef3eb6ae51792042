package app.debt.ui;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class ModeSelectAction implements P4.a_2 {
    public final int caseId;
    public final P.a0_2 modeState;
    public final P.a0_2 state;

    /**
     * caseId 0 sets mode "COBRAR" and any other value sets "PAGAR". Both branches reset state to
     * an empty string.
     */
    public ModeSelectAction(P.a0_2 modeState, P.a0_2 state, int caseId) {
        this.caseId = caseId;
        this.modeState = modeState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
        case 0:
            modeState.setValue("COBRAR");
            state.setValue("");
            break;
        default:
            modeState.setValue("PAGAR");
            state.setValue("");
            break;
        }
        return B4.s_2.a;
    }
}
