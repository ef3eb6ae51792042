/*
 * Draws a navigation item's text label as a composable lambda. The route decides whether any text
 * appears, and the route together with the count picks its color.
 */
package app.debt.ui;

import M.m2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class NavigationItemLabel implements Function2<Object, Object, Object> {
    public final String route;
    public final int count;
    public final String label;

    public NavigationItemLabel(String route, int count, String label) {
        this.route = route;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Skips drawing under the same test as elsewhere: the low two bits of changedArg equal 2
        // and composer.A() returns true.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String route = this.route;
            // "crear" draws no text, only an empty group. Every other route draws the label at
            // size 11.
            if (!Intrinsics.areEqual(route, "crear")) {
                composer.T(2134076667);
                long fontSize = C4.F_2.E(11);
                // Only "confirmar" with a zero count uses i0.u_2.d. Every other case uses
                // i0.u_2.j.
                long color = Intrinsics.areEqual(route, "confirmar") && this.count == 0 ? i0.u_2.d : i0.u_2.j;
                // For example, "confirmar" with count 3 gets i0.u_2.j, the same color as every
                // other route.
                m2_2.b(label, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.T(2112747799);
            }
            // Each branch opens exactly one group, so this single r(false) balances either path.
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
