/*
 * Renders one of three debt-summary blocks from the same three amounts, chosen by kind. Kind 0
 * shows billed, paid-by-clients and pending-to-collect rows. Kind 1 shows purchased, paid and
 * pending-to-pay rows. Any other value shows a card with four lines of balance-preview text. Each
 * branch casts the scope it receives and opens a layout node with composer.X(). It then calls
 * DebtScreensKt.showAmountRow or M.m2_2.b and closes the node with composer.r(true). Icons not
 * fetched from a helper are assembled path by path on first use and kept in static fields, so
 * later renders reuse them.
 */
package app.debt.ui;


import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Arguments arrive untyped. The caller must pass a scope of the type the chosen kind expects, a
 * P.p_2 and an Integer, or the casts in invoke throw ClassCastException.
 */
public final class BalanceRows implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. Kinds 0 and 1 expect a y.b_2 scope. Every other value, negatives
     * included, takes the card branch and expects an x.s_2.
     */
    public final int kind;
    /**
     * The amounts are displayed as given. Nothing here derives pending from billed and paid or
     * checks them against each other, so billed 100, paid 30 and pending 50 would show unchanged.
     */
    public final double billed;
    public final double paid;
    public final double pending;

    /**
     * Argument order differs from field order: kind comes last, after the three amounts.
     */
    public BalanceRows(double billed, double paid, double pending, int kind) {
        this.kind = kind;
        this.billed = billed;
        this.paid = paid;
        this.pending = pending;
    }

    /**
     * Returns Unit.INSTANCE on every path. The skip paths return it right after composer.O(), and
     * the render paths break out of the switch to the final return.
     */
    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Serves as the base modifier for every branch. Kinds 0 and 1 use it unchanged, while the
        // card branch pads it first.
        b0.n_2 modifierCompanion = b0.n_2.a;
        switch (kind) {
            case 0: {
                y.b_2 lazyItemScope = (y.b_2) scope;
                P.p_2 composer = (P.p_2) composerObj;
                // A null changedObj throws NullPointerException here when it is unboxed, before
                // the scope check.
                int changed = ((Integer) changedObj).intValue();
                // Throws if the scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With changed 16 (bit 16 set, bit 1 clear) and composer.A() true, the rows are
                // skipped and composer.O() runs instead. With 17 or 0 the rows always render.
                if ((changed & 17) != 16 || !composer.A()) {
                    x.b_2 arrangement = x.j_2.a;
                    // Built anew on each render from a fresh x.g_2 and b0.b_2.z. Kind 1 repeats
                    // this call exactly, and the card branch differs only in the x.g_2 argument.
                    x.r_2 measurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    // localMap and materialized are computed before the node is opened and are
                    // written into it afterwards by the P.d_2.Q calls.
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.c(composer, modifierCompanion);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    // Paired with composer.r(true) at the end of this branch. The three
                    // showAmountRow calls run between the two, so they must stay inside that span.
                    composer.X();
                    // composer.O selects how the node is entered: when true, m creates it from
                    // nodeConstructor; otherwise g0 is called. The same flag also forces the
                    // key-hash write a few steps below.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, measurePolicy);
                    P.d_2.Q(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    // Writes the key hash when composer.O is true, or when J() returns anything
                    // other than an Integer equal to compoundKeyHash. For example, O false with
                    // J() returning 42 and compoundKeyHash 42 skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer, z0.i.c, materialized);
                    // The billed row takes field a of the value composer.l returns for M.K.a. The
                    // other two rows use fixed DebtColors values.
                    long contentColor = ((M.I) composer.l(M.K.a)).a;
                    // Icons are built once and cached in their static fields
                    o0.e_2 insertDriveFileIcon = b3.g_2.f;
                    if (insertDriveFileIcon == null) {
                        // The icon is one path list with two segments, each ended by d(), added to
                        // the builder under a single fill.
                        o0.d_2 builder = new o0.d_2("Filled.InsertDriveFile", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = K1.a_2.c(6.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.i(18.0F, 22.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(20.0F, 8.0F);
                        path.j(-6.0F, -6.0F);
                        path.i(6.0F, 2.0F);
                        path.d();
                        path.k(13.0F, 9.0F);
                        path.i(13.0F, 3.5F);
                        path.i(18.5F, 9.0F);
                        path.i(13.0F, 9.0F);
                        path.d();
                        // path.n is the node list filled by the calls above. It is added to the
                        // builder with the fill created at the start of this block.
                        o0.d_2.a(builder, path.n, 0, fill);
                        insertDriveFileIcon = builder.b();
                        // Once stored, later renders find the field non-null and skip the whole
                        // build.
                        b3.g_2.f = insertDriveFileIcon;
                    }
                    DebtScreensKt.showAmountRow("Facturado", this.billed, contentColor, insertDriveFileIcon, composer, 6);
                    long paidColor = DebtColors.paidColor;
                    // The paid icon comes ready-made from G3.b_2.y() rather than from an inline
                    // build.
                    o0.e_2 paidIcon = G3.b_2.y();
                    DebtScreensKt.showAmountRow("Abonado de Clientes", this.paid, paidColor, paidIcon, composer, 390);
                    long pendingColor = DebtColors.pendingColor;
                    o0.e_2 pendingIcon = Z2.a_2.g;
                    // Same lazy build as the file icon, cached in Z2.a_2.g. Its path has four
                    // segments, each ended by d().
                    if (pendingIcon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Pending", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = K1.a_2.c(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.e(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(7.0F, 13.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.m(1.5F, 0.67F, 1.5F, 1.5F);
                        path.e(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                        path.d();
                        path.k(12.0F, 13.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.m(1.5F, 0.67F, 1.5F, 1.5F);
                        path.e(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                        path.d();
                        path.k(17.0F, 13.5F);
                        path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.m(1.5F, 0.67F, 1.5F, 1.5F);
                        path.e(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                        path.d();
                        o0.d_2.a(builder, path.n, 0, fill);
                        pendingIcon = builder.b();
                        Z2.a_2.g = pendingIcon;
                    }
                    DebtScreensKt.showAmountRow("Pendiente Por Cobrar", this.pending, pendingColor, pendingIcon, composer, 390);
                    // Closes the node opened by composer.X(). The break then reaches the shared
                    // return at the end of invoke.
                    composer.r(true);
                    break;
                }
                composer.O();
                return unit;
            }
            // Same node sequence as kind 0, but with purchase labels: billed becomes "Total
            // Comprado", paid becomes "Monto Pagado" and pending becomes "Pendiente Por Pagar".
            case 1: {
                y.b_2 lazyItemScope = (y.b_2) scope;
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    x.b_2 arrangement = x.j_2.a;
                    x.r_2 measurePolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.c(composer, modifierCompanion);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, measurePolicy);
                    P.d_2.Q(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer, z0.i.c, materialized);
                    long contentColor = ((M.I) composer.l(M.K.a)).a;
                    // a.a_2.s caches the cart icon. A null value triggers the build below, which
                    // stores the result for reuse.
                    o0.e_2 shoppingCartIcon = a.a_2.s;
                    if (shoppingCartIcon == null) {
                        // The cart path has three segments, each ended by d().
                        o0.d_2 builder = new o0.d_2("Filled.ShoppingCart", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = K1.a_2.c(7.0F, 18.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(5.9F, 22.0F, 7.0F, 22.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(1.0F, 2.0F);
                        path.p(2.0F);
                        path.h(2.0F);
                        path.j(3.6F, 7.59F);
                        path.j(-1.35F, 2.45F);
                        path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(12.0F);
                        path.p(-2.0F);
                        path.i(7.42F, 15.0F);
                        path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.j(0.03F, -0.12F);
                        path.j(0.9F, -1.63F);
                        path.h(7.45F);
                        path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.j(3.58F, -6.49F);
                        path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(5.21F, 4.0F);
                        path.j(-0.94F, -2.0F);
                        path.i(1.0F, 2.0F);
                        path.d();
                        path.k(17.0F, 18.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.m(0.89F, 2.0F, 1.99F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        o0.d_2.a(builder, path.n, 0, fill);
                        shoppingCartIcon = builder.b();
                        a.a_2.s = shoppingCartIcon;
                    }
                    // The purchased total uses the content color read just above, like the first
                    // row of kind 0.
                    DebtScreensKt.showAmountRow("Total Comprado", this.billed, contentColor, shoppingCartIcon, composer, 6);
                    long paidColor = DebtColors.paidColor;
                    // Here the paid icon is built inline and cached in C4.F_2.f, unlike kind 0,
                    // which fetches its paid icon from G3.b_2.y().
                    o0.e_2 taskAltIcon = C4.F_2.f;
                    if (taskAltIcon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.TaskAlt", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        // This path starts with new P.l0_2(3, false) and an explicit k(...) call.
                        // The other inline builds start theirs with K1.a_2.c.
                        P.l0_2 path = new P.l0_2(3, false);
                        path.k(22.0F, 5.18F);
                        path.i(10.59F, 16.6F);
                        path.j(-4.24F, -4.24F);
                        path.j(1.41F, -1.41F);
                        path.j(2.83F, 2.83F);
                        path.j(10.0F, -10.0F);
                        path.i(22.0F, 5.18F);
                        path.d();
                        path.k(19.79F, 10.22F);
                        path.e(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                        path.f(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.m(-8.0F, -3.58F, -8.0F, -8.0F);
                        path.f(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.f(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                        path.j(1.44F, -1.44F);
                        path.e(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.f(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.f(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                        path.i(19.79F, 10.22F);
                        path.d();
                        o0.d_2.a(builder, path.n, 0, fill);
                        taskAltIcon = builder.b();
                        C4.F_2.f = taskAltIcon;
                    }
                    DebtScreensKt.showAmountRow("Monto Pagado", this.paid, paidColor, taskAltIcon, composer, 390);
                    long billedColor = DebtColors.billedColor;
                    o0.e_2 priorityHighIcon = G3.b_2.e;
                    if (priorityHighIcon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.PriorityHigh", false);
                        int fillType = o0.A_2.a;
                        // fillColor keeps the value used for the first fill, so barFill further
                        // down gets the same color.
                        long fillColor;
                        i0.S_2 fill = new i0.S_2(fillColor = i0.u_2.b);
                        // This icon is assembled from two explicit node lists instead of a path
                        // object. Each list is added by its own o0.d_2.a call with its own fill.
                        // The first list has four nodes and the second has five.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new o0.l_2(12.0F, 19.0F));
                        nodes.add(new o0.r_2(-2.0F));
                        nodes.add(new o0.n_2(2.0F, 2.0F, 4.0F));
                        nodes.add(new o0.n_2(2.0F, 2.0F, -4.0F));
                        o0.d_2.a(builder, nodes, 0, fill);
                        i0.S_2 barFill = new i0.S_2(fillColor);
                        ArrayList barNodes = new ArrayList<>(32);
                        barNodes.add(new o0.l_2(10.0F, 3.0F));
                        barNodes.add(new o0.p_2(4.0F));
                        barNodes.add(new o0.t_2(12.0F));
                        barNodes.add(new o0.p_2(-4.0F));
                        barNodes.add(o0.h_2.b);
                        o0.d_2.a(builder, barNodes, 0, barFill);
                        priorityHighIcon = builder.b();
                        G3.b_2.e = priorityHighIcon;
                    }
                    DebtScreensKt.showAmountRow("Pendiente Por Pagar", this.pending, billedColor, priorityHighIcon, composer, 390);
                    // Closes the node opened by composer.X() in this branch, as in kind 0.
                    composer.r(true);
                    break;
                }
                composer.O();
                return unit;
            }
            // Any kind other than 0 or 1 lands here and expects an x.s_2 scope. It shows a title
            // and three text lines inside a padded node instead of icon rows.
            default: {
                x.s_2 cardScope = (x.s_2) scope;
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Only this branch pads the modifier. The padded value goes to b0.a_2.c, so
                    // the modifier written by the last P.d_2.Q carries the padding.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                    x.b_2 arrangement = x.j_2.a;
                    x.r_2 measurePolicy = x.q_2.a(new x.g_2(4), b0.b_2.z, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeConstructor = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, measurePolicy);
                    P.d_2.Q(composer, z0.i.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer, z0.i.c, materialized);
                    // The title uses size C4.F_2.E(11), while the three lines below use
                    // C4.F_2.E(12).
                    long titleSize = C4.F_2.E(11);
                    N0.k_2 bold = N0.k_2.s;
                    // The title has the fixed color i0.u_2.d and bold weight.
                    M.m2_2.b("Vista Previa de Saldo:", null, i0.u_2.d, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // formatAmountGrouped turns billed into text appended after the literal dollar
                    // sign. This line passes no color (0L) and no weight (null), unlike the two
                    // lines below.
                    M.m2_2.b("• Deuda Inicial: $".concat(DebtScreensKt.formatAmountGrouped(this.billed)), null, 0L, C4.F_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    String paidLine = "• Abono a aplicar: $".concat(DebtScreensKt.formatAmountGrouped(this.paid));
                    long paidSize = C4.F_2.E(12);
                    // The paid line reuses DebtColors.paidColor, matching the paid rows of kinds 0
                    // and 1, and is bold.
                    M.m2_2.b(paidLine, null, DebtColors.paidColor, paidSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String remainingLine = "• Nuevo Saldo Restante: $".concat(DebtScreensKt.formatAmountGrouped(this.pending));
                    long remainingSize = C4.F_2.E(12);
                    // The remaining-balance line reads its color from composer.l(M.K.a) at this
                    // point, the same source as contentColor in kinds 0 and 1.
                    M.m2_2.b(remainingLine, null, ((M.I) composer.l(M.K.a)).a, remainingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the padded node before break leads to the shared return.
                    composer.r(true);
                    break;
                }
                composer.O();
                return unit;
            }
        }
        // Reached only by the three render paths, after their break.
        return unit;
    }
}
