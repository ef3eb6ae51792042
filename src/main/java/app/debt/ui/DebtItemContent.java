package app.debt.ui;

import androidx.compose.foundation.layout.FillElement;

import app.viewmodel2.MainViewModel;

import java.util.List;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class DebtItemContent implements P4.o {
    /**
     * Field names do not follow the constructor's parameter names. The assignments below define
     * what each field holds: the double goes into context, valueState into channel, and
     * selectedState_1 into debtsState.
     */
    public final boolean caller;
    public final String content;
    public final P.a0_2 state;
    public final String selectedState;
    public final double context;
    public final P.a0_2 channel;
    public final P.a0_2 debtsState;
    public final P.a0_2 viewModel;
    public final P.a0_2 dio;
    public final List viewModelScope;
    public final MainViewModel exportPath;

    public DebtItemContent(boolean caller, String content, P.a0_2 state, String selectedState, double debtsState,
            P.a0_2 valueState, P.a0_2 selectedState_1, P.a0_2 viewModel, P.a0_2 viewModelScope, List exportPath,
            MainViewModel channel) {
        this.caller = caller;
        this.content = content;
        this.state = state;
        this.selectedState = selectedState;
        this.context = debtsState;
        this.channel = valueState;
        this.debtsState = selectedState_1;
        this.viewModel = viewModel;
        this.dio = viewModelScope;
        this.viewModelScope = exportPath;
        this.exportPath = channel;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        y.b_2 itemScope = (y.b_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int changed = (Integer) arg3;
        Q4.k_2.e("$this$item", itemScope);
        // The body is skipped when bit 0x10 is set, bit 0x1 is clear, and composer.A() is true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean caller = this.caller;
            boolean callerChanged = composer.h(caller);
            String content = this.content;
            // onClick is rebuilt only when caller or content changes, or the slot is empty. A
            // different state instance alone keeps the old action.
            boolean inputsChanged = callerChanged | composer.g(content);
            Object onClick = composer.J();
            if (inputsChanged || onClick == P.l_2.a) {
                onClick = new SelectDebtAction(caller, content, state, 1);
                composer.d0(onClick);
            }
            b0.q_2 cardModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (P4.a_2) onClick, 7);
            // Color de fondo según el estado de selección
            long containerColor;
            // Each branch opens its own group key. The true branch uses color c at alpha 0.2, and
            // the false branch uses color r at alpha 0.4.
            if (caller) {
                composer.T(47863868);
                containerColor = i0.u_2.b(0.2F, ((M.I) composer.l(M.K.a)).c);
                composer.r(false);
            } else {
                composer.T(47867644);
                containerColor = i0.u_2.b(0.4F, ((M.I) composer.l(M.K.a)).r);
                composer.r(false);
            }
            M.x_2 cardColors = M.B0.i(containerColor, 0L, composer, 14);
            // The card content receives the fields in the DebtCardContent constructor's order, so
            // reordering either side changes what it receives.
            M.B0.c(cardModifier, C.e_2.a(12), cardColors, null, h0.c_2.a(1, ((M.I) composer.l(M.K.a)).B),
                    X.f_2.b(2068297564, new DebtCardContent(caller, selectedState, content, context, channel,
                            debtsState, viewModel, dio, viewModelScope, exportPath), composer),
                    composer, 196608, 8);
        }
        return B4.s_2.a;
    }
}
