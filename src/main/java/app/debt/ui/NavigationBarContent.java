/*
 * Draws a row of five navigation entries, each made of a route, a label and an icon, and marks as
 * selected the one whose route equals currentRoute. Three of the icons are built from vector paths
 * on first use and kept in static fields, so later calls reuse them. The other two come from
 * G3.b_2.y() and b3.g_2.B(). For each entry, a click callback is kept in the composer across
 * calls, the icon and label content are wrapped from NavigationItemIcon and NavigationItemLabel,
 * and a color set is resolved from the color scheme before i1_2.b emits the item.
 */
package app.debt.ui;

import M.i1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class NavigationBarContent implements Function3<Object, Object, Object, Object> {
    /**
     * Compared with each entry's route by Intrinsics.areEqual. A null value selects no entry,
     * because all five routes are non-null literals.
     */
    public final String currentRoute;
    public final Function1<Object, Object> onNavigate;
    public final int pendingCount;

    public NavigationBarContent(int pendingCount, String currentRoute, Function1<Object, Object> onNavigate) {
        this.currentRoute = currentRoute;
        this.onNavigate = onNavigate;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        char bits;
        x.O_2 rowScope = (x.O_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When neither bit of mask 6 is set in the incoming flags, one is added from
        // composer.g(rowScope): 4 when it returns true, 2 otherwise. Flags that already carry
        // either bit keep them.
        if ((flags & 6) == 0) {
            if (composer.g(rowScope)) {
                bits = 4;
            } else {
                bits = 2;
            }
            flags |= bits;
        }
        // Mask 19 keeps bits 1, 2 and 16. The whole body is replaced by composer.O() only when
        // these read exactly 18 and composer.A() returns true. Example: flags 18 gives 18 & 19 =
        // 18, so the skip depends on composer.A(); flags 20 gives 16, so the entries are drawn.
        if ((flags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // Each of the three path icons follows the same pattern: read the static field, and
            // only when it is null build the image with a black fill and store it back. Later
            // calls find the field set and skip the path work.
            o0.e_2 homeIcon = W4.I.i;
            if (homeIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Home", false);
                int fillType = o0.A_2.a;
                long black = i0.u_2.b;
                i0.S_2 fill = new i0.S_2(black);
                P.l0_2 path = new P.l0_2(3, false);
                path.k(10.0F, 20.0F);
                path.p(-6.0F);
                path.h(4.0F);
                path.p(6.0F);
                path.h(5.0F);
                path.p(-8.0F);
                path.h(3.0F);
                path.i(12.0F, 3.0F);
                path.i(2.0F, 12.0F);
                path.h(3.0F);
                path.p(8.0F);
                path.d();
                o0.d_2.a(builder, path.n, 0, fill);
                homeIcon = builder.b();
                W4.I.i = homeIcon;
            }
            Triple homeItem = new Triple("inicio", "Inicio", homeIcon);
            o0.e_2 listIcon = S4.a_2.d;
            if (listIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.FormatListBulleted", false);
                int fillType = o0.A_2.a;
                long black = i0.u_2.b;
                i0.S_2 fill = new i0.S_2(black);
                P.l0_2 path = K1.a_2.c(4.0F, 10.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.m(0.67F, 1.5F, 1.5F, 1.5F);
                path.m(1.5F, -0.67F, 1.5F, -1.5F);
                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                path.d();
                path.k(4.0F, 4.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.l(3.17F, 7.5F, 4.0F, 7.5F);
                path.l(5.5F, 6.83F, 5.5F, 6.0F);
                path.l(4.83F, 4.5F, 4.0F, 4.5F);
                path.d();
                path.k(4.0F, 16.5F);
                path.f(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.m(0.68F, 1.5F, 1.5F, 1.5F);
                path.m(1.5F, -0.68F, 1.5F, -1.5F);
                path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                path.d();
                path.k(7.0F, 19.0F);
                path.h(14.0F);
                path.p(-2.0F);
                path.i(7.0F, 17.0F);
                path.p(2.0F);
                path.d();
                path.k(7.0F, 13.0F);
                path.h(14.0F);
                path.p(-2.0F);
                path.i(7.0F, 11.0F);
                path.p(2.0F);
                path.d();
                path.k(7.0F, 5.0F);
                path.p(2.0F);
                path.h(14.0F);
                path.i(21.0F, 5.0F);
                path.i(7.0F, 5.0F);
                path.d();
                o0.d_2.a(builder, path.n, 0, fill);
                listIcon = builder.b();
                S4.a_2.d = listIcon;
            }
            Triple accountsItem = new Triple("cuentas", "Cuentas", listIcon);
            o0.e_2 addIcon = U3.u0_2.a_3;
            if (addIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.AddCircle", false);
                int fillType = o0.A_2.a;
                long black = i0.u_2.b;
                i0.S_2 fill = new i0.S_2(black);
                P.l0_2 path = K1.a_2.c(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(17.0F, 13.0F);
                path.h(-4.0F);
                path.p(4.0F);
                path.h(-2.0F);
                path.p(-4.0F);
                path.i(7.0F, 13.0F);
                path.p(-2.0F);
                path.h(4.0F);
                path.i(11.0F, 7.0F);
                path.h(2.0F);
                path.p(4.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.d();
                o0.d_2.a(builder, path.n, 0, fill);
                addIcon = builder.b();
                U3.u0_2.a_3 = addIcon;
            }
            Triple createItem = new Triple("crear", "+", addIcon);
            // The confirm and profile icons are taken from G3.b_2.y() and b3.g_2.B() on every
            // call, with no null check here.
            Triple confirmItem = new Triple("confirmar", "Confirmar", G3.b_2.y());
            // The entries go into b3.g_2.L in this order, and the list it returns drives the loop.
            Triple[] items = new Triple[]{homeItem, accountsItem, createItem, confirmItem,
                    new Triple("perfil", "Perfil", b3.g_2.B())};
            // Fields are read back as first, second and third in the order they were given to Triple: route,
            // label, icon.
            for (Triple item : (List<Triple>) b3.g_2.L(items)) {
                String route = (String) item.getFirst();
                String label = (String) item.getSecond();
                o0.e_2 itemIcon = (o0.e_2) item.getThird();
                boolean selected = Intrinsics.areEqual(this.currentRoute, route);
                Function1<Object, Object> onNavigate = this.onNavigate;
                // The remembered click callback is replaced when composer.g reports onNavigate or
                // route as changed, or when the read slot holds P.l_2.a. Otherwise the g6.f_2
                // stored on an earlier pass is reused. The non-short-circuit | makes composer.g
                // run for both values on every pass.
                boolean changed = composer.g(onNavigate) | composer.g(route);
                Object remembered = composer.J();
                if (changed || remembered == P.l_2.a) {
                    remembered = new g6.f_2(2, onNavigate, route);
                    composer.d0(remembered);
                }
                Function0<Object> onClick = (Function0<Object>) remembered;
                // The same pending count and route go to both NavigationItemIcon and NavigationItemLabel.
                int pendingCount = this.pendingCount;
                X.a_2 iconContent = X.f_2.b(912903854, new NavigationItemIcon(route, selected, itemIcon, label, pendingCount), composer);
                X.a_2 labelContent = X.f_2.b(1068515211, new NavigationItemLabel(route, pendingCount, label), composer);
                P.N0_2 colorSchemeLocal = M.K.a;
                long selectedIconColor = ((M.I) composer.l(colorSchemeLocal)).a;
                // Unselected icons take color-scheme field s scaled by 0.8 through i0.u_2.b, while
                // selected icons take field a unchanged.
                long unselectedIconColor = i0.u_2.b(0.8F, ((M.I) composer.l(colorSchemeLocal)).s);
                long unspecified = i0.u_2.j;
                M.Y0_2 defaults = M.B0.m((M.I) composer.l(colorSchemeLocal));
                // Any slot equal to 16L falls back to the matching field of defaults, which is
                // built from the same scheme. The five slots seeded from unspecified (i0.u_2.j)
                // keep that value unless it equals 16L, in which case they become defaults b, c,
                // e, f and g respectively.
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                long selectedTextColor = unspecified != 16L ? unspecified : defaults.b;
                long indicatorColor = unspecified != 16L ? unspecified : defaults.c;
                if (unselectedIconColor == 16L) {
                    unselectedIconColor = defaults.d;
                }
                long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                // Only bits 0xe of flags are forwarded, combined with 0x180c00. For flags 6 the
                // last argument is 0x180c06.
                i1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                        new M.Y0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                unselectedTextColor, disabledIconColor, disabledTextColor),
                        composer, flags & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
