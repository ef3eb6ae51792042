/*
 * Supplies the inner content of a button row, and the selector fixed at construction picks what is
 * drawn. Selectors 0 and 1 run identical code: the label as text built with F_2.E(12) and
 * N0.k_2.s, then a spacer sized 4 through SizeKt.l, then the icon from g_2.u() sized 14. Any other
 * selector draws only the label. Every branch returns Unit.
 */
package app.debt.ui;

import C4.F_2;
import M.m2_2;
import M.q0_2;
import P.p_2;
import androidx.compose.foundation.layout.SizeKt;
import b0.n_2;
import b3.g_2;
import x.O_2;
import x.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke and is final, so one instance always draws the same layout: 0 and
     * 1 give label, spacer and icon, and any other value gives the label alone.
     */
    public final int selector;
    public final String label;

    public ActionButtonContent(String label, int selector) {
        this.selector = selector;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                O_2 rowScope = (O_2) obj;
                p_2 composer = (p_2) obj2;
                // The third argument arrives boxed as a Number, and the bits of this int decide
                // whether drawing is skipped.
                int changed = ((Number) obj3).intValue();
                // Throws a NullPointerException when the receiver scope is null, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Drawing is skipped only when the flags masked with 17 equal 16 and A() is true.
                // For example, changed 16 or 18 gives 16 and may skip, while 17 gives 17 and
                // always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    m2_2.b(this.label, null, 0L, F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    c_2.a(composer, SizeKt.l(n_2.a, 4));
                    q0_2.b(g_2.u(), null, SizeKt.h(n_2.a, 14), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            case 1:
                O_2 rowScope2 = (O_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    m2_2.b(this.label, null, 0L, F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                    c_2.a(composer2, SizeKt.l(n_2.a, 4));
                    q0_2.b(g_2.u(), null, SizeKt.h(n_2.a, 14), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
            default:
                O_2 rowScope3 = (O_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    m2_2.b(this.label, null, 0L, F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
