/*
 * Draws one list item of a form or profile screen: the selector picks which item, and valueState
 * holds its data. Selectors 0, 1 and 4, and any value above 4, draw a text field bound to the
 * state's String, each with its own test tag, labels and keyboard settings. Selector 2 draws a
 * two-way choice driven by the same String, and 3 draws an avatar icon with the user's name and
 * email. Text fields write back through a StateSetter that is stored in the composer and reused on
 * later passes, so a change reaches valueState and the next pass shows it.
 */
package app.debt.ui;

import M.g2_2;
import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;
import P.p_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import b0.n_2;
import com.example.data.model.User;
import y.b_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileItemContent implements Function3<Object, Object, Object, Object> {
    public final int selector;
    /**
     * What getValue must return depends on the selector: a String for every branch except 3, which
     * expects a User or null. A mismatch fails with ClassCastException at the cast.
     */
    public final P.a0_2 valueState;

    public ProfileItemContent(P.a0_2 valueState, int selector) {
        this.selector = selector;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                b_2 item = (b_2) scope;
                p_2 composer = (p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // As in every branch, drawing is skipped only when the flags masked with 17 equal
                // 16 and A() is true. For example, 16 may skip, while 17 never does.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    String value = (String) this.valueState.getValue();
                    b0.q_2 modifier = TestTagKt.a(SizeKt.a, "description_input");
                    // J() yields the value kept from an earlier pass. Only when it is the P.l_2.a
                    // marker is a new StateSetter built and stored with d0, so one setter instance
                    // serves all later passes of this item.
                    Object onValueChange = composer.J();
                    if (onValueChange == P.l_2.a) {
                        onValueChange = new StateSetter(this.valueState, 0);
                        composer.d0(onValueChange);
                    }
                    s1.a(value, (Function1<Object, Object>) onValueChange, modifier, false, false, null, DebtScreensKt.descriptionLabel, DebtScreensKt.descriptionPlaceholder, null, null, null, null, null, false, 3, 0, null, null, composer, 14156208, 113246208, 7995192);
                }
                return Unit.INSTANCE;
            case 1:
                b_2 item2 = (b_2) scope;
                p_2 composer2 = (p_2) composerObj;
                int flags2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    String value2 = (String) this.valueState.getValue();
                    // Keyboard options are built from 3 and 123; the telephone branch below
                    // differs only in the first argument, 4.
                    D.e0_2 keyboardOptions2 = new D.e0_2(3, 123);
                    b0.q_2 modifier2 = TestTagKt.a(SizeKt.a, "monto_usd_input");
                    Object onValueChange2 = composer2.J();
                    if (onValueChange2 == P.l_2.a) {
                        onValueChange2 = new StateSetter(this.valueState, 1);
                        composer2.d0(onValueChange2);
                    }
                    s1.a(value2, (Function1<Object, Object>) onValueChange2, modifier2, false, false, null, DebtScreensKt.amountUsdLabel, DebtScreensKt.amountUsdPlaceholder, DebtScreensKt.amountUsdLeadingIcon, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer2, 114819504, 12779520, 8224312);
                }
                return Unit.INSTANCE;
            case 2:
                b_2 item3 = (b_2) scope;
                p_2 composer3 = (p_2) composerObj;
                int flags3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // Selected index: 0 for "VENTAS", 1 otherwise
                    int selectedIndex = !Intrinsics.areEqual((String) this.valueState.getValue(), "VENTAS") ? 1 : 0;
                    // The same radius feeds both C.e_2.a shapes, the one passed to W4.I.e and the
                    // one given to h0.b_2.d with width 1, so the two shapes share their corners.
                    float cornerRadius = 8;
                    // The entries are drawn by AccountScreenLambda with selector 8, which is given
                    // the same valueState that the index above is read from.
                    g2_2.a(selectedIndex, h0.b_2.d(W4.I.e(n_2.a, C.e_2.a(cornerRadius)), 1, ((M.I) composer3.l(M.K.a)).B, C.e_2.a(cornerRadius)), 0L, 0L, null, null, X.f_2.b(-1686694021, new AccountScreenLambda(this.valueState, 8), composer3), composer3, 1572864);
                }
                return Unit.INSTANCE;
            case 3:
                b_2 item4 = (b_2) scope;
                p_2 composer4 = (p_2) composerObj;
                int flags4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    o0.e_2 accountCircle = S4.a_2.a_3;
                    // Builds the Filled.AccountCircle vector once and caches it
                    if (accountCircle == null) {
                        o0.d_2 builder = new o0.d_2("Filled.AccountCircle", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        // The points describe three outlines, each followed by a d() call, which
                        // start at (12,2), (12,6) and (12,20) respectively.
                        P.l0_2 path = K1.a_2.c(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(12.0f, 6.0f);
                        path.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.l(13.93f, 13.0f, 12.0f, 13.0f);
                        path.m(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.l(10.07f, 6.0f, 12.0f, 6.0f);
                        path.d();
                        path.k(12.0f, 20.0f);
                        path.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.m(4.45f, 0.8f, 6.14f, 2.12f);
                        path.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.d();
                        // The finished path is handed to the builder with the fill made from
                        // i0.u_2.b before b() produces the vector, so every point must already be
                        // added at this step.
                        o0.d_2.a(builder, path.n, 0, fill);
                        accountCircle = builder.b();
                        S4.a_2.a_3 = accountCircle;
                    }
                    // The icon carries the text "avatar profile" and size 80, and takes its color
                    // from the value read through composer.l(M.K.a).
                    M.q0_2.b(accountCircle, "avatar profile", SizeKt.h(n_2.a, 80), ((M.I) composer4.l(M.K.a)).a, composer4, 432, 0);
                    x.c_2.a(composer4, SizeKt.c(n_2.a, 4));
                    // The state is read separately for the name and for the email, and each read
                    // is null-checked, so a missing user yields the fallback name and an email
                    // line with no text rather than an error.
                    User user = (User) this.valueState.getValue();
                    String emailText = "";
                    // Example: a null user, or a user whose getFullName() returns null, shows
                    // "Usuario DeudApp"; only a non-null name replaces it.
                    String fullName = user != null ? user.getFullName() : null;
                    if (fullName == null) {
                        fullName = "Usuario DeudApp";
                    }
                    m2_2.b(fullName, null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer4.l(o2_2.a)).g, composer4, 196608, 0, 65502);
                    User user2 = (User) this.valueState.getValue();
                    // emailText keeps its initial value when either the user or the email is null,
                    // so the second text line is still drawn.
                    String email = user2 != null ? user2.getEmail() : null;
                    if (email != null) {
                        emailText = email;
                    }
                    // The email line uses color i0.u_2.d and style field l, while the name above
                    // uses style field g; both styles come from composer.l(o2_2.a).
                    m2_2.b(emailText, null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer4.l(o2_2.a)).l, composer4, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            case 4:
                b_2 item5 = (b_2) scope;
                p_2 composer5 = (p_2) composerObj;
                int flags5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((flags5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    // Follows the description field's pattern with the tag "profile_ci": the value
                    // is read here, the setter is kept in the composer, and only a label is
                    // passed, with no placeholder.
                    String value5 = (String) this.valueState.getValue();
                    b0.q_2 modifier5 = TestTagKt.a(SizeKt.a, "profile_ci");
                    Object onValueChange5 = composer5.J();
                    if (onValueChange5 == P.l_2.a) {
                        onValueChange5 = new StateSetter(this.valueState, 14);
                        composer5.d0(onValueChange5);
                    }
                    s1.a(value5, (Function1<Object, Object>) onValueChange5, modifier5, false, false, null, DebtScreensKt.ciLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 8257464);
                }
                return Unit.INSTANCE;
            default:
                b_2 item6 = (b_2) scope;
                p_2 composer6 = (p_2) composerObj;
                int flags6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((flags6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    String value6 = (String) this.valueState.getValue();
                    D.e0_2 keyboardOptions6 = new D.e0_2(4, 123);
                    b0.q_2 modifier6 = TestTagKt.a(SizeKt.a, "profile_telephone");
                    Object onValueChange6 = composer6.J();
                    if (onValueChange6 == P.l_2.a) {
                        // Each field passes its own index to StateSetter: 0 for the description, 1
                        // for the USD amount, 14 for the CI and 15 here.
                        onValueChange6 = new StateSetter(this.valueState, 15);
                        composer6.d0(onValueChange6);
                    }
                    s1.a(value6, (Function1<Object, Object>) onValueChange6, modifier6, false, false, null, DebtScreensKt.telephoneLabel, DebtScreensKt.telephonePlaceholder, null, null, null, keyboardOptions6, null, true, 0, 0, null, null, composer6, 14156208, 12779520, 8224568);
                }
                return Unit.INSTANCE;
        }
    }
}
