/*
 * Builds the body of a payment-options form as nested layout nodes: an outer column holding a
 * heading and a card column with two selectable rows, RECORDATORIO and PAGO_MOVIL, then an
 * optional warning and, for lists of more than one debt, an amount-range block with two radios and
 * their amounts. Each node is set up by the same run of composer calls and finished by a later
 * r(true), so openings and closings must stay nested in this order. Click actions come from
 * composer.J() and are only rebuilt and handed to composer.d0 when that value is the empty marker
 * or, for PAGO_MOVIL, when the flag or context checks return true. The captured selectedType and
 * reminderTotal states are read on every full run to decide which option is checked.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.x1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.Debt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of a composable that lays out the message-type options and, when there are several debts,
 * the amount range. It keeps references to its captured values. debts must be non-null because its
 * size is always read. debt must be non-null whenever debts has more than one entry. selectedType
 * holds a String that is compared with "RECORDATORIO" and "PAGO_MOVIL". reminderTotal holds a
 * Boolean that is unboxed, so it must not be null when the range block runs.
 */
public final class PaymentOptionsContent implements Function2<Object, Object, Object> {
    /**
     * Read into pagoMovilMissingFinal; together with a PAGO_MOVIL selection it turns on the
     * warning text, and it is passed to composer.h so that a true result leads to new
     * PagoMovilSelectAction instances.
     */
    public final boolean pagoMovilMissing;
    /**
     * Only its size is read outside the range block; inside it each element is cast to Debt in the
     * summing loop, so an element of another type throws ClassCastException there.
     */
    public final List debts;
    public final Context context;
    public final P.a0_2 selectedType;
    /**
     * Supplies the single-purchase amount through getEffectiveSaldoPendiente and is read only
     * inside the range block, never in the option rows.
     */
    public final Debt debt;
    /**
     * Shared by both range radios: false checks the single-purchase radio and true checks the
     * total radio, and both StateUpdateAction instances are built on it.
     */
    public final P.a0_2 reminderTotal;

    /**
     * Stores references only and checks nothing, so a null debts, debt or state value fails later,
     * during invoke, not here.
     */
    public PaymentOptionsContent(boolean pagoMovilMissing, List debts, Context context, P.a0_2 selectedType, Debt debt, P.a0_2 reminderTotal) {
        this.pagoMovilMissing = pagoMovilMissing;
        this.debts = debts;
        this.context = context;
        this.selectedType = selectedType;
        this.debt = debt;
        this.reminderTotal = reminderTotal;
    }

