package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import theme.AppColors;
import app.viewmodel2.MainViewModel;

/**
 * Top bar of the debt detail screen: a back/brand area on the left, then three 36-unit action
 * buttons, the last with a dot badge driven by count.
 */
public final class DebtDetailScreen implements P4.n_2 {
    public final P4.k_2 onBack;
    public final MainViewModel viewModel;
    public final String debtId;
    public final P.a0_2 showDeleteDialog;
    public final P.a0_2 showEditDialog;
    public final int count;
    public final P.a0_2 showPayDialog;

    public DebtDetailScreen(P4.k_2 onBack, MainViewModel viewModel, String debtId, P.a0_2 showDeleteDialog, P.a0_2 showEditDialog, int count, P.a0_2 showPayDialog) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.debtId = debtId;
        this.showDeleteDialog = showDeleteDialog;
        this.showEditDialog = showEditDialog;
        this.count = count;
        this.showPayDialog = showPayDialog;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of changed equal 2 and composer.A() is true, only O() runs and
        // nothing below is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            x.r_2 columnMeasure = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
            int keyHash1 = composer.P_3;
            P.k0_2 localMap1 = composer.n();
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 modifier1 = b0.a_2.c(composer, companion);
            z0.j_2.m.getClass();
            z0.n_2 constructor = z0.i.b;
            // Each node below is opened the same way: X(), then m(constructor) when composer.O is
            // true or g0() otherwise, then policy, locals, key hash and modifier, in that order.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            P.d_2.Q(composer, setMeasurePolicy, columnMeasure);
            z0.h_2 setCompositionLocalMap = z0.i.d;
            P.d_2.Q(composer, setCompositionLocalMap, localMap1);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash1.
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash1)) {
                o4.d_2.l(keyHash1, composer, keyHash1, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, modifier1);
            // Top bar: back/brand on the left, action buttons on the right
            b0.q_2 paddedSpacer = androidx.compose.foundation.layout.b_2.h(x.c_2.f(androidx.compose.foundation.layout.c_2.a), 16, 10);
            b0.h_2 centerVertically = b0.b_2.x;
            x.N_2 rowMeasure = x.M_2.a(x.j_2.e, centerVertically, composer, 54);
            int keyHash2 = composer.P_3;
            P.k0_2 localMap2 = composer.n();
            b0.q_2 modifier2 = b0.a_2.c(composer, paddedSpacer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowMeasure);
            P.d_2.Q(composer, setCompositionLocalMap, localMap2);
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash2)) {
                o4.d_2.l(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, modifier2);
            P4.k_2 onBackFn = onBack;
            boolean changedOnBack = composer.g(onBackFn);
            Object value1 = composer.J();
            P.U_2 emptyMarker = P.l_2.a;
            // A new back callback is built only when onBack changed or nothing is stored yet, so
            // recompositions reuse one instance.
            if (changedOnBack || value1 == emptyMarker) {
                value1 = new C4.p_2(9, onBackFn);
                composer.d0(value1);
            }
            b0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, (P4.a_2) value1, 7);
            x.b_2 horizontalAlign = x.j_2.a;
            x.N_2 rowMeasure2 = x.M_2.a(horizontalAlign, centerVertically, composer, 48);
            int keyHash3 = composer.P_3;
            P.k0_2 localMap3 = composer.n();
            b0.q_2 modifier3 = b0.a_2.c(composer, clickable);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowMeasure2);
            P.d_2.Q(composer, setCompositionLocalMap, localMap3);
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash3)) {
                o4.d_2.l(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, modifier3);
            // 36 sizes the logo box and every action button; spacing 8 is reused as corner radius,
            // gap width and badge size.
            float buttonSize = 36;
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            long accent = AppColors.accent;
            float spacing = 8;
            b0.q_2 background = androidx.compose.foundation.a_2.a(sized, accent, C.e_2.a(spacing));
            x0.H_2 boxPolicy = x.n_2.e(b0.b_2.r, false);
            int keyHash4 = composer.P_3;
            P.k0_2 localMap4 = composer.n();
            b0.q_2 modifier4 = b0.a_2.c(composer, background);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            P.d_2.Q(composer, setCompositionLocalMap, localMap4);
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash4)) {
                o4.d_2.l(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, modifier4);
            long textColor = i0.u_2.f;
            P.N0_2 typographyKey = o2_2.a;
            I0.I titleStyle = ((n2_2) composer.l(typographyKey)).h;
            N0.k_2 bold = N0.k_2.t;
            m2_2.b("D", null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // Closes the logo box opened at the X() above; it does not close the clickable row.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            // The group opened here is closed by the r(false) after the title string is built.
            composer.T(80428912);
            // Two-colored brand title
            I0.c_2 builder = new I0.c_2();
            int spanIndex1 = builder.g(new I0.B_2(((M.I) composer.l(M.K.a)).q, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // The style is popped in finally so the span index stays balanced even if c() throws.
            try {
                builder.c("Deud");
            } finally {
                builder.e(spanIndex1);
            }
            int spanIndex2 = builder.g(new I0.B_2(accent, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("App");
            } finally {
                builder.e(spanIndex2);
            }
            I0.f_2 annotated = builder.h();
            composer.r(false);
            I0.I bodyStyle = ((n2_2) composer.l(typographyKey)).g;
            m2_2.c(annotated, null, 0L, 0L, C4.F_2.D(0.2), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 12582912);
            // Closes the clickable back/brand row.
            composer.r(true);
            x.N_2 rowMeasure3 = x.M_2.a(horizontalAlign, centerVertically, composer, 48);
            int keyHash5 = composer.P_3;
            P.k0_2 localMap5 = composer.n();
            b0.q_2 modifier5 = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, rowMeasure3);
            P.d_2.Q(composer, setCompositionLocalMap, localMap5);
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash5)) {
                o4.d_2.l(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, modifier5);
            MainViewModel viewModelRef = this.viewModel;
            boolean viewModelChanged = composer.i(viewModelRef);
            String id = this.debtId;
            // Bitwise | rather than || so composer.g(id) runs even when the view model already
            // changed.
            boolean idChanged = viewModelChanged | composer.g(id);
            Object value2 = composer.J();
            if (idChanged || value2 == emptyMarker) {
                value2 = new g6.f_2(3, viewModelRef, id);
                composer.d0(value2);
            }
            M.B0.e((P4.a_2) value2, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, DebtScreensKt.slot25, composer, 196656, 28);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            Object value3 = composer.J();
            // Only the empty marker triggers creation, so the showDeleteDialog captured first
            // stays in this action.
            if (value3 == emptyMarker) {
                value3 = new FormResetAction(showDeleteDialog, 5);
                composer.d0(value3);
            }
            M.B0.e((P4.a_2) value3, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null,
                    X.f_2.b(-1376664625, new AccountScreenLambda(showEditDialog, 3), composer), composer, 196662, 28);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            x0.H_2 boxPolicy1 = x.n_2.e(b0.b_2.n, false);
            int keyHash6 = composer.P_3;
            P.k0_2 localMap6 = composer.n();
            b0.q_2 modifier6 = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, boxPolicy1);
            P.d_2.Q(composer, setCompositionLocalMap, localMap6);
            if (composer.O || !Q4.k_2.a(composer.J(), keyHash6)) {
                o4.d_2.l(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, modifier6);
            Object value4 = composer.J();
            if (value4 == emptyMarker) {
                value4 = new FormResetAction(showPayDialog, 6);
                composer.d0(value4);
            }
            int unread;
            M.B0.e((P4.a_2) value4, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null,
                    X.f_2.b(-1505248930, new NotificationsTitle(unread = count), composer), composer, 196662, 28);
            // Small badge dot in the corner when the count is positive
            if (unread > 0) {
                // The two branches open groups under different keys; the r(false) after the if
                // closes whichever one was opened.
                composer.T(1581453689);
                b0.i alignment = b0.b_2.p;
                // The dot sits in the top-end corner, shifted by -2 and 2, sized 8 and filled with
                // i0.u_2.g.
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(companion,
                        alignment), -2, 2), spacing), i0.u_2.g, C.e_2.a), composer, 0);
            } else {
                composer.T(1572430209);
            }
            composer.r(false);
            // These four r(true) close, in order, the badge box, the action row, the top row and
            // the outer column.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return B4.s_2.a;
    }
}
