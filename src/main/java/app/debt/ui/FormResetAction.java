/*
 * Holds one fixed update to a single state holder, chosen by an index given at construction.
 * Invoking it writes false, true, an empty string, the number 1 or 2, or one of three fixed
 * strings, or it flips the boolean already stored. The index never changes after construction, so
 * one instance always performs the same update, and the result is always Unit.INSTANCE.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormResetAction implements Function0<Object> {
    /**
     * Selects the case in invoke. Indexes 0 to 28 have their own cases, and any other value,
     * negative ones too, falls to default.
     */
    public final int index;

    /**
     * The only holder this action writes; only the toggling cases read its current value.
     */
    public final P.a0_2 state;

    public FormResetAction(P.a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // No case checks the holder's current type before writing; the Boolean, Integer or String
        // each case names is written as is.
        switch (this.index) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Writes the Integer 2 after autoboxing; index 11 writes 1 the same way.
                this.state.setValue(2);
                return Unit.INSTANCE;
            }
            case 9: {
                // Toggle: reads, unboxes and inverts the stored flag, so true becomes false and
                // false becomes true. A null stored value throws NullPointerException on unboxing,
                // and a non-Boolean one throws ClassCastException.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(1);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue("VENTAS");
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue("COMPRAS");
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                // Same toggle as index 9; cases 9, 10, 14, 15, 17 and 22 all flip the stored flag.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue("RECORDATORIO");
                return Unit.INSTANCE;
            }
            // Writes the same string as index 28, so index 29 or -1, for example, behaves exactly
            // like 28.
            default: {
                this.state.setValue("RECORDATORIO");
                return Unit.INSTANCE;
            }
        }
    }
}
