/*
 * Button label content for dialogs, chosen by variant. Each branch casts the second argument to
 * the Composer and the third to the changed-flags int, then either passes its label to m2_2.b or
 * skips the group. Variants 0, 2 and 4 give the Anular label and the two confirmation labels.
 * Variant 1 builds a node holding the manual-payment label, and 3 and any other value give the
 * same Cancelar label. The first argument is never read.
 */
package app.debt.ui;

import M.m2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    /**
     * Values 0 to 4 have their own branch; 5 or above, or any negative value, falls into the
     * default, which matches variant 3.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Compose skip check: masking with 17 keeps bits 0 and 4, and the group is skipped
                // only when the result is exactly 16 and the composer is skipping. For example,
                // changed 16 gives 16 and may skip, while changed 17 or 0 gives 17 or 0 and always
                // re-runs the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only this label passes C4.F_2.E(12) in the fourth slot, where the other
                    // labels pass 0L.
                    m2_2.b("\uD83D\uDDD1\uFE0F Anular", null, 0L, C4.F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Row holding an icon, a spacer and the label
                    b0.h_2 centerVertically = b0.b_2.x;
                    Modifier.Companion companion = Modifier.Companion;
                    x.N_2 measurePolicy = x.M_2.a(x.j_2.d, centerVertically, composer2, 54);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    b0.q_2 materialize = b0.a_2.c(composer2, companion);
                    z0.n_2 constructor = z0.i.b;
                    // startNode must be paired with the endNode after the children; while
                    // inserting, the node is created from z0.i.b, and otherwise the existing node
                    // is reused.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    P.d_2.Q(composer2, z0.i.e, measurePolicy);
                    P.d_2.Q(composer2, z0.i.d, currentCompositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.i.f;
                    // o4.d_2.l is called only on insertion or when the remembered value differs
                    // from the current key hash, so an unchanged hash skips that call on
                    // recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        o4.d_2.l(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer2, z0.i.c, materialize);
                    // The three children run in this order between startNode and endNode;
                    // reordering these calls reorders them inside the node.
                    M.q0_2.b(S4.a_2.q(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer2, 432, 8);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(companion, 4));
                    m2_2.b("Registrar Pago Manual", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    m2_2.b("S\u00ed, Anular Deuda", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // Variant 3 passes no N0.k_2.s and different trailing numbers, and is
                    // identical to the default branch.
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    m2_2.b("S\u00ed, registrar", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
