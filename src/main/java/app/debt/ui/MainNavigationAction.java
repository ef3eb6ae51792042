/*
 * One no-argument callback class serves many buttons: the variant picks a single MainViewModel
 * action. That action is a screen change through navigateTo, marking a screen's tutorial done,
 * clearing selection state, writing preferences, or handing a viewModel coroutine to i6.x_2.s.
 * Every branch returns Unit. Several variants share one effect: 1 and 9 go to perfil, 24 and 25
 * are identical, and 11, 12, 13 and every unlisted value go to login.
 */
package app.debt.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.FetchBcvRateCoroutine;
import app.viewmodel2.MainViewModel;
import app.viewmodel2.SessionTask;
import app.viewmodel2.UserSyncCoroutine;

import com.example.data.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public final class MainNavigationAction implements Function0<Object> {
    /**
     * Values 0 to 25 have branches; anything else, including negatives, takes the default and
     * navigates to login.
     */
    public final int variant;
    public final MainViewModel viewModel;

    public MainNavigationAction(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.markTutorialsDone("confirmar");
                break;
            case 1:
                this.viewModel.navigateTo("perfil");
                break;
            case 2:
                this.viewModel.markTutorialsDone("crear");
                break;
            case 3:
                this.viewModel.navigateTo("confirmar");
                break;
            case 4:
                this.viewModel.markTutorialsDone("cuentas");
                break;
            case 5:
                this.viewModel.navigateTo("crear");
                break;
            case 6:
                // Clearing selectedDebt to null is the whole action; no navigation follows.
                this.viewModel.selectedDebt.setValue(null);
                break;
            case 7:
                final MainViewModel mainViewModel = this.viewModel;
                User user = (User) mainViewModel.currentUser.getValue();
                // Without a signed-in user, nothing is synced and the callback has no effect.
                if (user != null) {
                    i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new UserSyncCoroutine(mainViewModel, user, null, 0), 3);
                    break;
                }
                break;
            case 8:
                this.viewModel.navigateTo("inicio");
                break;
            case 9:
                this.viewModel.navigateTo("perfil");
                break;
            case 10:
                MainViewModel mainViewModel2 = this.viewModel;
                // The report target and the multi-selection are both cleared before navigating, so
                // the cuentas screen is reached with no debts selected.
                mainViewModel2.debtToReport.setValue(null);
                MutableStateFlow selectedDebts = mainViewModel2.selectedDebts;
                selectedDebts.setValue(CollectionsKt.emptyList());
                mainViewModel2.navigateTo("cuentas");
                break;
            case 11:
                this.viewModel.navigateTo("login");
                break;
            case 12:
                this.viewModel.navigateTo("login");
                break;
            case 13:
                this.viewModel.navigateTo("login");
                break;
            case 14:
                this.viewModel.markTutorialsDone("inicio");
                break;
            case 15:
                this.viewModel.navigateTo("cuentas");
                break;
            case 16:
                MainViewModel mainViewModel3 = this.viewModel;
                User signedIn = (User) mainViewModel3.currentUser.getValue();
                if (signedIn != null) {
                    mainViewModel3.prefs.edit().putBoolean("profile_warning_dismissed_" + signedIn.getEmail(), true).apply();
                }
                mainViewModel3.profileWarningState.setValue(Boolean.TRUE);
                break;
            case 17:
                this.viewModel.navigateTo("forgot_password");
                break;
            case 18:
                this.viewModel.navigateTo("register");
                break;
            case 19:
                final MainViewModel mainViewModel4 = this.viewModel;
                // Cases 19 and 21 differ only in the first SessionTask argument, 3 versus 4.
                i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel4), null, new SessionTask(3, null, mainViewModel4), 3);
                break;
            case 20:
                this.viewModel.markTutorialsDone("perfil");
                break;
            case 21:
                final MainViewModel mainViewModel5 = this.viewModel;
                i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel5), null, new SessionTask(4, null, mainViewModel5), 3);
                break;
            case 22:
                MainViewModel mainViewModel6 = this.viewModel;
                SharedPreferences sharedPreferences = mainViewModel6.prefs;
                User user3 = (User) mainViewModel6.currentUser.getValue();
                if (user3 != null) {
                    // Five per-user tutorial flags, keyed by screen name and email, plus the
                    // shared tutorial_completed flag are all set false in one edit; the
                    // profile-warning dismissal is then cleared in a second edit.
                    sharedPreferences.edit().putBoolean("tutorial_inicio_done_" + user3.getEmail(), false).putBoolean("tutorial_cuentas_done_" + user3.getEmail(), false).putBoolean("tutorial_crear_done_" + user3.getEmail(), false).putBoolean("tutorial_confirmar_done_" + user3.getEmail(), false).putBoolean("tutorial_perfil_done_" + user3.getEmail(), false).putBoolean("tutorial_completed", false).apply();
                    SharedPreferences sharedPreferences2 = mainViewModel6.prefs;
                    // The user is read again for the second edit, and the dismissal key is written
                    // only if that read is still non-null.
                    User user4 = (User) mainViewModel6.currentUser.getValue();
                    if (user4 != null) {
                        sharedPreferences2.edit().putBoolean("profile_warning_dismissed_" + user4.getEmail(), false).apply();
                    }
                    mainViewModel6.profileWarningState.setValue(Boolean.FALSE);
                }
                // These three steps run even with no signed-in user: the pending flag becomes
                // true, updateTutorialState receives the possibly null user, and the confirmation
                // message is shown.
                mainViewModel6.tutorialPendingState.setValue(Boolean.TRUE);
                mainViewModel6.updateTutorialState(user3);
                mainViewModel6.showMessage("\u00a1Todas las gu\u00edas de ayuda han sido restablecidas!");
                break;
            case 23:
                final MainViewModel mainViewModel7 = this.viewModel;
                // This path passes true; the purge path in PurgeMockDataLambda passes false to the
                // same coroutine.
                i6.x_2.s(ViewModelKt.getViewModelScope(mainViewModel7), null, new FetchBcvRateCoroutine(mainViewModel7, true, null), 3);
                break;
            case 24:
                MainViewModel mainViewModel8 = this.viewModel;
                // registeredEmail is cleared before navigating to login; cases 24 and 25 do
                // exactly the same thing.
                mainViewModel8.registeredEmail.setValue(null);
                mainViewModel8.navigateTo("login");
                break;
            case 25:
                MainViewModel mainViewModel9 = this.viewModel;
                mainViewModel9.registeredEmail.setValue(null);
                mainViewModel9.navigateTo("login");
                break;
            default:
                this.viewModel.navigateTo("login");
                break;
        }
        return Unit.INSTANCE;
    }
}
