/*
 * Lays out a horizontal row holding a cancel button and a save button as one list item. invoke
 * creates the row node, applies its measure policy, locals, compound key hash and modifier in that
 * order, then emits both buttons inside it. The cancel action wraps onCancel. The save action is a
 * FormValidationAction over the view model and the phone, amount and confirm states. Both actions
 * are stored in the composer and rebuilt only when their key changes or nothing is stored yet.
 */
package app.debt.ui;

import P.p_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.viewmodel2.MainViewModel;
import y.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent implements Function3<Object, Object, Object, Object> {
    // Label of the profile save button (DateRangeFilter)
    public static final X.a_2 content = new X.a_2(1800000010, new PaymentScreenContent(27), true);

    public final Function0<Object> onCancel;
    public final MainViewModel viewModel;
    public final P.a0_2 phoneState;
    public final P.a0_2 amountState;
    public final P.a0_2 confirmState;

    public SaveButtonContent(Function0<Object> onCancel, MainViewModel viewModel, P.a0_2 phoneState, P.a0_2 amountState, P.a0_2 confirmState) {
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.amountState = amountState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 item = (b_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip rule is the same as elsewhere: flags masked with 17 equal 16 and A() true. In
        // that case neither the row nor the buttons are emitted.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = SizeKt.a;
            x.b_2 arrangement = x.j_2.a;
            x.N_2 rowPolicy = x.M_2.a(new x.g_2(12), b0.b_2.w, composer, 6);
            int compoundKeyHash = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.c(composer, fillMaxWidth);
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.X();
            // composer.O chooses between m(nodeFactory) and g0(). The same flag also forces the
            // compound key hash to be written below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, z0.i.e, rowPolicy);
            P.d_2.Q(composer, z0.i.d, localMap);
            z0.h_2 setCompoundKeyHash = z0.i.f;
            // The hash is written when composer.O is set or the stored value differs. For example,
            // stored 5 and current 5 with O false leaves it untouched.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            P.d_2.Q(composer, z0.i.c, rowModifier);
            boolean cancelChanged = composer.g(onCancel);
            Object cancelClick = composer.J();
            P.U_2 empty = P.l_2.a;
            // Rebuilt when g(onCancel) reports a change or the slot holds the P.l_2.a marker, so a
            // new onCancel always replaces the old wrapper.
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new ActionWrapper(0, onCancel);
                composer.d0(cancelClick);
            }
            Function0<Object> cancelAction = (Function0<Object>) cancelClick;
            x.O_2 rowScope = x.O_2.a;
            b0.n_2 modifier = b0.n_2.a;
            M.B0.g(cancelAction, x.O_2.a(rowScope, modifier, 1.0f), false, null, null, null, null, DebtScreensKt.cancelButtonContent, composer, 805306368, 508);
            boolean modelChanged = composer.i(viewModel);
            Object saveClick = composer.J();
            // Only viewModel is compared here. The three states are captured when the action is
            // first built, so a new state object alone does not replace the stored action.
            if (modelChanged || saveClick == empty) {
                FormValidationAction action = new FormValidationAction(viewModel, phoneState, amountState, confirmState, 0);
                composer.d0(action);
                saveClick = action;
            }
            // Both buttons get x.O_2.a with 1.0f on the same base modifier, so they are sized
            // alike in the row; only the save button also carries the "save_venta_button" tag.
            M.B0.b((Function0<Object>) saveClick, TestTagKt.a(x.O_2.a(rowScope, modifier, 1.0f), "save_venta_button"), false, null, null, null, null, null, DebtScreensKt.saveButtonContent, composer, 805306368, 508);
            // r(true) pairs with the X() call above, and both buttons must be emitted between the
            // two calls.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
