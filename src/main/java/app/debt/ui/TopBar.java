/*
 * Emits the top bar as nested nodes on the composer. An outer column holds one row, which splits
 * into a clickable brand group (logo box plus two-colored title) and an action row with help,
 * status and notification buttons. Every node opens with X() and closes with a matching r(true) in
 * strict nesting order, so adding or removing a node means moving its r(true) as well. Click
 * actions are cached through J() and d0(), so later runs reuse them instead of allocating.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import theme.AppColors;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of every tab: a back/brand area on the left, then three 36-unit action buttons, the
 * last with a dot badge driven by notificationCount.
 */
public final class TopBar implements Function2<Object, Object, Object> {
    /**
     * Wrapped in a C4.p_2 and attached as the click handler of the brand group.
     */
    public final Function1<Object, Object> onBack;
    public final MainViewModel viewModel;
    public final String tab;
    public final P.a0_2 statusPanel;
    public final P.a0_2 onlineState;
    /**
     * Passed to NotificationsTitle and also decides whether the badge dot is drawn.
     */
    public final int notificationCount;
    public final P.a0_2 notificationsPanel;

    /**
     * Every value is captured here, so a different tab or count needs a new TopBar instance.
     */
    public TopBar(Function1<Object, Object> onBack, MainViewModel viewModel, String tab, P.a0_2 statusPanel, P.a0_2 onlineState, int notificationCount, P.a0_2 notificationsPanel) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.tab = tab;
        this.statusPanel = statusPanel;
        this.onlineState = onlineState;
        this.notificationCount = notificationCount;
        this.notificationsPanel = notificationsPanel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        P.p_2 composer = (P.p_2) obj;
        // When the low two bits of changed equal 2 and composer.A() is true, only O() runs and
        // nothing below is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // For every node, the policy, P_3 key and n() locals are all taken before X() opens
            // it.
            x.r_2 columnMeasure = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
            int columnKey = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 columnModifier = b0.a_2.c(composer, companion);
            z0.j_2.m.getClass();
            // constructor and the four setters fetched below are reused for every node in this
            // method.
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
            P.d_2.Q(composer, setCompositionLocalMap, columnLocals);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash is written only for a new node or when the stored value differs from
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                o4.d_2.l(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, columnModifier);
            // Top bar: back/brand on the left, action buttons on the right
            b0.q_2 paddedSpacer = androidx.compose.foundation.layout.b_2.h(x.c_2.f(androidx.compose.foundation.layout.c_2.a), 16, 10);
            b0.h_2 centerVertically = b0.b_2.x;
            x.N_2 barPolicy = x.M_2.a(x.j_2.e, centerVertically, composer, 54);
            int barKey = composer.P_3;
            P.k0_2 barLocals = composer.n();
            b0.q_2 barModifier = b0.a_2.c(composer, paddedSpacer);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, barPolicy);
            P.d_2.Q(composer, setCompositionLocalMap, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), barKey)) {
                o4.d_2.l(barKey, composer, barKey, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, barModifier);
            boolean changedOnBack = composer.g(onBack);
            Object onBackClick = composer.J();
            P.U_2 emptyMarker = P.l_2.a;
            // A new back callback is built only when onBack changed or nothing is stored yet, so
            // recompositions reuse one instance.
            if (changedOnBack || onBackClick == emptyMarker) {
                onBackClick = new C4.p_2(9, onBack);
                composer.d0(onBackClick);
            }
            // Only the brand group is clickable, so taps on the action buttons never reach onBack.
            b0.q_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, (Function0<Object>) onBackClick, 7);
            x.b_2 horizontalAlign = x.j_2.a;
            x.N_2 brandPolicy = x.M_2.a(horizontalAlign, centerVertically, composer, 48);
            int brandKey = composer.P_3;
            P.k0_2 brandLocals = composer.n();
            b0.q_2 brandModifier = b0.a_2.c(composer, clickable);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, brandPolicy);
            P.d_2.Q(composer, setCompositionLocalMap, brandLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), brandKey)) {
                o4.d_2.l(brandKey, composer, brandKey, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, brandModifier);
            // 36 sizes the logo box and every action button; spacing 8 is reused as corner radius,
            // gap width and badge size.
            float buttonSize = 36;
            // This sized modifier serves the logo only; each action button builds its own from
            // buttonSize.
            b0.q_2 sized = androidx.compose.foundation.layout.c_2.h(companion, buttonSize);
            // accent also colors the "App" half of the title, so the logo and that text always
            // match.
            long accent = AppColors.accent;
            float spacing = 8;
            b0.q_2 background = androidx.compose.foundation.a_2.a(sized, accent, C.e_2.a(spacing));
            x0.H_2 logoPolicy = x.n_2.e(b0.b_2.r, false);
            int logoKey = composer.P_3;
            P.k0_2 logoLocals = composer.n();
            b0.q_2 logoModifier = b0.a_2.c(composer, background);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, logoPolicy);
            P.d_2.Q(composer, setCompositionLocalMap, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), logoKey)) {
                o4.d_2.l(logoKey, composer, logoKey, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, logoModifier);
            long textColor = i0.u_2.f;
            P.N0_2 typographyKey = o2_2.a;
            // Typography is read through composer.l(o2_2.a) where needed: the h style here, the g
            // style for the title.
            I0.I titleStyle = ((n2_2) composer.l(typographyKey)).h;
            N0.k_2 bold = N0.k_2.t;
            // The logo is the single bold letter "D" in color i0.u_2.f.
            m2_2.b("D", null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
            // Closes the logo box opened at the X() above; it does not close the clickable row.
            composer.r(true);
            // Gap between the logo box and the title.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            // The group opened here is closed by the r(false) after the title string is built.
            composer.T(80428912);
            // Two-colored brand title
            I0.c_2 builder = new I0.c_2();
            // The "Deud" color is the q field of the M.K.a local, so it follows that local, while
            // "App" uses the fixed accent.
            int deudSpan = builder.g(new I0.B_2(((M.I) composer.l(M.K.a)).q, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // The style is popped in finally so the span index stays balanced even if c() throws.
            try {
                builder.c("Deud");
            } finally {
                builder.e(deudSpan);
            }
            int appSpan = builder.g(new I0.B_2(accent, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.c("App");
            } finally {
                builder.e(appSpan);
            }
            // h() runs after both spans are popped; the result reads "DeudApp" with differently
            // colored halves.
            I0.f_2 annotated = builder.h();
            // Closes the T(80428912) group, so the title text below is drawn outside it.
            composer.r(false);
            I0.I bodyStyle = ((n2_2) composer.l(typographyKey)).g;
            m2_2.c(annotated, null, 0L, 0L, C4.F_2.D(0.2), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 12582912);
            // Closes the clickable back/brand row.
            composer.r(true);
            x.N_2 actionsPolicy = x.M_2.a(horizontalAlign, centerVertically, composer, 48);
            int actionsKey = composer.P_3;
            P.k0_2 actionsLocals = composer.n();
            b0.q_2 actionsModifier = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, actionsPolicy);
            P.d_2.Q(composer, setCompositionLocalMap, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionsKey)) {
                o4.d_2.l(actionsKey, composer, actionsKey, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, actionsModifier);
            boolean viewModelChanged = composer.i(viewModel);
            // Bitwise | rather than || so composer.g(tab) runs even when the view model already
            // changed.
            boolean tabChanged = viewModelChanged | composer.g(tab);
            Object replayTutorial = composer.J();
            if (tabChanged || replayTutorial == emptyMarker) {
                // The tutorial action captures both viewModel and tab, which is why both are
                // compared above.
                replayTutorial = new g6.f_2(3, viewModel, tab);
                composer.d0(replayTutorial);
            }
            // Help button; its content is the shared DebtScreensKt.helpButtonContent.
            M.B0.e((Function0<Object>) replayTutorial, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null, DebtScreensKt.helpButtonContent, composer, 196656, 28);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            Object openStatusPanel = composer.J();
            // Only the empty marker triggers creation, so the statusPanel captured first
            // stays in this action.
            if (openStatusPanel == emptyMarker) {
                // statusPanel and notificationsPanel each get their own FormResetAction, built
                // with a different int (5 or 6).
                openStatusPanel = new FormResetAction(statusPanel, 5);
                composer.d0(openStatusPanel);
            }
            // The status icon is an AccountScreenLambda over onlineState, wrapped by X.f_2.b under
            // a fixed key.
            M.B0.e((Function0<Object>) openStatusPanel, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null,
                    X.f_2.b(-1376664625, new AccountScreenLambda(onlineState, 3), composer), composer, 196662, 28);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            // The notification button sits in its own box, and the badge dot is drawn as a second
            // child of that box over it.
            x0.H_2 badgePolicy = x.n_2.e(b0.b_2.n, false);
            int badgeKey = composer.P_3;
            P.k0_2 badgeLocals = composer.n();
            b0.q_2 badgeModifier = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, badgePolicy);
            P.d_2.Q(composer, setCompositionLocalMap, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), badgeKey)) {
                o4.d_2.l(badgeKey, composer, badgeKey, setCompositeKeyHash);
            }
            P.d_2.Q(composer, setModifier, badgeModifier);
            Object openNotifications = composer.J();
            // Same rule as the status action: built once and never rebuilt if notificationsPanel
            // changes.
            if (openNotifications == emptyMarker) {
                openNotifications = new FormResetAction(notificationsPanel, 6);
                composer.d0(openNotifications);
            }
            // A new NotificationsTitle is built on every run, so the button content always
            // reflects the current count.
            M.B0.e((Function0<Object>) openNotifications, androidx.compose.foundation.layout.c_2.h(companion, buttonSize), false, null,
                    X.f_2.b(-1505248930, new NotificationsTitle(notificationCount), composer), composer, 196662, 28);
            // Small badge dot in the corner when the count is positive
            if (notificationCount > 0) {
                // The two branches open groups under different keys; the r(false) after the if
                // closes whichever one was opened.
                composer.T(1581453689);
                // Reached only for a count of 1 or more. A count of 0 or below takes the else
                // branch and draws no dot.
                b0.i alignment = b0.b_2.p;
                // The dot sits in the top-end corner, shifted by -2 and 2, sized 8 and filled with
                // i0.u_2.g.
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(companion,
                        alignment), -2, 2), spacing), i0.u_2.g, C.e_2.a), composer, 0);
            } else {
                // An empty group under a different key, so the r(false) below has a group to close
                // in either branch.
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
        return Unit.INSTANCE;
    }
}
