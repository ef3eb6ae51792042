/*
 * Captures a list and two state holders and, when invoked, writes the list into selection before
 * setting dialog to TRUE, then returns Unit.
 */
package app.debt.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Abonar": takes the buyer's debts as the selection and opens the payment dialog. */
public final class ListStateAction implements Function0<Object> {
    public final List list;
    public final P.a0_2 selection;
    public final P.a0_2 dialog;
    public final int kind;

    public ListStateAction(List list, P.a0_2 selection, P.a0_2 dialog, int kind) {
        this.list = list;
        this.selection = selection;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list goes to setValue exactly as captured, with no check for null or empty.
        selection.setValue(list);
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
