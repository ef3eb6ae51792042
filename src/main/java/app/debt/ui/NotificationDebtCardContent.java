/*
 * Builds the body of a card for either one AppNotification (kind 0) or one Debt (any other kind),
 * taken from the object passed at construction. invoke emits nested layout nodes by hand through
 * the composer. Each node is opened with X(), followed by m(nodeFactory) when composer.O is true
 * or g0() otherwise. It is then given setMeasurePolicy, setLocals, setKeyHash when needed, and
 * setModifier, in that order, and is later closed by r(true). The notification card stacks a title
 * row, the message and a timestamp in a column with padding 14. The debt card puts a column with
 * description and date beside the amount, in a row with padding 12.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppNotification;
import com.example.data.model.Debt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import v2.ColorKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class NotificationDebtCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Cast to AppNotification when kind is 0 and to Debt otherwise, so the two constructor
     * arguments must match; a mismatch throws ClassCastException on the first draw.
     */
    public final Object item;

    public NotificationDebtCardContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 scope = (x.s_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                // The null check on scope runs before the skip test, so a null scope throws even
                // when the draw would be skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 17 is 16 + 1: the body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.A() is true. So flags 16 can skip, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    float padding = 14;
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    AppNotification notification = (AppNotification) this.item;
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.Q(composer, setLocals, columnLocals);
                    z0.h_2 setKeyHash = z0.i.f;
                    // The key hash is written only when composer.O is true or when composer.J()
                    // returns a value different from columnKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        o4.d_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, columnModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The row is opened while the column is still open, so the title and the
                    // unread marker share the column's first child.
                    x.N_2 rowPolicy = x.M_2.a(x.j_2.e, b0.b_2.x, composer, 54);
                    int rowKeyHash = composer.P_3;
                    P.k0_2 rowLocals = composer.n();
                    b0.q_2 rowModifier = b0.a_2.c(composer, fillModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        o4.d_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.Q(composer, setModifier, rowModifier);
                    String title = notification.getTitle();
                    P.N0_2 typographyLocal = o2_2.a;
                    I0.I titleStyle = ((n2_2) composer.l(typographyLocal)).k;
                    N0.k_2 titleWeight = N0.k_2.s;
                    m2_2.b(title, null, ColorKt.NotificationTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // small round marker shown only for unread notifications
                    if (!notification.isRead()) {
                        composer.T(-234458354);
                        x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 8),
                                ((M.I) composer.l(M.K.a)).w, C.e_2.a), composer, 0);
                    } else {
                        composer.T(-250784566);
                    }
                    // Closes whichever T group the if opened; both branches open one, so the calls
                    // stay paired.
                    composer.r(false);
                    // This r(true) closes the row, and the r(true) after the date text closes the
                    // column. So the spacers, message and date that follow are children of the
                    // column, not of the row.
                    composer.r(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    m2_2.b(notification.getMessage(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // the formatter is remembered across recompositions
                    Object dateFormat = composer.J();
                    // P.l_2.a marks an empty slot. Only then is a formatter built, using the
                    // locale Locale.getDefault() gives at that moment, and stored with d0 so later
                    // draws reuse it.
                    if (dateFormat == P.l_2.a) {
                        dateFormat = new SimpleDateFormat("hh:mm a - dd/MM", Locale.getDefault());
                        composer.d0(dateFormat);
                    }
                    // getCreatedAt() must be epoch milliseconds, since Date(long) reads its
                    // argument that way.
                    String formattedDate = ((SimpleDateFormat) dateFormat).format(new Date(notification.getCreatedAt()));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    I0.I dateStyle = ((n2_2) composer.l(typographyLocal)).o;
                    m2_2.b(formattedDate, fillModifier, i0.u_2.d, 0L, null, 0L, new T0.i(6), 0L, 0, false, 0, 0, dateStyle, composer, 432, 0, 65016);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.A()) {
                    float padding = 12;
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    x.e_2 rowArrangement = x.j_2.e;
                    Debt debt = (Debt) this.item;
                    // Here the row is the outer node and the column is opened inside it, the
                    // reverse of the notification card's nesting.
                    x.N_2 rowPolicy = x.M_2.a(rowArrangement, b0.b_2.w, composer, 6);
                    int rowKeyHash = composer.P_3;
                    P.k0_2 rowLocals = composer.n();
                    b0.q_2 rowModifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.Q(composer, setLocals, rowLocals);
                    z0.h_2 setKeyHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                        o4.d_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, rowModifier);
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        o4.d_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.Q(composer, setModifier, columnModifier);
                    String description = debt.getDescription();
                    // When StringsKt.isBlank accepts the description, the fixed "Sin descripción" label is
                    // shown instead.
                    if (StringsKt.isBlank(description)) {
                        description = "Sin descripción";
                    }
                    N0.k_2 fontWeight = N0.k_2.r;
                    m2_2.b(description, null, 0L, C4.F_2.E(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // A new formatter is built on every draw here, unlike the remembered one in
                    // the notification branch, so this date always follows the current default
                    // locale.
                    String formattedDate = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault()).format(new Date(debt.getCreatedAt()));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    String dateLine = "Fecha: ".concat(formattedDate);
                    m2_2.b(dateLine, null, i0.u_2.d, C4.F_2.E(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Closes the column; the amount text after it becomes the row's second child,
                    // beside the description and date, and the last r(true) closes the row.
                    composer.r(true);
                    // The amount string is "$" followed by whatever
                    // DebtScreensKt.formatAmountGrouped returns for getMontoUsd(). Its color is
                    // field a of the object composer.l(M.K.a) returns, and N0.k_2.s is passed as
                    // for the notification title.
                    m2_2.b("$".concat(DebtScreensKt.formatAmountGrouped(debt.getMontoUsd())), null, ((M.I) composer.l(M.K.a)).a, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
