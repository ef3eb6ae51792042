/*
 * Writes a fixed int into a shared state when invoked: 2 for kind 0 and 1 for every other kind, so
 * unknown kinds behave like kind 1.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the int state to 2 (kind 0) or 1 (any other kind).
 */
public final class SetFlagAction implements Function0<Object> {
    public final int kind;
    public final P.e0_2 flagState;

    public SetFlagAction(P.e0_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                flagState.h(2);
                break;
            default:
                flagState.h(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
