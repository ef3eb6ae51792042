/*
 * Holds one option string and two state holders. Invoking it writes the option into selected, then
 * FALSE into expanded, and returns Unit.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown option: selects it and closes the menu. */
public final class OptionClickLambda implements Function0<Object> {
    public final String option;
    public final P.a0_2 selected;
    public final P.a0_2 expanded;
    public final int kind;

    public OptionClickLambda(String option, P.a0_2 selected, P.a0_2 expanded, int kind) {
        this.option = option;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The option is written as captured, with no check for null or a repeated choice.
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
