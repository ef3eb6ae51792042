package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Ejecuta la acción envuelta; todas las variantes hacen lo mismo
public final class ActionWrapper implements P4.a_2 {
    public final int variant;
    public final Function0 action;

    public ActionWrapper(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Function0 send = this.action;
        // Every case calls the same action exactly once, so the variant value never changes what
        // happens. A new variant would need no new case.
        switch (i) {
            case 0:
                send.invoke();
                break;
            case 1:
                send.invoke();
                break;
            case 2:
                send.invoke();
                break;
            case 3:
                send.invoke();
                break;
            default:
                send.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
