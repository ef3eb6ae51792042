package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two contents: kind 0 shows the section tabs and kind 1 the notifications panel.
 * The constructor's argument order picks the kind, and the trailing changed flags are not stored.
 */
public final class ActionCallbackContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final Function1<Object, Object> navController;
    public final MainViewModel state;

    public ActionCallbackContent(String label, Function1<Object, Object> navController, MainViewModel state, int changed) {
        this.kind = 0;
        this.label = label;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DebtScreensKt.showSectionTabs(P.d_2.U(1), (P.p_2) obj, this.navController, this.label, this.state);
                return Unit.INSTANCE;
            default:
                DebtScreensKt.showNotificationsPanel(P.d_2.U(1), (P.p_2) obj, this.navController, this.label, this.state);
                return Unit.INSTANCE;
        }
    }

    public ActionCallbackContent(MainViewModel state, String label, Function1<Object, Object> navController, int changed) {
        this.kind = 1;
        this.state = state;
        this.label = label;
        this.navController = navController;
    }
}
