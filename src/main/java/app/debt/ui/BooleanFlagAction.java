/*
 * Callback that writes a fixed Boolean into a Compose MutableState and returns Unit, so one class
 * can both open and close a flag.
 */
package app.debt.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 sets the flag to false. Every other variant sets it to true.
 */
public final class BooleanFlagAction implements Function0<Object> {
    public final int variant;
    public final MutableState flagState;

    public BooleanFlagAction(MutableState flagState, int variant) {
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any variant except 0, such as 1 or 20, takes the default branch. The value is
        // overwritten, not toggled, so repeated calls leave the same value.
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
