/*
 * Adapts any Function0 into a Function0<Object> whose invoke runs the wrapped action once and
 * always returns Unit.INSTANCE, discarding whatever the action returned.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Ejecuta la acción envuelta; todas las variantes hacen lo mismo
public final class ActionWrapper implements Function0<Object> {
    public final int variant;
    public final Function0 action;

    /**
     * variant is not range-checked, so negative or large values reach the default branch.
     */
    public ActionWrapper(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Exceptions thrown by action are not caught and propagate out of invoke.
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
