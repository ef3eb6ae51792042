/*
 * Binds one string state and the view model to a DebtScreensKt panel. Each invoke reads the
 * current string, keeps a StringForwarder in a composer slot, and passes the flag value 0, the
 * composer, that forwarder, the string and the view model to the panel chosen by the variant.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two variants. Variant 0 shows the notifications panel and any other value
 * shows the section tabs. Both read the current string from valueState.
 */
public final class StringValueLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Read with getValue on every pass that builds content, so the panel always gets the string
     * current at that moment.
     */
    public final P.M0_2 valueState;

    public StringValueLambda(MainViewModel viewModel, P.a0_2 valueState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // The mask keeps the two low bits. Flags 2 or 6 give 2 and may take composer.O
                // when composer.A() is true. Flags 3 give 3, so the panel is always built.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    String value = (String) this.valueState.getValue();
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Object onChange = composer.J();
                    if (viewModelChanged || onChange == P.l_2.a) {
                        // The forwarder is rebuilt only when viewModel changed or the slot is
                        // empty. Index 0 is used here and 1 in the other branch.
                        onChange = new StringForwarder(this.viewModel, 0);
                        composer.d0(onChange);
                    }
                    // The first argument is the constant 0, and the cached forwarder is the one
                    // built with index 0.
                    DebtScreensKt.showNotificationsPanel(0, composer, (Function1<Object, Object>) onChange, value, this.viewModel);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                // Same two-bit test as the other branch, applied to this branch's composer.
                if ((((Integer) flagsArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    String value2 = (String) this.valueState.getValue();
                    boolean viewModelChanged2 = composer2.i(this.viewModel);
                    Object onChange2 = composer2.J();
                    if (viewModelChanged2 || onChange2 == P.l_2.a) {
                        onChange2 = new StringForwarder(this.viewModel, 1);
                        composer2.d0(onChange2);
                    }
                    // Unlike the other branch, this call goes to showSectionTabs, with the same
                    // argument order as showNotificationsPanel.
                    DebtScreensKt.showSectionTabs(0, composer2, (Function1<Object, Object>) onChange2, value2, this.viewModel);
                }
                return Unit.INSTANCE;
        }
    }
}
