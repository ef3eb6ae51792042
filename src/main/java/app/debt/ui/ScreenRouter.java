/*
 * Routes one lambda shape to many screens. index picks the screen composable, and every screen
 * receives the same viewModel. Indices 0 to 9 call a screen with flags from P.d_2.U(1). Any other
 * index, including the 10 set by the one-argument constructor, renders a button instead. That
 * button's MainNavigationAction is cached and rebuilt only when viewModel changes or the composer
 * slot holds the P.l_2.a sentinel.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRouter implements Function2<Object, Object, Object> {
    // Selects which composable this lambda restarts or renders
    public final int index;
    /**
     * viewModel is the only captured state. It goes to whichever screen or action index selects.
     */
    public final MainViewModel viewModel;

    public ScreenRouter(MainViewModel viewModel) {
        // The one-argument form always lands in the default branch, since 10 has no case.
        index = 10;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The screen cases break to the shared return at the end, and the default returns on its
        // own. Both return Unit.INSTANCE.
        switch (index) {
            case 0:
                {
                    // Each screen case casts and unboxes changedObj, which throws on null. It then calls
                    // its screen with flags built from 1, not from changedObj.
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.HomeScreen(this.viewModel, composer, flags);
                    break;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.DebtListScreen(this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.CreateDebtScreen(this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.DebtDetailScreen(this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    // Index 4 calls DebtDetailScreen exactly as index 3 does, so the two indices
                    // render the same screen.
                    DebtScreensKt.DebtDetailScreen(this.viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.NotificationsScreen(this.viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.ProfileScreen(this.viewModel, composer, flags);
                    break;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    // Index 7 is the only case that calls into LoginScreenKt; every other screen
                    // case uses DebtScreensKt.
                    LoginScreenKt.LoginScreen(this.viewModel, composer, flags);
                    break;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.SettingsScreen(this.viewModel, composer, flags);
                    break;
                }
            case 9:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = P.d_2.U(1);
                    DebtScreensKt.HistoryScreen(this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObj;
                    // This skips when the low two bits of changedObj equal 2 and composer.A() holds.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        MainViewModel viewModel = this.viewModel;
                        // Only viewModel is compared, so the cached action is rebuilt when it
                        // changes or nothing is stored yet. The constant 25 is passed on every
                        // rebuild.
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.J();
                        if (changed || onClick == P.l_2.a) {
                            onClick = new MainNavigationAction(viewModel, 25);
                            composer.d0(onClick);
                        }
                        // Unlike the sheet button, this call passes the modifier
                        // androidx.compose.foundation.layout.c_2.a and a null colors argument. Its
                        // content comes from DebtScreensKt.iconButtonContent.
                        M.B0.b((Function0<Object>) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                null, DebtScreensKt.iconButtonContent, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; only index and viewModel are stored. index is not range-checked,
     * so any value outside 0 to 9 reaches the default branch.
     */
    public ScreenRouter(MainViewModel viewModel, int unused, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
