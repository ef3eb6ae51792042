/*
 * Builds one clickable, colored card for a buyer's group of debts, used as a three-argument item
 * callback that takes an item scope, a composer and a change mask and returns Unit. Every captured
 * field is read on each call. expanded, buyerKey and expandedKeys feed the click action. The other
 * fields pass unchanged into a DebtCardContent body wrapped by X.f_2.b. The expanded flag also
 * picks the card's background: 20% alpha of theme color c when expanded, 40% of theme color r when
 * collapsed.
 */
package app.debt.ui;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel2.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class DebtItemContent implements Function3<Object, Object, Object, Object> {
    public final boolean expanded;
    public final String buyerKey;
    public final P.a0_2 expandedKeys;
    public final String buyerName;
    public final double total;
    public final P.a0_2 selectedState;
    public final P.a0_2 filterState;
    public final P.a0_2 sortState;
    public final P.a0_2 debtsState;
    public final List debts;
    public final MainViewModel viewModel;

    public DebtItemContent(boolean expanded, String buyerKey, P.a0_2 expandedKeys, String buyerName, double total,
            P.a0_2 selectedState, P.a0_2 filterState, P.a0_2 sortState, P.a0_2 debtsState, List debts,
            MainViewModel viewModel) {
        this.expanded = expanded;
        this.buyerKey = buyerKey;
        this.expandedKeys = expandedKeys;
        this.buyerName = buyerName;
        this.total = total;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.debtsState = debtsState;
        this.debts = debts;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The three untyped arguments are cast to their expected types. A wrong type throws
        // ClassCastException, and a null arg3 throws NullPointerException when it is unboxed to
        // int.
        y.b_2 itemScope = (y.b_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When bits 0x11 of changed equal exactly 16 and composer.A() is true, only composer.O()
        // runs and nothing is drawn. For example, changed = 16 takes this path, while 17 or 0 draw
        // the card; Unit is returned either way.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.h(expanded);
            String buyerKey = this.buyerKey;
            // onClick is rebuilt only when expanded or buyerKey changes, or the slot is empty. A
            // different expandedKeys instance alone keeps the old action.
            boolean inputsChanged = expandedChanged | composer.g(buyerKey);
            Object onClick = composer.J();
            // P.l_2.a is compared by identity with what composer.J() returned.
            if (inputsChanged || onClick == P.l_2.a) {
                onClick = new SelectDebtAction(expanded, buyerKey, expandedKeys, 1);
                composer.d0(onClick);
            }
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (Function0<Object>) onClick, 7);
            // Color de fondo según el estado de selección
            long containerColor;
            // Each branch opens composer.T with its own key (47863868 or 47867644) and closes with
            // composer.r(false), so the two color branches stay apart by key.
            if (expanded) {
                composer.T(47863868);
                containerColor = i0.u_2.b(0.2F, ((M.I) composer.l(M.K.a)).c);
                composer.r(false);
            } else {
                composer.T(47867644);
                containerColor = i0.u_2.b(0.4F, ((M.I) composer.l(M.K.a)).r);
                composer.r(false);
            }
            M.x_2 cardColors = M.B0.i(containerColor, 0L, composer, 14);
            // The card gets the clickable modifier, shape C.e_2.a(12), the computed colors,
            // h0.c_2.a(1, theme color B) and the content lambda; 196608 and 8 are passed through
            // unchanged.
            M.B0.c(cardModifier, C.e_2.a(12), cardColors, null, h0.c_2.a(1, ((M.I) composer.l(M.K.a)).B),
                    X.f_2.b(2068297564, new DebtCardContent(expanded, buyerName, buyerKey, total, selectedState,
                            filterState, sortState, debtsState, debts, viewModel), composer),
                    composer, 196608, 8);
        }
        return Unit.INSTANCE;
    }
}
