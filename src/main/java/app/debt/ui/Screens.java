/*
 * Entry points for the dashboard screens, each handing the view model and composer to a
 * DebtScreensKt function. HomeScreen, ProfileScreen and AccountsScreen forward changed unchanged.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard tabs.
 */
public final class Screens {

    public static void HomeScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        DebtScreensKt.HomeScreen(viewModel, composer, changed);
    }

    public static void ProfileScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        DebtScreensKt.ProfileScreen(viewModel, composer, changed);
    }

    /**
     * ConfirmScreen, CreateScreen and ReportPaymentScreen place their call between composer.V with
     * their own key and composer.t(), and do not forward changed. Keep each V paired with its t()
     * if the call in between changes.
     */
    public static void ConfirmScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(1250046001);
        DebtScreensKt.ConfirmList(viewModel, composer);
        composer.t();
    }

    public static void CreateScreen(MainViewModel viewModel, Function0<Object> onDone, Function0<Object> onProfile, P.p_2 composer, int changed) {
        composer.V(1250046002);
        DebtScreensKt.CreateForm(viewModel, onDone, onProfile, composer);
        composer.t();
    }

    public static void ReportPaymentScreen(MainViewModel viewModel, Function0<Object> onDone, P.p_2 composer, int changed) {
        composer.V(1250046003);
        DebtScreensKt.ReportForm(viewModel, onDone, composer);
        composer.t();
    }

    /**
     * AccountsScreen renders DebtListScreen.
     */
    public static void AccountsScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        DebtScreensKt.DebtListScreen(viewModel, composer, changed);
    }
}
