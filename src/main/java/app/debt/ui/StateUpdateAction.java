/*
 * Applies one fixed update to a single state, chosen by kind. Kinds 0, 4, 5, 8 and 12, and any
 * value outside 0 to 12, store false. Kinds 1, 6, 7, 9, 10 and 11 store true. Kinds 2 and 3 step
 * an integer count down or up by one.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0<Object> {
    public final int kind;
    public final P.a0_2 flagState;

    public StateUpdateAction(P.a0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: this.flagState.setValue(Boolean.FALSE);
                break;
            case 1: this.flagState.setValue(Boolean.TRUE);
                break;
            case 2: { P.a0_2 countState = this.flagState;
                // Kinds 2 and 3 read the value as a Number, so the state must hold one. There is
                // no lower bound: a count of 0 becomes -1.
                countState.setValue(Integer.valueOf(((Number) countState.getValue()).intValue() - 1));
                break;
            }
            case 3: { P.a0_2 countState2 = this.flagState;
                // This is plain int addition, so a count at Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                countState2.setValue(Integer.valueOf(((Number) countState2.getValue()).intValue() + 1));
                break;
            }
            case 4: this.flagState.setValue(Boolean.FALSE);
                break;
            case 5: this.flagState.setValue(Boolean.FALSE);
                break;
            case 6: this.flagState.setValue(Boolean.TRUE);
                break;
            case 7: this.flagState.setValue(Boolean.TRUE);
                break;
            case 8: this.flagState.setValue(Boolean.FALSE);
                break;
            case 9: this.flagState.setValue(Boolean.TRUE);
                break;
            case 10: this.flagState.setValue(Boolean.TRUE);
                break;
            case 11: this.flagState.setValue(Boolean.TRUE);
                break;
            case 12: this.flagState.setValue(Boolean.FALSE);
                break;
            default: this.flagState.setValue(Boolean.FALSE);
                break;
        } return Unit.INSTANCE;
    }

}
