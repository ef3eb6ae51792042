/*
 * Draws one payment as a row holding a weighted left column and a right column. The left column
 * shows the description, then a row with the formatted date and a status badge. The right column
 * shows the total amount and, when paid is true, a caption under it. paid is checked first and
 * wins over status; otherwise status is matched against "ACTIVA" and "PENDIENTE_CONFIRMACION", and
 * any other value, null included, takes the settled look. Every layout node is opened with the
 * same setup steps and closed with composer.r(true), so opens and closes must stay paired in
 * reverse order.
 */
package app.debt.ui;

import M.m2_2;

import app.theme.StatusColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class PaymentCard implements Function3<Object, Object, Object, Object> {
    public final String description;
    /**
     * Used only to turn dateMillis into the date line, so its pattern decides what the card shows.
     */
    public final SimpleDateFormat dateFormat;
    public final long dateMillis;
    /**
     * When true, this overrides status for the badge text and colors, and adds the caption under
     * the amount.
     */
    public final boolean paid;
    /**
     * Compared against fixed strings: "ACTIVA" and "PENDIENTE_CONFIRMACION" for the badge, and
     * "CONFIRMADA" for the amount color.
     */
    public final String status;
    /**
     * Shown in the badge only when paid is true. totalAmount is shown in every case.
     */
    public final double paidAmount;
    public final double totalAmount;

    public PaymentCard(String description, SimpleDateFormat dateFormat, long dateMillis, boolean paid, String status,
            double paidAmount, double totalAmount) {
        this.description = description;
        this.dateFormat = dateFormat;
        this.dateMillis = dateMillis;
        this.paid = paid;
        this.status = status;
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 keeps bits 1 and 16. Only a value reading exactly 16 lets composer.A() choose
        // composer.O() over drawing; a value of 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // rowPadding (12) pads the whole card row. smallSpacing (4) is used both as the date
            // row's top padding and as the badge clip size, so changing it changes both.
            float rowPadding = 12;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, rowPadding);
            b0.h_2 centerVertically = b0.b_2.x;
            x.N_2 rowPolicy = x.M_2.a(x.j_2.e, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.c(composer, paddedModifier);
            z0.j_2.m.getClass();
            z0.n_2 factory = z0.i.b;
            // Node opening, repeated for each of the five nodes: call composer.X(), then
            // composer.m(factory) when composer.O is true or composer.g0() when it is false. After
            // that, the measure policy, local map, key hash and modifier are set. The key hash
            // goes through o4.d_2.l only when composer.O is true or composer.J() differs from it.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.Q(composer, setLocalMap, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                o4.d_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, rowModifier);
            b0.q_2 weighted = x.O_2.a(x.O_2.a, modifier, 1.0F);
            x.d_2 verticalArrangement = x.j_2.c;
            x.r_2 columnPolicy = x.q_2.a(verticalArrangement, b0.b_2.z, composer, 0);
            int keyHash2 = composer.P_3;
            P.k0_2 localMap2 = composer.n();
            b0.q_2 columnModifier = b0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Q(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                o4.d_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            P.d_2.Q(composer, setModifier, columnModifier);
            // When StringsKt.isBlank returns true for the description, the fixed text "Sin descripción" is
            // shown instead.
            m2_2.b(StringsKt.isBlank(description) ? "Sin descripci\u00f3n" : description, null, 0L, C4.F_2.E(14), N0.k_2.r, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 199680, 3120, 120790);
            float smallSpacing = 4;
            b0.q_2 topPadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            x.N_2 rowPolicy2 = x.M_2.a(x.j_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P_3;
            P.k0_2 localMap3 = composer.n();
            b0.q_2 rowModifier2 = b0.a_2.c(composer, topPadding);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowPolicy2);
            P.d_2.Q(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash3)) {
                o4.d_2.l(keyHash3, composer, keyHash3, setKeyHash);
            }
            P.d_2.Q(composer, setModifier, rowModifier2);
            // dateMillis becomes a Date and is formatted with dateFormat.
            // checkNotNullExpressionValue throws if format returns null.
            Date date = new Date(this.dateMillis);
            String formattedDate = this.dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            long dateSize = C4.F_2.E(11);
            long gray = i0.u_2.d;
            m2_2.b(formattedDate, null, gray, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
            b0.q_2 clipped = W4.I.e(modifier, C.e_2.a(smallSpacing));
            // Status badge background: the status color at low alpha
            long badgeColor;
            // Each branch opens a group under its own key via composer.T and closes it with
            // composer.r(false). Branches that read the scheme through composer.l do so inside the
            // group; the others close it first and use a StatusColors value. Example: paid false
            // with status "ACTIVA" gives StatusColors.pending at 0.15.
            if (paid) {
                composer.T(-107349460);
                badgeColor = i0.u_2.b(0.15F, ((M.I) composer.l(M.K.a)).a);
                composer.r(false);
            } else if (Intrinsics.areEqual(status, "ACTIVA")) {
                composer.T(-107346484);
                composer.r(false);
                badgeColor = i0.u_2.b(0.15F, StatusColors.pending);
            } else if (Intrinsics.areEqual(status, "PENDIENTE_CONFIRMACION")) {
                composer.T(-107342356);
                badgeColor = i0.u_2.b(0.15F, ((M.I) composer.l(M.K.a)).j);
                composer.r(false);
            } else {
                composer.T(-107339892);
                composer.r(false);
                badgeColor = i0.u_2.b(0.15F, StatusColors.settled);
            }
            // The chain applies the clip first, then the background badgeColor with i0.L_2.a, then
            // padding of 6 and 2.
            b0.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(clipped, badgeColor, i0.L_2.a), 6, 2);
            x0.H_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
            int keyHash4 = composer.P_3;
            P.k0_2 localMap4 = composer.n();
            b0.q_2 boxModifier = b0.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Q(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash4)) {
                o4.d_2.l(keyHash4, composer, keyHash4, setKeyHash);
            }
            P.d_2.Q(composer, setModifier, boxModifier);
            // Same precedence as the badge color. Paid true yields "Abonado: $" followed by
            // paidAmount through formatAmountGrouped, so a paid card with status "ACTIVA" still
            // reads Abonado. An unmatched status yields the fixed settled text.
            String statusText = paid ? "Abonado: $".concat(DebtScreensKt.formatAmountGrouped(this.paidAmount))
                    : Intrinsics.areEqual(status, "ACTIVA") ? "Pago Pendiente"
                    : Intrinsics.areEqual(status, "PENDIENTE_CONFIRMACION") ? "Por Confirmar" : "Liquidado \ud83e\udd1d";
            long statusSize = C4.F_2.E(10);
            N0.k_2 fontWeight = N0.k_2.s;
            long statusColor;
            // The text color repeats the badge branches without the 0.15 alpha, under new group
            // keys.
            if (paid) {
                composer.T(930309638);
                statusColor = ((M.I) composer.l(M.K.a)).a;
                composer.r(false);
            } else if (Intrinsics.areEqual(status, "ACTIVA")) {
                composer.T(930311629);
                composer.r(false);
                statusColor = StatusColors.pending;
            } else if (Intrinsics.areEqual(status, "PENDIENTE_CONFIRMACION")) {
                composer.T(930315175);
                statusColor = ((M.I) composer.l(M.K.a)).j;
                composer.r(false);
            } else {
                composer.T(930316747);
                composer.r(false);
                statusColor = StatusColors.settled;
            }
            m2_2.b(statusText, null, statusColor, statusSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // These three closes end, in order, the badge box, the date row and the left column.
            // The right column then opens as a sibling inside the outer row.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            x.r_2 columnPolicy2 = x.q_2.a(verticalArrangement, b0.b_2.B, composer, 48);
            int keyHash5 = composer.P_3;
            P.k0_2 localMap5 = composer.n();
            b0.q_2 columnModifier2 = b0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, columnPolicy2);
            P.d_2.Q(composer, setLocalMap, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash5)) {
                o4.d_2.l(keyHash5, composer, keyHash5, setKeyHash);
            }
            P.d_2.Q(composer, setModifier, columnModifier2);
            // The amount always shows totalAmount with a "$" prefix, whatever paid or status hold.
            String amountText = "$".concat(DebtScreensKt.formatAmountGrouped(this.totalAmount));
            long amountSize = C4.F_2.E(16);
            N0.k_2 fontWeight2 = N0.k_2.t;
            long amountColor;
            // The amount color checks only status "CONFIRMADA", independently of paid and of the
            // badge statuses. Any other value uses scheme field a.
            if (Intrinsics.areEqual(status, "CONFIRMADA")) {
                composer.T(1677879064);
                composer.r(false);
                amountColor = StatusColors.settled;
            } else {
                composer.T(1677880467);
                amountColor = ((M.I) composer.l(M.K.a)).a;
                composer.r(false);
            }
            m2_2.b(amountText, null, amountColor, amountSize, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Both branches open a group under different keys, and the single composer.r(false)
            // after the if closes whichever one opened. The caption is emitted only inside the
            // paid group.
            if (paid) {
                composer.T(474750167);
                m2_2.b("Restan de deuda", null, gray, C4.F_2.E(9), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
            } else {
                composer.T(468731734);
            }
            composer.r(false);
            // These two closes end the right column and then the outer row.
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
