/*
 * Builds button content from the locked flag. When locked, it shows a row with a lock icon, a
 * spacer and a bold countdown message. Otherwise it shows only the bold text "Iniciar Sesión".
 * Each branch starts with composer.T and its own integer key and ends with composer.r(false).
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class LockoutNotice implements Function3<Object, Object, Object, Object> {
    public final boolean locked;
    /**
     * Read on every invocation, so the message reflects the current value. The value must be a
     * Number or the cast fails.
     */
    public final P.a0_2 secondsLeft;

    public LockoutNotice(boolean locked, P.a0_2 secondsLeft) {
        this.locked = locked;
        this.secondsLeft = secondsLeft;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        x.O_2 rowScope = (x.O_2) scope;
        P.p_2 composer = (P.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.A()) {
            if (this.locked) {
                composer.T(-358594098);
                b0.h_2 verticalAlignment = b0.b_2.x;
                x.N_2 measurePolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash = composer.P_3;
                P.k0_2 localMap = composer.n();
                b0.n_2 modifierCompanion = b0.n_2.a;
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
                o0.e_2 lockIcon = U3.u0_2.K();
                P.N0_2 localColorScheme = M.K.a;
                // The icon and the message take colors w and z from the same value that composer.l
                // returns for M.K.a.
                M.q0_2.b(lockIcon, "Lockout Warning", null, ((M.I) composer.l(localColorScheme)).w, composer, 48, 4);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                // Number.intValue truncates a fraction: a value of 29.8 becomes 29, giving
                // "Bloqueado por seguridad (29s)".
                String message = "Bloqueado por seguridad (" + ((Number) this.secondsLeft.getValue()).intValue() + "s)";
                N0.k_2 bold = N0.k_2.s;
                M.m2_2.b(message, null, ((M.I) composer.l(localColorScheme)).z, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                // r(true) closes the row node opened by X(), then r(false) closes what T opened,
                // in reverse of the opening order.
                composer.r(true);
                composer.r(false);
            } else {
                composer.T(-358094719);
                M.m2_2.b("Iniciar Sesi\u00f3n", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                composer.r(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
