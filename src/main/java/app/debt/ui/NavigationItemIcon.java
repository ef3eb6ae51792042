/*
 * Draws one navigation item's icon as a composable lambda, choosing among three branches by the
 * route string. Each run either skips or opens a composer group for its branch and closes it
 * before returning, so the group calls stay paired. The "confirmar" branch also emits a box node
 * that holds the icon and, for a positive badgeCount, a nested badge node with the count text.
 * Both nodes are built with the same factory and setters. Tints come from fields of
 * composer.l(M.K.a) or from fixed i0.u_2 values.
 */
package app.debt.ui;

import M.m2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Draws a navigation item icon whose style depends on route: "crear", "confirmar" or any other value.
 */
public final class NavigationItemIcon implements Function2<Object, Object, Object> {
    public final String route;
    public final boolean active;
    public final o0.e_2 icon;
    public final String description;
    public final int badgeCount;

    public NavigationItemIcon(String route, boolean active, o0.e_2 icon, String description, int badgeCount) {
        this.route = route;
        this.active = active;
        this.icon = icon;
        this.description = description;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, only
        // composer.O() runs and nothing is drawn. Any other flag value draws the item.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String route = this.route;
            boolean isCreate = Intrinsics.areEqual(route, "crear");
            b0.n_2 modifier = b0.n_2.a;
            boolean active = this.active;
            o0.e_2 icon = this.icon;
            String description = this.description;
            // "crear" draws a 48-size icon tinted by active, with no badge.
            if (isCreate) {
                // Every composer.T opens a group that a matching composer.r(false) must close on
                // the same path. Without that, the groups go out of balance.
                composer.T(585851331);
                // When active, the tint is field j of the M.I read through composer.l(M.K.a);
                // otherwise it is field a. The inner group is closed right after the choice,
                // before the icon is drawn.
                long tint;
                if (active) {
                    composer.T(1127283542);
                    tint = ((M.I) composer.l(M.K.a)).j;
                } else {
                    composer.T(1127284821);
                    tint = ((M.I) composer.l(M.K.a)).a;
                }
                composer.r(false);
                // The size-48 modifier and the tint go to M.q0_2.b with flags 384 and 0. The
                // following r(false) closes the "crear" group.
                M.q0_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(modifier, 48), tint, composer, 384, 0);
                composer.r(false);
            } else if (Intrinsics.areEqual(route, "confirmar")) {
                composer.T(586288059);
                b0.i topEnd = b0.b_2.p;
                // The box is measured with a policy built from topEnd, and the same topEnd later
                // places the badge.
                x0.H_2 boxPolicy = x.n_2.e(topEnd, false);
                int boxKey = composer.P_3;
                P.k0_2 boxLocals = composer.n();
                b0.q_2 boxModifier = b0.a_2.c(composer, modifier);
                z0.j_2.m.getClass();
                z0.n_2 nodeFactory = z0.i.b;
                // Nodes are created in a fixed order: composer.X, then composer.m(nodeFactory)
                // when composer.O is true or composer.g0 otherwise, then policy, locals, key and
                // modifier through the z0.i setters.
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                z0.h_2 setPolicy = z0.i.e;
                P.d_2.Q(composer, setPolicy, boxPolicy);
                z0.h_2 setLocals = z0.i.d;
                P.d_2.Q(composer, setLocals, boxLocals);
                z0.h_2 setKey = z0.i.f;
                // The key setter runs only when composer.O is true or the stored composer.J()
                // differs from boxKey, so an unchanged key is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                    o4.d_2.l(boxKey, composer, boxKey, setKey);
                }
                z0.h_2 setModifier = z0.i.c;
                P.d_2.Q(composer, setModifier, boxModifier);
                int badgeCount = this.badgeCount;
                long tint;
                // A zero count always uses the fixed i0.u_2.d tint, whatever active is. Any
                // non-zero count, negative included, uses the tint that depends on active.
                if (badgeCount == 0) {
                    // This group is opened and closed at once so that both branches leave the
                    // groups even. The non-zero branch opens two groups and closes both once the
                    // tint is chosen.
                    composer.T(1579169612);
                    composer.r(false);
                    tint = i0.u_2.d;
                } else {
                    composer.T(1579260194);
                    if (active) {
                        composer.T(-1195979733);
                        tint = ((M.I) composer.l(M.K.a)).a;
                    } else {
                        composer.T(-1195977930);
                        // An inactive item with a non-zero count gets the tint that i0.u_2.b
                        // computes from 0.8F and field s of the same M.I.
                        tint = i0.u_2.b(0.8F, ((M.I) composer.l(M.K.a)).s);
                    }
                    composer.r(false);
                    composer.r(false);
                }
                M.q0_2.b(icon, description, null, tint, composer, 0, 4);
                // The badge appears only for positive counts, so a negative count changes the tint
                // but shows no badge.
                if (badgeCount > 0) {
                    composer.T(1579550447);
                    // Small badge in the top-end corner showing the pending count
                    b0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(modifier,
                            topEnd), 10, -6), 18), i0.u_2.g, C.e_2.a);
                    // The badge content uses the policy from b0.b_2.r. nodeFactory and the box's
                    // setters are reused, so this nested node is set up the same way as the box.
                    x0.H_2 badgePolicy = x.n_2.e(b0.b_2.r, false);
                    int badgeKey = composer.P_3;
                    P.k0_2 badgeLocals = composer.n();
                    b0.q_2 badgeMaterialized = b0.a_2.c(composer, badgeModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setPolicy, badgePolicy);
                    P.d_2.Q(composer, setLocals, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), badgeKey)) {
                        o4.d_2.l(badgeKey, composer, badgeKey, setKey);
                    }
                    P.d_2.Q(composer, setModifier, badgeMaterialized);
                    // The count is shown in full, so 7 gives "7" and 150 gives "150", inside the
                    // 18-size box.
                    m2_2.b(String.valueOf(badgeCount), null, i0.u_2.f, C4.F_2.E(10), N0.k_2.s, 0L, new T0.i(3), 0L, 0, false, 0,
                            0, null, composer, 200064, 0, 130514);
                    // r(true) ends the badge node. The badge group is closed below, together with
                    // the other groups.
                    composer.r(true);
                } else {
                    // With no badge, an empty group is still opened, so the shared closing call
                    // below always has a group to close.
                    composer.T(1559380638);
                }
                // Closes the badge or no-badge group, then the outer box node, then the
                // "confirmar" group.
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else {
                // Any other route draws the icon with tint 0L and no size modifier.
                composer.T(587858736);
                M.q0_2.b(icon, description, null, 0L, composer, 0, 12);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
