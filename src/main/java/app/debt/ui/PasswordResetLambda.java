/*
 * Draws either a submit button (kind 0) or a password-entry column (kind 1); which one depends
 * only on the constructor used. The four reference fields change meaning with the kind, as the
 * constructor comments state. Kind 1 shows a hint and two text fields, each reading its text and
 * its visibility flag from separate holders, with a StateSetter as change handler and an
 * AccountScreenLambda of kind 13 or 14 as trailing toggle. Kind 0's button carries a
 * FormValidationAction built over the view model and three states.
 */
package app.debt.ui;

import app.viewmodel2.MainViewModel;
import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordResetLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 or 1. Kind 1 runs through the default branch.
     */
    public final int kind;
    /**
     * Holds the new password text in kind 1. In both kinds it is passed on to the action or
     * handler built in invoke.
     */
    public final P.a0_2 passwordState;
    public final P.a0_2 secondState;
    public final P.a0_2 thirdState;
    /**
     * Holds a MainViewModel for kind 0 and the confirm-visibility holder for kind 1. Each branch
     * casts it to the type it expects.
     */
    public final Object payload;

    /**
     * The default branch reads secondState as the password's visibility Boolean, thirdState as the
     * confirm text, and payload as the confirm visibility state.
     */
    public PasswordResetLambda(P.a0_2 passwordState, P.a0_2 passwordVisible, P.a0_2 confirmState, P.a0_2 confirmVisible) {
        // This overload takes four holders. Calling the other overload, with a MainViewModel
        // first, selects kind 0.
        this.kind = 1;
        this.passwordState = passwordState;
        this.secondState = passwordVisible;
        this.thirdState = confirmState;
        this.payload = confirmVisible;
    }

    /** Kind 0 reads secondState as the confirm text and thirdState as the dialog's flag. */
    public PasswordResetLambda(MainViewModel viewModel, P.a0_2 passwordState, P.a0_2 confirmState, P.a0_2 dialogVisible) {
        this.kind = 0;
        // The view model is kept in `payload` and cast back in case 0. Its fields line up as
        // FormValidationAction's arguments in the same order.
        this.payload = viewModel;
        this.passwordState = passwordState;
        this.secondState = confirmState;
        this.thirdState = dialogVisible;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) argument1;
                MainViewModel viewModel = (MainViewModel) this.payload;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike the plain marker check used elsewhere, the action is also rebuilt
                    // when `composer.i(viewModel)` is true. A view model that differs from the one
                    // seen before then gets a new action that captures it.
                    boolean changed = composer.i(viewModel);
                    Object rememberedValue = composer.J();
                    P.U_2 emptyMarker = P.l_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // FormValidationAction kind 3 receives the view model, the password, the
                        // confirm text and the dialog flag, in that order.
                        rememberedValue = new FormValidationAction(viewModel, this.passwordState, this.secondState, this.thirdState, 3);
                        composer.d0(rememberedValue);
                    }
                    M.B0.b((Function0<Object>) rememberedValue, null, false, null, null, null, null, null, DebtScreensKt.SubmitButtonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) argument1;
                P.a0_2 confirmVisible = (P.a0_2) this.payload;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // Column with the hint text and both password fields
                    x.b_2 startArrangement = x.j_2.a;
                    // A column with spacing 12, laid out with the same node setup order as the
                    // column in AccountScreenLambda case 19.
                    x.r_2 columnMeasurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer2, 6);
                    int compositeKeyHash = composer2.P_3;
                    P.k0_2 localMap = composer2.n();
                    b0.q_2 materialized = b0.a_2.c(composer2, b0.n_2.a);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.Q(composer2, z0.i.e, columnMeasurePolicy);
                    P.d_2.Q(composer2, z0.i.d, localMap);
                    z0.h_2 setKeyHash = z0.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compositeKeyHash))) {
                        o4.d_2.l(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.Q(composer2, z0.i.c, materialized);
                    I0.I bodyStyle = ((n2_2) composer2.l(o2_2.a)).k;
                    m2_2.b("Ingresa tu nueva contrase\u00f1a. Debe tener al menos 6 caracteres.", null, ((M.I) composer2.l(M.K.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    P.a0_2 passwordState = this.passwordState;
                    String passwordValue = (String) passwordState.getValue();
                    P.a0_2 visibilityState = this.secondState;
                    // When the Boolean is true, the text is shown through `O0.G_2.n`. When it is
                    // false, a fresh `O0.t_2` is made on each call.
                    O0.H_2 passwordTransformation = (Boolean) visibilityState.getValue() ? O0.G_2.n : new O0.t_2();
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                    Object onPasswordChange = composer2.J();
                    P.U_2 emptyMarker2 = P.l_2.a;
                    if (onPasswordChange == emptyMarker2) {
                        // StateSetter kind 17 receives the password holder. It is built only when
                        // `J()` matches the marker.
                        onPasswordChange = new StateSetter(passwordState, 17);
                        composer2.d0(onPasswordChange);
                    }
                    // The trailing content is AccountScreenLambda kind 13 over the visibility
                    // holder. That kind makes a button with FormResetAction kind 17, whose content
                    // is the kind 15 icon. Both fields share `fillWidth`.
                    s1.a(passwordValue, (Function1<Object, Object>) onPasswordChange, fillWidth, false, false, null, DebtScreensKt.NewPasswordLabel, null, DebtScreensKt.NewPasswordIcon, X.f_2.b(1809149886, new AccountScreenLambda(visibilityState, 13), composer2), passwordTransformation, null, null, true, 0, 0, null, null, composer2, 907542960, 12582912, 8240312);
                    P.a0_2 confirmState = this.thirdState;
                    String confirmValue = (String) confirmState.getValue();
                    // The test is inverted, but the mapping is the same as for the password field:
                    // false gives a new `O0.t_2` and true gives `O0.G_2.n`.
                    O0.H_2 confirmTransformation = !((Boolean) confirmVisible.getValue()).booleanValue() ? new O0.t_2() : O0.G_2.n;
                    Object onConfirmChange = composer2.J();
                    // Checked against the same marker as the password handler. On a match the
                    // confirm field gets its own StateSetter, kind 18, over the confirm holder.
                    if (onConfirmChange == emptyMarker2) {
                        onConfirmChange = new StateSetter(confirmState, 18);
                        composer2.d0(onConfirmChange);
                    }
                    // The toggle is AccountScreenLambda kind 14 over the confirm-visibility
                    // holder. It makes FormResetAction kind 15, with the kind 11 icon as content.
                    s1.a(confirmValue, (Function1<Object, Object>) onConfirmChange, fillWidth, false, false, null, DebtScreensKt.ConfirmPasswordLabel, null, DebtScreensKt.ConfirmPasswordIcon, X.f_2.b(2071968935, new AccountScreenLambda(confirmVisible, 14), composer2), confirmTransformation, null, null, true, 0, 0, null, null, composer2, 907542960, 12582912, 8240312);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
