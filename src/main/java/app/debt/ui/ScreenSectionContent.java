/*
 * Draws one of two Compose sections chosen by kind, which is fixed by the constructor used. Kind 0
 * fills a card with four label and value rows: phone, buyer name, concept and dollar amount. Kind
 * 1 draws a full-width button whose remembered click handler is a CopyPaymentInfoAction built from
 * the amount, the context and the bank, ID and phone states. The payload field holds a state in
 * kind 0 and a Context in kind 1, and each branch casts it accordingly.
 */
package app.debt.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: card content listing the buyer's phone and name, the concept and the amount.
 * Kind 1: list item with the full-width confirm button.
 */
public final class ScreenSectionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final double amount;
    public final P.a0_2 firstState;
    public final P.a0_2 secondState;
    public final P.a0_2 thirdState;
    public final Object payload;

    /**
     * In kind 0, firstState holds the phone, secondState the buyer name, thirdState the fallback name and
     * payload the concept state.
     */
    public ScreenSectionContent(double amount, P.a0_2 firstState, P.a0_2 secondState, P.a0_2 thirdState, P.a0_2 payload) {
        this.kind = 0;
        this.amount = amount;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = payload;
    }

    /**
     * DebtDetailContent passes its bank, ID and phone states here, in that order.
     */
    public ScreenSectionContent(double amount, Context context, P.a0_2 bankState, P.a0_2 ciState, P.a0_2 phoneState) {
        this.kind = 1;
        this.amount = amount;
        this.payload = context;
        this.firstState = bankState;
        this.secondState = ciState;
        this.thirdState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object payloadValue = payload;

        switch (kind) {
            case 0: {
                P.M0_2 conceptState = (P.a0_2) payloadValue;
                x.s_2 cardScope = (x.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When intValue masked with 0x11 is exactly 16 and composer.A() returns true, only
                // composer.O() runs and nothing below is emitted.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The steps from here to the first LabelValueRow set up the container that
                    // holds the four rows, with a padding of 12 applied through the modifier.
                    float padding = 12;
                    b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, padding);
                    x.b_2 vertical = x.j_2.a;
                    x.r_2 measurePolicy = x.q_2.a(new x.g_2(8), b0.b_2.z, composer, 6);
                    int compositeKeyHash = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.c(composer, modifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // The container node is created through nodeFactory when composer.O is true
                    // and g0 is called otherwise; the four rows are emitted after this and before
                    // composer.r(true) at the end, so any new row belongs before that call.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, measurePolicy);
                    P.d_2.Q(composer, z0.i.d, localMap);
                    z0.h_2 keyHashSetter = z0.i.f;
                    // The key hash is written only when composer.O is true or the value returned
                    // by J() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        o4.d_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    P.d_2.Q(composer, z0.i.c, materialized);

                    // Only the phone passes through formatPhone.
                    DebtScreensKt.LabelValueRow("Teléfono Comprador", DebtScreensKt.formatPhone((String) firstState.getValue()), composer, 6);
                    String buyerName = (String) secondState.getValue();
                    // A null name falls back to thirdState's value. That value is replaced by a fixed
                    // label when StringsKt.isBlank returns true for it.
                    if (buyerName == null) {
                        buyerName = (String) thirdState.getValue();
                        if (StringsKt.isBlank(buyerName)) buyerName = "Cliente nuevo (Cuenta temporal)";
                    }
                    DebtScreensKt.LabelValueRow("Nombre Comprador", buyerName, composer, 6);
                    String concept = (String) conceptState.getValue();
                    // Only an empty concept gets the placeholder; a concept made of spaces is
                    // shown as it is, unlike the blank check used for the name.
                    DebtScreensKt.LabelValueRow("Concepto", concept.length() == 0 ? "Transacción sin concepto" : concept, composer, 6);
                    // The dollar sign is put in front of whatever formatAmountGrouped returns for
                    // amount.
                    DebtScreensKt.LabelValueRow("Monto en dólares ($)", "$".concat(DebtScreensKt.formatAmountGrouped(amount)), composer, 6);
                    composer.r(true);
                }
                return unit;
            }

            default: {
                Context context = (Context) payloadValue;
                y.b_2 item = (y.b_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Remember the click handler while the amount and context are unchanged
                    boolean changed = composer2.c(amount) | composer2.i(context);
                    Object rememberedValue = composer2.J();
                    // The handler is rebuilt when either check reports a change or nothing is
                    // stored yet. The | operator, unlike ||, makes both checks run every time. A
                    // change to firstState, secondState or thirdState alone does not rebuild it.
                    if (changed || rememberedValue == P.l_2.a) {
                        // It receives the three state objects themselves, not their current
                        // values.
                        CopyPaymentInfoAction newOnClick = new CopyPaymentInfoAction(amount, context, firstState, secondState, thirdState);
                        composer2.d0(newOnClick);
                        rememberedValue = newOnClick;
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue;

                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    x.I buttonDefaults = M.r_2.a;

                    // The button gets the remembered onClick and fillMaxWidth, and its label
                    // content is DebtScreensKt.buttonLabel.
                    M.B0.b(onClick, fillMaxWidth, false, null, M.r_2.a(((M.I) composer2.l(M.K.a)).f, 0L, composer2, 14), null, null, null,
                            DebtScreensKt.buttonLabel, composer2, 805306416, 492);
                }
                return unit;
            }
        }
    }
}
