/*
 * Draws one of twenty-four small UI pieces, chosen by `kind`, over one shared state holder. The
 * pieces are buttons whose click action is a FormResetAction or StateUpdateAction, icon toggles, a
 * sync-status row or icon, a sales/purchases selector and an account-created message. On each call
 * the low two bits of the Integer and `A()` are tested first; on that path only `O()` runs.
 * Otherwise each click action is built only when `J()` yields `P.l_2.a`, then passed to `d0`.
 * Several button kinds nest another AccountScreenLambda over the same state as their content, so
 * the holder's value type must suit both kinds involved.
 */
package app.debt.ui;

import M.Y1_2;
import M.m2_2;
import M.n2_2;
import M.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every branch casts the first argument to P.p_2 and the second to Integer, and returns Unit.INSTANCE.
 * Kinds 0 to 22 pick the matching case; any other value, including a negative one, falls to the
 * last branch.
 */
public final class AccountScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in `invoke` and is fixed at construction, so an instance always draws the
     * same piece. Values 0 to 22 have their own case; 23 and above, and any negative value, reach
     * the default accept button.
     */
    public final int kind;
    /**
     * Passed unchanged into every action and nested lambda built here. Kinds 2, 3, 6, 7, 9, 11, 15
     * and 18 cast its value to Boolean, kind 16 passes it on as Boolean, and kinds 8 and 19 cast
     * it to String. A holder with the wrong value type therefore fails with a ClassCastException
     * in those kinds.
     */
    public final P.a0_2 state;

    /**
     * The parameters come state first, then kind. Cases 4, 5, 10, 13, 14 and 17 call this with the
     * same state and kinds 7, 6, 9, 15, 11 and 18 to build their nested icon content.
     */
    public AccountScreenLambda(P.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        // Every case starts with the same skip test. For example, an argument2 of 6 gives 6 & 3 =
        // 2, so if `A()` is also true only `O()` runs and nothing is drawn. An argument2 of 7
        // gives 3, so the piece is drawn whatever `A()` returns.
        switch (kind) {
            case 0:
                P.p_2 composer = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // A new action is built only when J() returns the empty marker. Any other
                    // value J() returns is passed on as-is, so it must already be a Function0 or the
                    // cast below fails.
                    Object onClick = composer.J();
                    P.U_2 emptyMarker = P.l_2.a;
                    if (onClick == emptyMarker) {
                        // Kind 1 of FormResetAction receives the same holder this lambda reads, so
                        // the button and its action share state.
                        onClick = new FormResetAction(this.state, 1);
                        composer.d0(onClick);
                    }
                    // Cases 0, 1, 12, 20, 21, 22 and the default make this same `M.B0.h` call,
                    // with the action first and a label from DebtScreensKt seventh. Among them
                    // only the action's kind and the label differ.
                    M.B0.h((Function0<Object>) onClick, null, false, null, null, null, DebtScreensKt.CancelSaleLabel, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    Object onClick2 = composer2.J();
                    P.U_2 emptyMarker2 = P.l_2.a;
                    if (onClick2 == emptyMarker2) {
                        // Kind 7 here, paired with CancelTextLabel; everything else matches case
                        // 0.
                        onClick2 = new FormResetAction(this.state, 7);
                        composer2.d0(onClick2);
                    }
                    M.B0.h((Function0<Object>) onClick2, null, false, null, null, null, DebtScreensKt.CancelTextLabel, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // Row holding the sync icon and its label
                    b0.h_2 verticalAlignment = b0.b_2.x;
                    // The row's policy comes from `x.j_2.a` and the vertical alignment `b0.b_2.x`.
                    // It is set on the node below under key `z0.i.e`.
                    x.N_2 rowMeasurePolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer3, 48);
                    // The key hash is read before `X()` so it can be compared with `J()` further
                    // down.
                    int compositeKeyHash = composer3.P_3;
                    P.k0_2 localMap = composer3.n();
                    b0.q_2 materialized = b0.a_2.c(composer3, b0.n_2.a);
                    z0.n_2 nodeFactory = z0.i.b;
                    composer3.X();
                    // When the boolean field `O` is true, `m` receives the node factory; otherwise
                    // `g0()` is called. Either way the four `Q`/`l` updates below follow.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.Q(composer3, z0.i.e, rowMeasurePolicy);
                    P.d_2.Q(composer3, z0.i.d, localMap);
                    z0.h_2 setKeyHash = z0.i.f;
                    // With `O` false and `J()` equal to `Integer.valueOf(P_3)`, for example both
                    // 42, `o4.d_2.l` is skipped. With `O` true it always runs.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(compositeKeyHash))) {
                        o4.d_2.l(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    // The materialized modifier is set last, after the policy, the local map and
                    // the key hash, and before any child is emitted.
                    P.d_2.Q(composer3, z0.i.c, materialized);
                    o0.e_2 syncIcon;
                    // When the state is false, the icon comes from `b3.g_2.v()` on each call, and
                    // the tint below is `i0.u_2.d`.
                    if (!((Boolean) this.state.getValue()).booleanValue()) {
                        syncIcon = b3.g_2.v();
                    } else {
                        // Builds the cloud-done icon once and caches it
                        syncIcon = Z2.a_2.d;
                        // The built icon is stored in the static `Z2.a_2.d`, so only the first
                        // true-state call builds the path; later calls from any instance reuse it.
                        // The path holds two closed shapes, each ended by `d()`. The first matches
                        // the outline drawn in case 3; the second, starting at (10, 17), appears
                        // only here.
                        if (syncIcon == null) {
                            o0.d_2 iconBuilder = new o0.d_2("Filled.CloudDone", false);
                            int pathFillType = o0.A_2.a;
                            i0.S_2 iconFill = new i0.S_2(i0.u_2.b);
                            P.l0_2 cloudDonePath = K1.a_2.c(19.35f, 10.04f);
                            cloudDonePath.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            cloudDonePath.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            cloudDonePath.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            cloudDonePath.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            cloudDonePath.h(13.0f);
                            cloudDonePath.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            cloudDonePath.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                            cloudDonePath.d();
                            cloudDonePath.k(10.0f, 17.0f);
                            cloudDonePath.j(-3.5f, -3.5f);
                            cloudDonePath.j(1.41f, -1.41f);
                            cloudDonePath.i(10.0f, 14.17f);
                            cloudDonePath.i(15.18f, 9.0f);
                            cloudDonePath.j(1.41f, 1.41f);
                            cloudDonePath.i(10.0f, 17.0f);
                            cloudDonePath.d();
                            // The whole point list gathered in `cloudDonePath.n` is added at once,
                            // filled with the solid colour `i0.u_2.b`.
                            o0.d_2.a(iconBuilder, cloudDonePath.n, 0, iconFill);
                            syncIcon = iconBuilder.b();
                            Z2.a_2.d = syncIcon;
                        }
                    }
                    // The content description stays "Sync Status Icon" in both states; only the
                    // icon and the tint, `i0.u_2.d` or `AppColors.SyncedTint`, follow the Boolean.
                    M.q0_2.b(syncIcon, "Sync Status Icon", null, !((Boolean) this.state.getValue()).booleanValue() ? i0.u_2.d : app.debt.theme.AppColors.SyncedTint, composer3, 48, 4);
                    // Placed between the icon and the text, with a size of 8 on the base modifier
                    // `b0.n_2.a`.
                    x.c_2.a(composer3, androidx.compose.foundation.layout.SizeKt.l(b0.n_2.a, 8));
                    m2_2.b("Estado de Sincronizaci\u00f3n", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    // Called once, after the three children, and pairs with the single `X()`
                    // above. Case 19 and PasswordResetLambda close their columns the same way.
                    composer3.r(true);
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else if (!((Boolean) this.state.getValue()).booleanValue()) {
                    composer4.T(426917498);
                    o0.e_2 offlineIcon = b3.g_2.v();
                    long offlineTint = i0.u_2.d;
                    M.q0_2.b(offlineIcon, "Offline Mode", androidx.compose.foundation.layout.SizeKt.h(b0.n_2.a, 22), offlineTint, composer4, 3504, 0);
                    composer4.r(false);
                } else {
                    composer4.T(427265845);
                    // Builds the cloud icon once and caches it
                    o0.e_2 onlineIcon = a.a_2.o_2;
                    if (onlineIcon == null) {
                        o0.d_2 cloudBuilder = new o0.d_2("Filled.Cloud", false);
                        int cloudFillType = o0.A_2.a;
                        i0.S_2 cloudFill = new i0.S_2(i0.u_2.b);
                        P.l0_2 cloudPath = K1.a_2.c(19.35f, 10.04f);
                        cloudPath.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        cloudPath.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        cloudPath.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        cloudPath.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        cloudPath.h(13.0f);
                        cloudPath.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        cloudPath.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        cloudPath.d();
                        o0.d_2.a(cloudBuilder, cloudPath.n, 0, cloudFill);
                        onlineIcon = cloudBuilder.b();
                        a.a_2.o_2 = onlineIcon;
                    }
                    long onlineTint = app.debt.theme.AppColors.SyncedTint;
                    // Both branches use size 22 and the same flags. Only the icon, the description
                    // and the tint (`i0.u_2.d` offline, `AppColors.SyncedTint` online) differ.
                    M.q0_2.b(onlineIcon, "Online Synced Mode", androidx.compose.foundation.layout.SizeKt.h(b0.n_2.a, 22), onlineTint, composer4, 3504, 0);
                    composer4.r(false);
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.O();
                } else {
                    Object onClick3 = composer5.J();
                    P.U_2 emptyMarker3 = P.l_2.a;
                    if (onClick3 == emptyMarker3) {
                        onClick3 = new FormResetAction(this.state, 10);
                        composer5.d0(onClick3);
                    }
                    // The click action is FormResetAction kind 10. The content is
                    // AccountScreenLambda kind 7, the "Toggle Pass Visibility" icon, wrapped by
                    // `X.f_2.b` under its own integer key.
                    M.B0.e((Function0<Object>) onClick3, null, false, null, X.f_2.b(-524883873, new AccountScreenLambda(this.state, 7), composer5), composer5, 196614, 30);
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.O();
                } else {
                    Object onClick4 = composer6.J();
                    P.U_2 emptyMarker4 = P.l_2.a;
                    if (onClick4 == emptyMarker4) {
                        onClick4 = new FormResetAction(this.state, 9);
                        composer6.d0(onClick4);
                    }
                    // The same shape as case 4, with action kind 9 and nested kind 6, the "Toggle
                    // Confirm Pass Visibility" icon.
                    M.B0.e((Function0<Object>) onClick4, null, false, null, X.f_2.b(-750415850, new AccountScreenLambda(this.state, 6), composer6), composer6, 196614, 30);
                }
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer7 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.O();
                } else {
                    // True selects `G3.b_2.G()` and false selects `S4.a_2.x()`. Cases 7, 9, 11, 15
                    // and 18 share this choice and differ only in the description; 11 and 15 pass
                    // null.
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), "Toggle Confirm Pass Visibility", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                P.p_2 composer8 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.O();
                } else {
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), "Toggle Pass Visibility", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                P.p_2 composer9 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.O();
                } else {
                    // A value of "VENTAS" gives salesSelected true and purchasesSelected false,
                    // and "COMPRAS" gives the reverse. Any other string, or null (areEqual accepts
                    // null), leaves both false.
                    boolean salesSelected = Intrinsics.areEqual((String) this.state.getValue(), "VENTAS");
                    Object onSalesClick = composer9.J();
                    P.U_2 emptyMarker5 = P.l_2.a;
                    if (onSalesClick == emptyMarker5) {
                        onSalesClick = new FormResetAction(this.state, 12);
                        composer9.d0(onSalesClick);
                    }
                    // The sales option gets FormResetAction kind 12; the purchases option below
                    // gets kind 13.
                    Y1_2.b(salesSelected, (Function0<Object>) onSalesClick, null, false, DebtScreensKt.SalesLabel, 0L, 0L, composer9, 24624);
                    boolean purchasesSelected = Intrinsics.areEqual((String) this.state.getValue(), "COMPRAS");
                    Object onPurchasesClick = composer9.J();
                    // The second `J()` result is checked against the same marker fetched above. On
                    // a match it gets its own action, so the two options never share one.
                    if (onPurchasesClick == emptyMarker5) {
                        onPurchasesClick = new FormResetAction(this.state, 13);
                        composer9.d0(onPurchasesClick);
                    }
                    Y1_2.b(purchasesSelected, (Function0<Object>) onPurchasesClick, null, false, DebtScreensKt.PurchasesLabel, 0L, 0L, composer9, 24624);
                }
                return Unit.INSTANCE;
            case 9:
                P.p_2 composer10 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.O();
                } else {
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), "Hidden", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                P.p_2 composer11 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.O();
                } else {
                    Object onClick5 = composer11.J();
                    P.U_2 emptyMarker6 = P.l_2.a;
                    if (onClick5 == emptyMarker6) {
                        onClick5 = new FormResetAction(this.state, 14);
                        composer11.d0(onClick5);
                    }
                    // The click action is FormResetAction kind 14, and the content is kind 9, the
                    // icon described as "Hidden".
                    M.B0.e((Function0<Object>) onClick5, null, false, null, X.f_2.b(-1912152746, new AccountScreenLambda(this.state, 9), composer11), composer11, 196614, 30);
                }
                return Unit.INSTANCE;
            case 11:
                P.p_2 composer12 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.O();
                } else {
                    // Same icon choice as case 6, with no content description.
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), null, null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                P.p_2 composer13 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.O();
                } else {
                    Object onClick6 = composer13.J();
                    P.U_2 emptyMarker7 = P.l_2.a;
                    if (onClick6 == emptyMarker7) {
                        onClick6 = new FormResetAction(this.state, 19);
                        composer13.d0(onClick6);
                    }
                    M.B0.h((Function0<Object>) onClick6, null, false, null, null, null, DebtScreensKt.DismissButtonLabel, composer13, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 13:
                P.p_2 composer14 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.O();
                } else {
                    Object onClick7 = composer14.J();
                    P.U_2 emptyMarker8 = P.l_2.a;
                    if (onClick7 == emptyMarker8) {
                        onClick7 = new FormResetAction(this.state, 17);
                        composer14.d0(onClick7);
                    }
                    // The action is FormResetAction kind 17, and the content is kind 15, a
                    // description-less visibility icon. PasswordResetLambda uses this kind as the
                    // trailing toggle of its new-password field.
                    M.B0.e((Function0<Object>) onClick7, null, false, null, X.f_2.b(1948874139, new AccountScreenLambda(this.state, 15), composer14), composer14, 196614, 30);
                }
                return Unit.INSTANCE;
            case 14:
                P.p_2 composer15 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.O();
                } else {
                    Object onClick8 = composer15.J();
                    P.U_2 emptyMarker9 = P.l_2.a;
                    if (onClick8 == emptyMarker9) {
                        onClick8 = new FormResetAction(this.state, 15);
                        composer15.d0(onClick8);
                    }
                    // The action is FormResetAction kind 15, and the content is kind 11.
                    // PasswordResetLambda uses this kind for its confirm field's toggle.
                    M.B0.e((Function0<Object>) onClick8, null, false, null, X.f_2.b(-1091977404, new AccountScreenLambda(this.state, 11), composer15), composer15, 196614, 30);
                }
                return Unit.INSTANCE;
            case 15:
                P.p_2 composer16 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.O();
                } else {
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                P.p_2 composer17 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.O();
                } else {
                    // The state's value is cast to Boolean and passed straight to `M.c0_2.a.a`;
                    // nothing is remembered here.
                    M.c0_2.a.a((Boolean) this.state.getValue(), null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 17:
                P.p_2 composer18 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.O();
                } else {
                    Object onClick9 = composer18.J();
                    P.U_2 emptyMarker10 = P.l_2.a;
                    if (onClick9 == emptyMarker10) {
                        onClick9 = new FormResetAction(this.state, 22);
                        composer18.d0(onClick9);
                    }
                    // The action is FormResetAction kind 22, and the content is kind 18, the
                    // "HiddenToggle" icon.
                    M.B0.e((Function0<Object>) onClick9, null, false, null, X.f_2.b(1627671438, new AccountScreenLambda(this.state, 18), composer18), composer18, 196614, 30);
                }
                return Unit.INSTANCE;
            case 18:
                P.p_2 composer19 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.O();
                } else {
                    M.q0_2.b(((Boolean) this.state.getValue()).booleanValue() ? G3.b_2.G() : S4.a_2.x(), "HiddenToggle", null, 0L, composer19, 48, 12);
                }
                return Unit.INSTANCE;
            case 19:
                P.p_2 composer20 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.O();
                } else {
                    // Column with the account-created message
                    x.b_2 startArrangement = x.j_2.a;
                    // A column with spacing 8 and horizontal alignment `b0.b_2.z`. It follows the
                    // same node setup steps as the row in case 2.
                    x.r_2 columnMeasurePolicy = x.q_2.a(new x.g_2(8), b0.b_2.z, composer20, 6);
                    int compositeKeyHash2 = composer20.P_3;
                    P.k0_2 localMap2 = composer20.n();
                    b0.q_2 materialized2 = b0.a_2.c(composer20, b0.n_2.a);
                    z0.n_2 nodeFactory2 = z0.i.b;
                    composer20.X();
                    if (composer20.O) {
                        composer20.m(nodeFactory2);
                    } else {
                        composer20.g0();
                    }
                    P.d_2.Q(composer20, z0.i.e, columnMeasurePolicy);
                    P.d_2.Q(composer20, z0.i.d, localMap2);
                    z0.h_2 setKeyHash2 = z0.i.f;
                    if (composer20.O || !Intrinsics.areEqual(composer20.J(), Integer.valueOf(compositeKeyHash2))) {
                        o4.d_2.l(compositeKeyHash2, composer20, compositeKeyHash2, setKeyHash2);
                    }
                    P.d_2.Q(composer20, z0.i.c, materialized2);
                    P.N0_2 typographyLocal = o2_2.a;
                    // The first and third texts use typography field `k`; the email between them
                    // uses field `j`.
                    m2_2.b("Tu cuenta ha sido creada correctamente con el correo:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer20.l(typographyLocal)).k, composer20, 6, 0, 65534);
                    String email = (String) this.state.getValue();
                    // A null email prints as an empty line instead of failing. For example, null
                    // becomes "".
                    String emailText = email == null ? "" : email;
                    N0.k_2 boldWeight = N0.k_2.s;
                    P.N0_2 colorSchemeLocal = M.K.a;
                    // The email is set apart with colour-scheme field `a` and the weight
                    // `N0.k_2.s`.
                    m2_2.b(emailText, null, ((M.I) composer20.l(colorSchemeLocal)).a, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer20.l(typographyLocal)).j, composer20, 196608, 0, 65498);
                    I0.I bodyStyle = ((n2_2) composer20.l(typographyLocal)).k;
                    // The closing hint reuses `bodyStyle` from field `k` and takes colour-scheme
                    // field `s`.
                    m2_2.b("Ya puedes iniciar sesi\u00f3n de inmediato ingresando tu correo electr\u00f3nico y contrase\u00f1a en la pantalla de inicio.", null, ((M.I) composer20.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer20, 6, 0, 65530);
                    composer20.r(true);
                }
                return Unit.INSTANCE;
            case 20:
                P.p_2 composer21 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer21.A()) {
                    composer21.O();
                } else {
                    Object onClick10 = composer21.J();
                    P.U_2 emptyMarker11 = P.l_2.a;
                    if (onClick10 == emptyMarker11) {
                        // FormResetAction kind 27 with ConfirmButtonLabel. Case 21 pairs kind 26
                        // with CancelButtonLabel.
                        onClick10 = new FormResetAction(this.state, 27);
                        composer21.d0(onClick10);
                    }
                    M.B0.h((Function0<Object>) onClick10, null, false, null, null, null, DebtScreensKt.ConfirmButtonLabel, composer21, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 21:
                P.p_2 composer22 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer22.A()) {
                    composer22.O();
                } else {
                    Object onClick11 = composer22.J();
                    P.U_2 emptyMarker12 = P.l_2.a;
                    if (onClick11 == emptyMarker12) {
                        onClick11 = new FormResetAction(this.state, 26);
                        composer22.d0(onClick11);
                    }
                    M.B0.h((Function0<Object>) onClick11, null, false, null, null, null, DebtScreensKt.CancelButtonLabel, composer22, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 22:
                P.p_2 composer23 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer23.A()) {
                    composer23.O();
                } else {
                    Object onClick12 = composer23.J();
                    P.U_2 emptyMarker13 = P.l_2.a;
                    if (onClick12 == emptyMarker13) {
                        // Unlike the other button cases, this one uses StateUpdateAction, kind 12,
                        // with CloseButtonLabel.
                        onClick12 = new StateUpdateAction(this.state, 12);
                        composer23.d0(onClick12);
                    }
                    M.B0.h((Function0<Object>) onClick12, null, false, null, null, null, DebtScreensKt.CloseButtonLabel, composer23, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Reached for kind 23 and above or any negative kind. It builds StateUpdateAction kind
            // 4 with AcceptButtonLabel.
            default:
                P.p_2 composer24 = (P.p_2) argument1;
                if ((((Integer) argument2).intValue() & 3) == 2 && composer24.A()) {
                    composer24.O();
                } else {
                    Object onClick13 = composer24.J();
                    P.U_2 emptyMarker14 = P.l_2.a;
                    if (onClick13 == emptyMarker14) {
                        onClick13 = new StateUpdateAction(this.state, 4);
                        composer24.d0(onClick13);
                    }
                    M.B0.h((Function0<Object>) onClick13, null, false, null, null, null, DebtScreensKt.AcceptButtonLabel, composer24, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