    /**
     * Takes the composer and an Integer change mask, and returns Unit.INSTANCE whether the body is
     * skipped or fully laid out.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.A()) {
            // With changed = 6, 6 & 3 = 2, so this branch is taken only if composer.A() also
            // returns true; with changed = 7 the low bits are 3 and the whole body runs regardless
            // of composer.A().
            composer.O();
        } else {
            x.b_2 arrangement = x.j_2.a;
            // Outer children are spaced 16 apart, while the card column uses the 8 held in
            // spacing, the same value passed to c_2.l before each option's text column.
            x.g_2 spacedBy16 = new x.g_2(16);
            b0.g_2 align = b0.b_2.z;
            x.r_2 columnMeasure = x.q_2.a(spacedBy16, align, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.k0_2 currentCompositionLocalMap = composer.n();
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 composedModifier = b0.a_2.c(composer, modifierCompanion);
            z0.n_2 nodeFactory = z0.i.b;
            // Every node below repeats this sequence: the measure policy, key hash, local map and
            // modifier are read first, then X(), then m(nodeFactory) when composer.O is set or
            // g0() otherwise, then the values are written through P.d_2.Q. Keeping each copy in
            // this order matters because the closing r(true) calls pair with these openings.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, columnMeasure);
            z0.h_2 setCurrentCompositionLocalMap = z0.i.d;
            P.d_2.Q(composer, setCurrentCompositionLocalMap, currentCompositionLocalMap);

            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash goes through o4.d_2.l only when composer.O is set or the value from
            // composer.J() differs; for example a stored 41 against a current 42 triggers the
            // call, while equal values skip it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                o4.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setComposedModifier = z0.i.c;
            P.d_2.Q(composer, setComposedModifier, composedModifier);
            m2_2.b("Elige el tipo de mensaje que deseas enviar:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, M.B0.n(composer).k, composer, 6, 0, 65534);
            float spacing = 8;
            x.r_2 cardMeasure = x.q_2.a(new x.g_2(spacing), align, composer, 6);
            int cardCompositeKeyHash = composer.P_3;
            P.k0_2 cardCurrentCompositionLocalMap = composer.n();
            b0.q_2 cardComposedModifier = b0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, cardMeasure);

            P.d_2.Q(composer, setCurrentCompositionLocalMap, cardCurrentCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), cardCompositeKeyHash)) {
                o4.d_2.l(cardCompositeKeyHash, composer, cardCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setComposedModifier, cardComposedModifier);
            b0.h_2 rowAlign = b0.b_2.x;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value from composer.J() is compared by identity with emptyMarker; only on that
            // match is a new action created and passed to d0, and any other value is used as the
            // click action as it stands.
            Object rowClickObj = composer.J();
            P.a0_2 selectedTypeVal = this.selectedType;
            P.U_2 emptyMarker = P.l_2.a;
            // Option "RECORDATORIO": the whole row selects it
            if (rowClickObj == emptyMarker) {
                // The RECORDATORIO row and its radio get separate FormResetAction objects, built
                // with 28 and 29 on the same selectedType state, each checked against emptyMarker
                // on its own.
                FormResetAction formResetAction = new FormResetAction(selectedTypeVal, 28);

                composer.d0(formResetAction);
                rowClickObj = formResetAction;
            }
            b0.q_2 rowModifierClickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0<Object>) rowClickObj, 7);
            x.b_2 rowArrangement = x.j_2.a;
            x.N_2 rowMeasure = x.M_2.a(rowArrangement, rowAlign, composer, 48);
            int rowCompositeKeyHash = composer.P_3;
            P.k0_2 rowCurrentCompositionLocalMap = composer.n();
            b0.q_2 rowComposedModifier = b0.a_2.c(composer, rowModifierClickable);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowMeasure);
            P.d_2.Q(composer, setCurrentCompositionLocalMap, rowCurrentCompositionLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.J(), rowCompositeKeyHash)) {
                o4.d_2.l(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setComposedModifier, rowComposedModifier);
            // Intrinsics.areEqual accepts a null state value, so a null selectedType leaves both
            // the RECORDATORIO and the PAGO_MOVIL radio unchecked instead of throwing.
            boolean isRecordatorioSelected = Intrinsics.areEqual((String) selectedTypeVal.getValue(), "RECORDATORIO");
            Object checkToggleClickObj = composer.J();
            if (checkToggleClickObj == emptyMarker) {
                FormResetAction checkToggleClick = new FormResetAction(selectedTypeVal, 29);

                composer.d0(checkToggleClick);
                checkToggleClickObj = checkToggleClick;
            }
            x1_2.a(isRecordatorioSelected, (Function0<Object>) checkToggleClickObj, null, false, null, composer, 48);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            x.d_2 columnArrangement = x.j_2.c;
            x.r_2 subMeasure1 = x.q_2.a(columnArrangement, align, composer, 0);
            int subCompositeKeyHash1 = composer.P_3;
            P.k0_2 subCurrentCompositionLocalMap1 = composer.n();
            b0.q_2 subComposedModifier1 = b0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, subMeasure1);
            P.d_2.Q(composer, setCurrentCompositionLocalMap, subCurrentCompositionLocalMap1);
            if (composer.O || !Intrinsics.areEqual(composer.J(), subCompositeKeyHash1)) {
                o4.d_2.l(subCompositeKeyHash1, composer, subCompositeKeyHash1, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setComposedModifier, subComposedModifier1);
            I0.I titleStyle = M.B0.n(composer).k;
            N0.k_2 boldWeight = N0.k_2.r;
            m2_2.b("Recordatorio Amistoso (Texto)", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            I0.I bodyStyle = M.B0.n(composer).l;
            long grayColor = i0.u_2.d;
            m2_2.b("Mensaje amigable con concepto, monto en Bs. y tasa BCV", null, grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
            // These two r(true) calls end the first option's text column and its RECORDATORIO row,
            // leaving the card column open for the PAGO_MOVIL row.
            composer.r(true);
            composer.r(true);
            boolean pagoMovilMissingFinal = this.pagoMovilMissing;
            // The single | makes both composer.h and composer.i run on every pass even when the
            // first already returns true; for example h false and i true still yields a new
            // PagoMovilSelectAction.
            boolean shouldRecreate = composer.h(pagoMovilMissingFinal);
            Context contextFinal = this.context;
            boolean shouldRecreate2 = shouldRecreate | composer.i(contextFinal);
            Object onPagoMovilClick = composer.J();
            // Option "PAGO_MOVIL": the action depends on the flag and the context, so it is rebuilt when they change
            if (shouldRecreate2 || onPagoMovilClick == emptyMarker) {
                // The row click and the radio below are built from the same flag, context and
                // state but with different last arguments, 0 here and 1 for the radio.
                Function0<Object> function0 = new PagoMovilSelectAction(pagoMovilMissingFinal, contextFinal, selectedTypeVal, 0);

                composer.d0(function0);
                onPagoMovilClick = function0;
            }
            b0.q_2 pagoMovilModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Function0<Object>) onPagoMovilClick, 7);
            x.N_2 pagoUpdater = x.M_2.a(rowArrangement, rowAlign, composer, 48);
            int pagoCompositeKeyHash = composer.P_3;
            P.k0_2 pagoCurrentCompositionLocalMap = composer.n();
            b0.q_2 pagoComposedModifier = b0.a_2.c(composer, pagoMovilModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, pagoUpdater);
            P.d_2.Q(composer, setCurrentCompositionLocalMap, pagoCurrentCompositionLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.J(), pagoCompositeKeyHash)) {
                o4.d_2.l(pagoCompositeKeyHash, composer, pagoCompositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setComposedModifier, pagoComposedModifier);
            boolean isPagoMovilSelected = Intrinsics.areEqual((String) selectedTypeVal.getValue(), "PAGO_MOVIL");
            // Recomputed instead of reusing shouldRecreate2, so the radio's action is rebuilt from
            // its own pair of checks; as above, both calls always run.
            boolean shouldRecreate3 = composer.h(pagoMovilMissingFinal) | composer.i(contextFinal);
            Object onPagoMovilClick2 = composer.J();
            if (shouldRecreate3 || onPagoMovilClick2 == emptyMarker) {
                onPagoMovilClick2 = new PagoMovilSelectAction(pagoMovilMissingFinal, contextFinal, selectedTypeVal, 1);

                composer.d0(onPagoMovilClick2);
            }
            x1_2.a(isPagoMovilSelected, (Function0<Object>) onPagoMovilClick2, null, false, null, composer, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            x.r_2 subMeasure2 = x.q_2.a(columnArrangement, align, composer, 0);
            int subCompositeKeyHash2 = composer.P_3;
            P.k0_2 subCurrentCompositionLocalMap2 = composer.n();
            b0.q_2 subComposedModifier2 = b0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, subMeasure2);
            P.d_2.Q(composer, setCurrentCompositionLocalMap, subCurrentCompositionLocalMap2);

            if (composer.O || !Intrinsics.areEqual(composer.J(), subCompositeKeyHash2)) {
                o4.d_2.l(subCompositeKeyHash2, composer, subCompositeKeyHash2, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setComposedModifier, subComposedModifier2);
            m2_2.b("Datos de Pago Móvil Directo (Banco)", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, M.B0.n(composer).k, composer, 196614, 0, 65502);
            m2_2.b("Texto limpio de Pago Móvil para copiado inteligente bancario", null, grayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, M.B0.n(composer).l, composer, 390, 0, 65530);
            // Three r(true) calls close the second text column, the PAGO_MOVIL row and the card
            // column opened after the heading.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            P.a0_2 selectedTypeFinal = this.selectedType;
            // With PAGO_MOVIL selected and pagoMovilMissing true the warning text is added; with
            // RECORDATORIO, a null value or a false flag only composer.T(-2066625178) runs and no
            // text appears.
            if (Intrinsics.areEqual((String) selectedTypeFinal.getValue(), "PAGO_MOVIL") && pagoMovilMissingFinal) {
                // Each branch opens T with its own key, and both branches are closed by the
                // r(false) below. The else key is the same number used by the else branch of the
                // range block below.
                composer.T(-2034989585);
                m2_2.b("⚠️ Advertencia: No has configurado tus datos de Pago Móvil en el Perfil.", null, theme.Palette.warningColor, C4.F_2.E(12), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            } else {
                composer.T(-2066625178);
            }
            composer.r(false);
            List debtsFinal = this.debts;
            // The amount range is only offered when there are several debts
            if (debtsFinal.size() > 1) {
                // With one debt the else branch runs and no range appears; with two or more, the
                // separator, the label and both radios with their amounts follow.
                composer.T(-2034555120);
                b0.q_2 lineBoxModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 1);
                long lineColor = i0.u_2.b(0.4F, M.B0.l(composer).B);
                // A full-width box built from fillWidth and 1 is given lineColor, derived from 0.4
                // and the theme's B color, and sits between the option rows and the range label.
                x.n_2.a(androidx.compose.foundation.a_2.a(lineBoxModifier, lineColor, i0.L_2.a), composer, 0);
                x.r_2 subMeasure3 = x.q_2.a(new x.g_2(4), align, composer, 6);
                int subCompositeKeyHash3 = composer.P_3;
                P.k0_2 subCurrentCompositionLocalMap3 = composer.n();
                b0.q_2 subComposedModifier3 = b0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.Q(composer, setMeasurePolicy, subMeasure3);
                P.d_2.Q(composer, setCurrentCompositionLocalMap, subCurrentCompositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.J(), subCompositeKeyHash3)) {
                    o4.d_2.l(subCompositeKeyHash3, composer, subCompositeKeyHash3, setCompositeKeyHash);
                }
                P.d_2.Q(composer, setComposedModifier, subComposedModifier3);
                I0.I rangeStyle = M.B0.n(composer).o;
                N0.k_2 rangeWeight = N0.k_2.s;
                long rangeColor = M.B0.l(composer).a;
                m2_2.b("Rango de cobro:", null, rangeColor, 0L, rangeWeight, 0L, null, 0L, 0, false, 0, 0, rangeStyle, composer, 196614, 0, 65498);
                x.N_2 subMeasure4 = x.M_2.a(rowArrangement, rowAlign, composer, 48);
                int subCompositeKeyHash4 = composer.P_3;
                P.k0_2 subCurrentCompositionLocalMap4 = composer.n();
                b0.q_2 subComposedModifier4 = b0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.Q(composer, setMeasurePolicy, subMeasure4);
                P.d_2.Q(composer, setCurrentCompositionLocalMap, subCurrentCompositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.J(), subCompositeKeyHash4)) {
                    o4.d_2.l(subCompositeKeyHash4, composer, subCompositeKeyHash4, setCompositeKeyHash);
                }
                P.d_2.Q(composer, setComposedModifier, subComposedModifier4);
                P.a0_2 reminderTotalState = this.reminderTotal;
                // The "Solo esta compra" radio shows checked when reminderTotal is false. The
                // multi-debt radio below shows the opposite value, so exactly one of the two is
                // checked.
                boolean singlePurchaseSelected = !((Boolean) reminderTotalState.getValue()).booleanValue();
                Object singlePurchaseClickObj = composer.J();
                if (singlePurchaseClickObj == emptyMarker) {
                    // The two range options use separate StateUpdateAction instances, built with 0
                    // and 1, on the same reminderTotal state.
                    StateUpdateAction singlePurchaseClick = new StateUpdateAction(reminderTotalState, 0);

                    composer.d0(singlePurchaseClick);
                    singlePurchaseClickObj = singlePurchaseClick;
                }
                x1_2.a(singlePurchaseSelected, (Function0<Object>) singlePurchaseClickObj, null, false, null, composer, 48);
                // The single amount is read from this.debt, not from the list; for example a
                // balance of 1234.5 is passed to formatAmountGrouped and the result is appended to
                // "Solo esta compra: $".
                double singleAmount = this.debt.getEffectiveSaldoPendiente();

                String amountSingleStr = DebtScreensKt.formatAmountGrouped(singleAmount);
                m2_2.b("Solo esta compra: $".concat(amountSingleStr), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, M.B0.n(composer).k, composer, 0, 0, 65534);
                // Ends the single-purchase row so the total row opens as its sibling inside the
                // range column.
                composer.r(true);
                x.N_2 subMeasureMulti = x.M_2.a(rowArrangement, rowAlign, composer, 48);
                int subCompositeKeyHashMulti = composer.P_3;
                P.k0_2 subCurrentCompositionLocalMapMulti = composer.n();
                b0.q_2 subComposedModifierMulti = b0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.Q(composer, setMeasurePolicy, subMeasureMulti);
                P.d_2.Q(composer, setCurrentCompositionLocalMap, subCurrentCompositionLocalMapMulti);

                if (composer.O || !Intrinsics.areEqual(composer.J(), subCompositeKeyHashMulti)) {
                    o4.d_2.l(subCompositeKeyHashMulti, composer, subCompositeKeyHashMulti, setCompositeKeyHash);
                }
                P.d_2.Q(composer, setComposedModifier, subComposedModifierMulti);
                // Read fresh from the state rather than negated from singlePurchaseSelected, yet
                // it is always the opposite of that value within one pass.
                boolean totalSelected = ((Boolean) reminderTotalState.getValue()).booleanValue();
                Object totalClickObj = composer.J();
                if (totalClickObj == emptyMarker) {
                    StateUpdateAction totalClick = new StateUpdateAction(reminderTotalState, 1);

                    composer.d0(totalClick);
                    totalClickObj = totalClick;
                }
                x1_2.a(totalSelected, (Function0<Object>) totalClickObj, null, false, null, composer, 48);
                // Sum of the pending balance of every debt in the list
                double totalDebtAmount = 0.0d;
                // Balances of 100.0, 250.5 and 49.5 sum to 400.0 before formatting; the list
                // cannot be empty here because this block needs more than one entry.
                for (Object d : debtsFinal) {
                    totalDebtAmount += ((Debt) d).getEffectiveSaldoPendiente();
                }
                String formatAmountMulti = DebtScreensKt.formatAmountGrouped(totalDebtAmount);
                // This text takes its style from composer.l(o2_2.a) cast to n2_2, unlike the other
                // texts, which read M.B0.n(composer).
                m2_2.b("Saldo total acumulado: $".concat(formatAmountMulti), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(o2_2.a)).k, composer, 0, 0, 65534);
                // These close the multi-debt row and the range column opened above.
                composer.r(true);
                composer.r(true);
            } else {
                composer.T(-2066625178);
            }
            composer.r(false);
            // This closes the outer column opened at the top. Every X() above has exactly one matching
            // r(true), so adding or removing a node needs a matching change here.
            composer.r(true);
        }
        // Returned on both the skip path and the full layout path; the caller gets no other
        // result.
        return Unit.INSTANCE;
    }
}
