/*
 * Emits a column under one composer, in order: a prompt text, a text field bound to amountState,
 * then two optional blocks gated on amountBs and paidAmount. Each optional block opens a group
 * with composer.T in both branches, and composer.r(false) then closes it whichever branch ran. The
 * final composer.r(true) ends the column node begun by composer.X. The field's change handler is
 * built only when its composer slot holds P.l_2.a, and is stored back with composer.d0.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A column with the amount field, an optional Bs equivalence line and an optional balance panel.
 * The line prints amountBs as the Bs figure and usdRate as the Bs/$ rate.
 */
public final class PaymentAmountContent implements Function2<Object, Object, Object> {
    public final double amountBs;
    public final double usdRate;
    public final double paidAmount;
    public final P.a0_2 amountState;
    public final double billedAmount;
    public final double pendingAmount;

    public PaymentAmountContent(double amountBs, double usdRate, double paidAmount, P.a0_2 amountState, double billedAmount, double pendingAmount) {
        this.amountBs = amountBs;
        this.usdRate = usdRate;
        this.paidAmount = paidAmount;
        this.amountState = amountState;
        this.billedAmount = billedAmount;
        this.pendingAmount = pendingAmount;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // When the low two bits of the changed flags equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is emitted.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
                x.b_2 arrangement = x.j_2.a;
            x.r_2 columnMeasurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
            int hash = composer.P_3;
            P.k0_2 compositionLocalMap = composer.n();
            b0.q_2 modifier = b0.a_2.c(composer, b0.n_2.a);
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.X();
            // composer.O decides how the node starts: true calls composer.m with nodeFactory, and
            // false calls composer.g0.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.i.d;
            P.d_2.Q(composer, setCompositionLocalMap, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash is written only when composer.O is true or the value read from
            // composer.J() differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                o4.d_2.l(hash, composer, hash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, modifier);
            m2_2.b("Ingresa el monto del abono realizado:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(o2_2.a)).k, composer, 6, 0, 65534);
            P.a0_2 amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            D.e0_2 fieldOptions = new D.e0_2(9, 123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // StateSetter variant 25 writing into amountState is created only when the slot holds
            // P.l_2.a; otherwise the stored handler is passed on.
            Object onValueChange = composer.J();
            if (onValueChange == P.l_2.a) {
                onValueChange = new StateSetter(amountState, 25);
                composer.d0(onValueChange);
            }
            s1.a(amountText, (Function1<Object, Object>) onValueChange, fillMaxWidth, false, false, null, DebtScreensKt.amountFieldLabel, DebtScreensKt.amountFieldPlaceholder, null, null, null, fieldOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            double amountBs = this.amountBs;
            // The equivalence line appears only when amountBs is above zero. With zero or a
            // negative value, nothing is shown.
            if (amountBs > 0.0d) {
                composer.T(35984646);
                // Both figures go through formatAmountGrouped. The line is drawn at size 12 with
                // weight N0.k_2.r, in the color read from M.K.a.
                String equivalentText = "Equivalente en Bs: " + DebtScreensKt.formatAmountGrouped(amountBs) + " Bs. (tasa BCV: " + DebtScreensKt.formatAmountGrouped(this.usdRate) + " Bs/$)";
                long fontSize = C4.F_2.E(12);
                N0.k_2 fontWeight = N0.k_2.r;
                M.I contentColor = (M.I) composer.l(M.K.a);
                m2_2.b(equivalentText, null, contentColor.a, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                // The else branch still opens a group, under another key, so the composer.r(false)
                // below always has a group to close.
                composer.T(-46267499);
            }
            composer.r(false);
            double paid = this.paidAmount;
            // The balance panel is shown only when paidAmount is above zero. It is passed to
            // BalanceRows as the paid value, together with billedAmount and pendingAmount.
            if (paid > 0.0d) {
                composer.T(36407920);
                long dimmedColor = i0.u_2.b(0.5f, ((M.I) composer.l(M.K.a)).r);
                M.x_2 progressColors = M.B0.i(dimmedColor, 0L, composer, 14);
                // BalanceRows variant 2 receives billedAmount, the paid value and pendingAmount,
                // under a modifier built from fillMaxWidth with 4 as its second value.
                M.B0.c(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13), null, progressColors, null, null, X.f_2.b(-1734784375, new BalanceRows(this.billedAmount, paid, this.pendingAmount, 2), composer), composer, 196614, 26);
            } else {
                composer.T(-46267499);
            }
            composer.r(false);
            // Closes the column begun by composer.X. It must follow the two composer.r(false)
            // calls that close the optional groups.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }


}
