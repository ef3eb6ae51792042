/*
 * Builds the login screen as one column: a logo box with a single letter, a two-color title and a
 * tagline, email and password fields, a login button, an outlined biometric button and two text
 * buttons. Text holders and click actions are read from the composer and created only when the
 * read returns the sentinel, or, for actions built from the view model or context, also when i()
 * reports a change for them. The login button reads a lockout count from the view model and is
 * disabled while that count is above zero. After the body, a ScreenRouter built from the same
 * arguments is attached to the returned scope when there is one.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BiometricLoginAction;
import app.theme.ThemeColors;
import app.viewmodel2.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class LoginScreenKt {
    /**
     * Login form with email, a password field with a visibility toggle, a login button disabled
     * while locked, and three further actions. Holders and callbacks are created once and then
     * read back from composer slots on later passes.
     */
    public static final void LoginScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        P.U_2 policy = P.U_2.s;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.V(900159791);
        // Worked bits: with changed 0 and i(viewModel) false, (0|2)&3 = 2, so the body is skipped
        // when A() also returns true. With i true, (0|4)&3 = 0 and the full body runs. With
        // changed 1 the result is 1 or 3, never 2, so the body always runs.
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // Each holder is fetched the same way. When the value read equals the sentinel empty,
            // a new holder with a starting value is built and stored through d0; otherwise the
            // earlier holder is reused, so values written on an earlier pass are kept.
            Object emailSlot = composer.J();
            P.U_2 empty = P.l_2.a;
            if (emailSlot == empty) {
                emailSlot = P.d_2.J("", policy);
                composer.d0(emailSlot);
            }
            P.a0_2 email = (P.a0_2) emailSlot;
            Object passwordSlot = composer.J();
            if (passwordSlot == empty) {
                passwordSlot = P.d_2.J("", policy);
                composer.d0(passwordSlot);
            }
            P.a0_2 password = (P.a0_2) passwordSlot;
            Object visibleSlot = composer.J();
            if (visibleSlot == empty) {
                // Starts false, so the password field first uses the transformation chosen for the
                // false case.
                visibleSlot = P.d_2.J(Boolean.FALSE, policy);
                composer.d0(visibleSlot);
            }
            P.a0_2 passwordVisible = (P.a0_2) visibleSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float largeSpacing = 24;
            b0.q_2 columnModifier = x.c_2.e(x.c_2.f(androidx.compose.foundation.layout.b_2.g(fillMaxSize, largeSpacing)));
            x.r_2 columnPolicy = x.q_2.a(x.j_2.d, b0.b_2.A, composer, 54);
            int columnHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            z0.j_2.m.getClass();
            z0.n_2 nodeConstructor = z0.i.b;
            // When composer.O is set, the node comes from nodeConstructor; otherwise g0 is called.
            // The measure policy, locals, hash and modifier are then applied through the shared
            // setters, and the logo box below repeats these steps with the same setter references.
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i.d;
            P.d_2.Q(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.i.f;
            // The hash setter is applied only when composer.O is set or the value read differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                o4.d_2.l(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, columnMaterialized);
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 logoSize = androidx.compose.foundation.layout.c_2.h(modifier, 72);
            long brandColor = ThemeColors.brand;
            float spacing = 16;
            // The logo box takes size 72 and brandColor, and reuses spacing (16) as the argument
            // to its shape.
            b0.q_2 logoModifier = androidx.compose.foundation.a_2.a(logoSize, brandColor, C.e_2.a(spacing));
            x0.H_2 boxPolicy = x.n_2.e(b0.b_2.r, false);
            int boxHash = composer.P_3;
            P.k0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.c(composer, logoModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                o4.d_2.l(boxHash, composer, boxHash, setHash);
            }
            P.d_2.Q(composer, setModifier, boxMaterialized);
            long logoTextColor = i0.u_2.f;
            long logoFontSize = C4.F_2.E(38);
            N0.k_2 fontWeight = N0.k_2.t;
            m2_2.b("D", null, logoTextColor, logoFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // Title text built from two differently colored spans
            composer.T(-1383239243);
            I0.c_2 titleBuilder = new I0.c_2();
            P.N0_2 localColorScheme;
            // The first span takes the color scheme's o color and the second takes brandColor.
            // Both use the fontWeight also given to the logo letter.
            int firstSpan = titleBuilder.g(new I0.B_2(((M.I) composer.l(localColorScheme = M.K.a)).o, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            // finally makes e(firstSpan) run even if appending throws, so each g call is matched
            // by an e call with the index that g returned.
            try {
                titleBuilder.c("Deud");
            } finally {
                titleBuilder.e(firstSpan);
            }
            int secondSpan = titleBuilder.g(new I0.B_2(brandColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                titleBuilder.c("App");
            } finally {
                titleBuilder.e(secondSpan);
            }
            I0.f_2 title = titleBuilder.h();
            composer.r(false);
            P.N0_2 localTypography = o2_2.a;
            I0.I titleStyle = ((n2_2) composer.l(localTypography)).d;
            m2_2.c(title, null, 0L, 0L, C4.F_2.D(0.5), 0L, 0, false, 0, 0, null, null, titleStyle, composer, 12582912);
            I0.I taglineStyle = ((n2_2) composer.l(localTypography)).k;
            // The tagline color is built from the same scheme color as the first title span, with
            // 0.6F as the other argument.
            long taglineColor = i0.u_2.b(0.6F, ((M.I) composer.l(localColorScheme)).o);
            m2_2.b("Vende hoy, cobra despu\u00e9s. Todo en un solo lugar",
                    androidx.compose.foundation.layout.b_2.i(modifier, spacing, 0.0F, 2), taglineColor, 0L, null, 0L, new T0.i(3), 0L, 0,
                    false, 0, 0, taglineStyle, composer, 54, 0, 65016);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 36));
            String emailValue = (String) email.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.q_2 emailModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "email_input");
            D.e0_2 emailKeyboard = new D.e0_2(6, 123);
            Object emailSetter = composer.J();
            if (emailSetter == empty) {
                // Index 12 of StateSetter null-checks the incoming String and stores it in email;
                // the password setter below uses index 13 the same way.
                emailSetter = new StateSetter(email, 12);
                composer.d0(emailSetter);
            }
            s1.a(emailValue, (Function1<Object, Object>) emailSetter, emailModifier, false, false, null, DebtScreensKt.emailLabel, null, DebtScreensKt.emailLeadingIcon, null, null, emailKeyboard, null, true, 0, 0,
                    null, null, composer, 102236592, 12779520, 8224440);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String passwordValue = (String) password.getValue();
            // Chosen again on every pass from passwordVisible: true gives the shared O0.G_2.n, and
            // false gives a new O0.t_2.
            O0.H_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.G_2.n : new O0.t_2();
            b0.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "password_input");
            D.e0_2 passwordKeyboard = new D.e0_2(7, 123);
            Object passwordSetter = composer.J();
            if (passwordSetter == empty) {
                passwordSetter = new StateSetter(password, 13);
                composer.d0(passwordSetter);
            }
            // passwordVisible goes to the AccountScreenLambda built here through X.f_2.b, next to
            // the transformation chosen above.
            s1.a(passwordValue, (Function1<Object, Object>) passwordSetter, passwordModifier, false, false, null, DebtScreensKt.passwordLabel, null, DebtScreensKt.passwordLeadingIcon,
                    X.f_2.b(-1802969325, new AccountScreenLambda(passwordVisible, 10), composer), passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 907542960,
                    12779520, 8207544);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // The count is read through the holder returned for viewModel.loginLockoutSeconds and
            // cast to Number before the comparison.
            P.a0_2 lockoutSeconds = P.d_2.v(viewModel.loginLockoutSeconds, composer);
            boolean locked;
            // Any count above zero means locked out; for example, 2 seconds left give true. Zero
            // or a negative count leaves the button enabled.
            if (((Number) lockoutSeconds.getValue()).intValue() > 0) {
                locked = true;
            } else {
                locked = false;
            }
            // The login button is disabled while the lockout lasts
            boolean enabled = !locked;
            M.q_2 buttonColors;
            // When locked, the colors come from the scheme's y color through M.r_2.a; when
            // unlocked, the whole scheme is passed to M.r_2.b.
            if (locked) {
                composer.T(72063727);
                x.I contentPadding = M.r_2.a;
                buttonColors = M.r_2.a(((M.I) composer.l(localColorScheme)).y, 0L, composer, 14);
                composer.r(false);
            } else {
                composer.T(72177032);
                x.I contentPadding = M.r_2.a;
                buttonColors = M.r_2.b((M.I) composer.l(localColorScheme));
                composer.r(false);
            }
            float buttonHeight = 48;
            b0.q_2 loginModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, buttonHeight),
                    "login_button");
            boolean loginChanged = composer.i(viewModel);
            Object loginAction = composer.J();
            // Rebuilt whenever i(viewModel) reports true, not only on the first pass. The action
            // gets the email and password holders themselves rather than their current text.
            if (loginChanged || loginAction == empty) {
                loginAction = new LoginSubmitAction(viewModel, (androidx.compose.runtime.MutableState) email, (androidx.compose.runtime.MutableState) password, 1);
                composer.d0(loginAction);
            }
            // enabled, the negation of locked, is the third argument. The button content receives
            // both the locked flag and the lockoutSeconds holder.
            M.B0.b((Function0<Object>) loginAction, loginModifier, enabled, null, buttonColors, null, null, null, X.f_2.b(-1922230123, new LockoutNotice(locked, lockoutSeconds), composer), composer,
                    805306416, 488);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Bitwise | runs both i calls on every pass, where || would skip the viewModel call
            // once the context call returned true.
            boolean contextChanged = composer.i(context) | composer.i(viewModel);
            Object fingerprintSlot = composer.J();
            if (contextChanged || fingerprintSlot == empty) {
                // Built from 5, the current context and the view model, and rebuilt when either of
                // them reports a change.
                fingerprintSlot = new BiometricLoginAction(5, context, viewModel);
                composer.d0(fingerprintSlot);
            }
            Function0<Object> fingerprintLoginAction = (Function0<Object>) fingerprintSlot;
            b0.q_2 outlinedModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, buttonHeight);
            C.c_2 corner = new C.c_2(100);
            M.B0.g(fingerprintLoginAction, outlinedModifier, false, new C.d_2(corner, corner, corner, corner), null, null, null, DebtScreensKt.outlinedButtonContent, composer, 805306416, 500);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            boolean forgotPasswordChanged = composer.i(viewModel);
            Object forgotPasswordAction = composer.J();
            if (forgotPasswordChanged || forgotPasswordAction == empty) {
                // The two text buttons both use MainNavigationAction, with 17 and 18, and each is
                // rebuilt when i(viewModel) reports true, like the login action.
                forgotPasswordAction = new MainNavigationAction(viewModel, 17);
                composer.d0(forgotPasswordAction);
            }
            M.B0.h((Function0<Object>) forgotPasswordAction, null, false, null, null, null, DebtScreensKt.primaryTextButtonContent, composer, 805306368, 510);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            boolean registerChanged = composer.i(viewModel);
            Object registerAction = composer.J();
            if (registerChanged || registerAction == empty) {
                registerAction = new MainNavigationAction(viewModel, 18);
                composer.d0(registerAction);
            }
            M.B0.h((Function0<Object>) registerAction, null, false, null, null, null, DebtScreensKt.secondaryTextButtonContent, composer, 805306368, 510);
            composer.r(true);
        }
        // Runs on both the skipped path and the full path; when t() returns null, nothing is
        // attached.
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // The ScreenRouter gets the same viewModel and changed values this call received, plus
            // 7.
            scope.d = new ScreenRouter(viewModel, changed, 7);
        }
    }
}
