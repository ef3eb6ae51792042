/*
 * One Function0 class serves several click handlers. kind picks the branch, first and second carry
 * that branch's objects, and invoke always returns Unit.
 */
package g6;

import app.viewmodel2.MainViewModel;
import com.example.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * App click actions: 2 navigates to a bottom-bar route, 3 shows the guide of the current tab
 * again, 6 ends a saved edit (closes the dialog, then runs onConfirm).
 */
public final class f_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Function1<Object, Object>) first).invoke(second);
                break;
            case 3: {
                MainViewModel viewModel = (MainViewModel) first;
                User user = viewModel.currentUser.getValue();
                if (user != null) {
                    // Clears the per-user guide flag stored under tutorial_<second>_done_<email>;
                    // apply writes it in the background.
                    viewModel.prefs.edit().putBoolean("tutorial_" + second + "_done_" + user.getEmail(), false).apply();
                }
                // Runs even when no user is logged in, so the guide state is recomputed either
                // way.
                viewModel.updateTutorialState(user);
                break;
            }
            // Every kind other than 2 and 3 lands here. The dialog flag goes false before
            // onConfirm runs.
            default:
                ((P.a0_2) second).setValue(Boolean.FALSE);
                ((Function0<Object>) first).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
