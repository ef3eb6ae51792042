/*
 * Renders one lazy-list item with a bolivar amount, its dollar equivalent, a copy button and the
 * official rate line. The rate in rateState decides what is shown: a non-positive rate replaces
 * the amount text and makes CopyAmountAction do nothing, while the dollar line and the rate line
 * still appear. Layout is built by hand through the composer as three nested nodes: an outer
 * padded one, a middle filled one and an inner one weighted 1.0. The copy action, the reformatted
 * date and the rate suffix are kept in composer slots, and each is rebuilt only when its inputs
 * change.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

public final class ExchangeRateItem implements Function3<Object, Object, Object, Object> {
    public final double amountBs;
    public final double usdAmount;
    public final P.a0_2 rateState;
    public final String updatedAt;
    public final Context context;
    public final P.M0_2 valueDateState;

    public ExchangeRateItem(double amountBs, double usdAmount, P.a0_2 rateState, String updatedAt, Context context, P.M0_2 valueDateState) {
        this.amountBs = amountBs;
        this.usdAmount = usdAmount;
        this.rateState = rateState;
        this.updatedAt = updatedAt;
        this.context = context;
        this.valueDateState = valueDateState;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changed) {
        y.b_2 itemScope = (y.b_2) item;
        P.p_2 composer = (P.p_2) composerArg;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when flags has bit 0x10 set and bit 0x01 clear and composer.A()
        // is true. For example, flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives
        // 17 and always renders.
        if ((flags & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            P.M0_2 rateState = this.rateState;
            // rateValue is read once here. The amount text and the rate line below read rateState
            // again.
            double rateValue = ((Number) rateState.getValue()).doubleValue();
            double amountBs = this.amountBs;
            // The rate state is used only as a validity check. The shown figure comes from
            // this.amountBs.
            String formattedAmount = rateValue <= 0.0 ? "Error de tasa" : DebtScreensKt.formatAmountGrouped(amountBs);
            String formattedUsd = DebtScreensKt.formatAmountGrouped(usdAmount);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(fill, 0.0F, spacing, 1);
            x.d_2 vertical = x.j_2.c;
            b0.g_2 horizontal = b0.b_2.z;
            x.r_2 measurePolicy = x.q_2.a(vertical, horizontal, composer, 0);
            // Each layout node follows one sequence: read the composite hash and locals, resolve
            // the modifier, start the node, then set the measure policy, locals, hash and modifier
            // in that order. The middle node and the inner node repeat this sequence.
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 composedModifier = b0.a_2.c(composer, paddedModifier);
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            composer.X();
            // composer.O chooses between composer.m with the constructor and composer.g0. The same
            // branch recurs for each node.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, measurePolicy);
            z0.h_2 setLocalMap = z0.i.d;
            P.d_2.Q(composer, setLocalMap, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The hash setter runs only when composer.O is set or the slot value read by J differs
            // from the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                o4.d_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, composedModifier);
            x.N_2 rowPolicy = x.M_2.a(x.j_2.e, b0.b_2.x, composer, 54);
            int rowHash = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.c(composer, fill);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Q(composer, setLocalMap, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                o4.d_2.l(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, rowModifier);
            x.O_2 columnScope = x.O_2.a;
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 weightedModifier = x.O_2.a(columnScope, modifierCompanion, 1.0F);
            x.r_2 columnPolicy = x.q_2.a(vertical, horizontal, composer, 0);
            int cellHash = composer.P_3;
            P.k0_2 cellLocals = composer.n();
            b0.q_2 cellModifier = b0.a_2.c(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Q(composer, setLocalMap, cellLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), cellHash)) {
                o4.d_2.l(cellHash, composer, cellHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, cellModifier);
            // Text sizes are 13 for the label, 28 for the amount and 14 for the dollar line. The
            // rate line instead takes textStyle, read through o2_2.a.
            long labelSize = C4.F_2.E(13);
            long labelColor = i0.u_2.d;
            m2_2.b("Monto a Transferir", null, labelColor, labelSize, N0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            // With a rate of 0 or less, the amount shows "No disponible". Otherwise the grouped
            // amount gets " VES" appended.
            String amountText = ((Number) rateState.getValue()).doubleValue() <= 0.0 ? "No disponible" : formattedAmount.concat(" VES");
            long valueSize = C4.F_2.E(28);
            N0.k_2 valueWeight = N0.k_2.u;
            P.N0_2 contentColorKey = M.K.a;
            m2_2.b(amountText, null, ((M.I) composer.l(contentColorKey)).a, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The dollar line is built from usdAmount alone and appears whatever the rate is.
            String usdText = "Equivalente a: $" + formattedUsd + " USD";
            long usdSize = C4.F_2.E(14);
            N0.k_2 usdWeight = N0.k_2.s;
            m2_2.b(usdText, null, i0.u_2.c, usdSize, usdWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // This closes the inner weighted node, so the copy button that follows sits in the
            // middle node beside it.
            composer.r(true);
            boolean changedRate = composer.g(rateState);
            Context context = this.context;
            // The cached copy action is rebuilt when the rate state, the context or the amount
            // changes, or when nothing is cached yet.
            boolean changedContext = changedRate | composer.i(context) | composer.c(amountBs);
            Object rateHolder = composer.J();
            P.U_2 emptyMarker = P.l_2.a;
            if (changedContext || rateHolder == emptyMarker) {
                CopyAmountAction copyAction = new CopyAmountAction(context, amountBs, rateState, 0);
                // d0 writes the new action into the slot just read by J, so later passes reuse it
                // until an input changes.
                composer.d0(copyAction);
                rateHolder = copyAction;
            }
            Function0<Object> onCopy = (Function0<Object>) rateHolder;
            x.I buttonDefaults = M.r_2.a;
            M.q_2 buttonColors = M.r_2.a(((M.I) composer.l(contentColorKey)).r, ((M.I) composer.l(contentColorKey)).s, composer, 12);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // The button has padding of 12 horizontally and 6 vertically, and its content is the
            // shared copyButtonContent slot.
            M.B0.b(onCopy, null, false, null, buttonColors, null, null, new x.I(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), DebtScreensKt.copyButtonContent, composer, 817889280, 366);
            // This closes the middle node, so the rate line and the last element are added to the
            // outer node.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            P.M0_2 valueDateState = this.valueDateState;
            // The display date is cached against the raw date string and is recomputed only when
            // that string changes.
            boolean changedDate = composer.g((String) valueDateState.getValue());
            Object dateHolder = composer.J();
            if (changedDate || dateHolder == emptyMarker) {
                // yyyy-MM-dd is shown as dd/MM/yyyy
                if (((String) valueDateState.getValue()).length() == 10) {
                    List parts = StringsKt.split((String) valueDateState.getValue(), new String[]{"-"}, false, 0);
                    if (parts.size() == 3) {
                        Object part2 = parts.get(2);
                        Object part1 = parts.get(1);
                        Object part0 = parts.get(0);
                        dateHolder = part2 + "/" + part1 + "/" + part0;
                    } else {
                        dateHolder = (String) valueDateState.getValue();
                    }
                } else {
                    dateHolder = (String) valueDateState.getValue();
                }
                composer.d0(dateHolder);
            }
            String displayDate = (String) dateHolder;
            boolean changedDisplay = composer.g(displayDate);
            String updatedAt = this.updatedAt;
            boolean changedOfficial = changedDisplay | composer.g(updatedAt);
            Object suffixHolder = composer.J();
            if (changedOfficial || suffixHolder == emptyMarker) {
                // An empty display date drops the official value and keeps only the update time,
                // giving "(Act: " + updatedAt + ")".
                suffixHolder = displayDate.length() > 0 ? "(Valor Oficial: " + displayDate + " • Act: " + updatedAt + ")" : "(Act: " + updatedAt + ")";
                composer.d0(suffixHolder);
            }
            String dateSuffix = (String) suffixHolder;
            // This line shows the rate itself, formatted with formatAmount.
            String officialRateText = "Tasa Oficial BCV: " + DebtScreensKt.formatAmount(((Number) rateState.getValue()).doubleValue()) + " Bs. " + dateSuffix;
            I0.I textStyle = ((n2_2) composer.l(o2_2.a)).l;
            m2_2.b(officialRateText, null, labelColor, 0L, N0.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            // This closes the outer node that was opened first. After it, M.B0.d adds one more
            // element, built with spacing 8.
            composer.r(true);
            M.B0.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
