/*
 * Renders the body of one debt card: a row padded by 16 that holds an inner row and then the
 * formatted amount. The inner row holds a 40-unit box with the icon, a 12-unit spacer and the
 * label. Each of the three layout nodes is opened the same way. It reads composer.P_3 and
 * composer.n(), builds the modifier with b0.a_2.c, calls composer.X(), and then either creates the
 * node or calls composer.g0(). Last, it writes policy, locals, key and modifier through P.d_2.Q.
 * The four final fields are the only card data. invoke adds only the scope, the composer and the
 * flags.
 */
package app.debt.ui;

import M.m2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values one card shows. The instance is used as a three-argument callback whose
 * arguments arrive as Object and are cast inside invoke.
 */
public final class DebtCard implements Function3<Object, Object, Object, Object> {
    public final double amount;
    /**
     * color feeds three places: the icon call, the box background at factor 0.1 and the amount
     * text. The label text gets 0L in that slot instead.
     */
    public final long color;
    /**
     * label is passed both as the second argument of the icon call and as the text of the first
     * text call.
     */
    public final String label;
    public final o0.e_2 icon;

    public DebtCard(double amount, long color, String label, o0.e_2 icon) {
        this.amount = amount;
        this.color = color;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        x.s_2 cardScope = (x.s_2) o1;
        P.p_2 composer = (P.p_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test worked through: with changed = 0x10 the mask gives 16, so if composer.A() is
        // true, composer.O() runs and nothing is emitted. With 0x11 the mask gives 17, and the
        // body always runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            float padding = 16;
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            b0.h_2 verticalAlignment = b0.b_2.x;
            // Outer row: icon and label on the left, amount on the right
            x.N_2 rowPolicy = x.M_2.a(x.j_2.e, verticalAlignment, composer, 54);
            int rowKey = composer.P_3;
            P.k0_2 rowLocals = composer.n();
            b0.q_2 rowModifier = b0.a_2.c(composer, paddedModifier);
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.X();
            // When composer.O is true, a new node is built from nodeFactory. Otherwise
            // composer.g0() is called. All three nodes share this one nodeFactory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            z0.h_2 setPolicy = z0.i.e;
            P.d_2.Q(composer, setPolicy, rowPolicy);
            z0.h_2 setLocals = z0.i.d;
            P.d_2.Q(composer, setLocals, rowLocals);
            z0.h_2 setKey = z0.i.f;
            // The key setter runs only for a newly created node, or when the value from
            // composer.J() differs from rowKey. When both are false, the key write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                o4.d_2.l(rowKey, composer, rowKey, setKey);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, rowModifier);
            // The inner row gets the factor 1.0F through x.O_2.a and the arrangement x.j_2.a,
            // where the outer row uses x.j_2.e. Both rows share verticalAlignment.
            b0.q_2 weightedModifier = x.O_2.a(x.O_2.a, modifier, 1.0F);
            x.N_2 innerRowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
            int innerRowKey = composer.P_3;
            P.k0_2 innerRowLocals = composer.n();
            b0.q_2 innerRowModifier = b0.a_2.c(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setPolicy, innerRowPolicy);
            P.d_2.Q(composer, setLocals, innerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerRowKey)) {
                o4.d_2.l(innerRowKey, composer, innerRowKey, setKey);
            }
            P.d_2.Q(composer, setModifier, innerRowModifier);
            // The box chain starts from the plain modifier, not from paddedModifier, so the card
            // padding is not applied to the box a second time.
            b0.q_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifier, 40);
            long color = this.color;
            // Icon box tinted with a translucent version of the card color
            b0.q_2 boxModifier = androidx.compose.foundation.a_2.a(boxSize, i0.u_2.b(0.1F, color), C.e_2.a);
            x0.H_2 boxPolicy = x.n_2.e(b0.b_2.r, false);
            int boxKey = composer.P_3;
            P.k0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setPolicy, boxPolicy);
            P.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                o4.d_2.l(boxKey, composer, boxKey, setKey);
            }
            P.d_2.Q(composer, setModifier, boxMaterialized);
            o0.e_2 icon = this.icon;
            String label = this.label;
            M.q0_2.b(icon, label, null, color, composer, 0, 4);
            // The three composer.r(true) calls pair with the three composer.X() calls in reverse
            // order. The first follows the icon, the second follows the label, and the third
            // follows the amount. Moving a text call across one of them places it in a different
            // pairing.
            composer.r(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            // The label text uses size 17 and N0.k_2.s, and passes 0L where the amount passes
            // color.
            m2_2.b(label, null, 0L, C4.F_2.E(17), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.r(true);
            // The amount is always prefixed with "$" whatever formatAmount returns; for example, a
            // returned "12.50" shows as "$12.50".
            m2_2.b("$".concat(DebtScreensKt.formatAmount(amount)), null, color, C4.F_2.E(19), N0.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120786);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
