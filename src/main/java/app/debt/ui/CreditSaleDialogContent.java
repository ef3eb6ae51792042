/*
 * Emits a layout group with a spacing argument of 10. Inside it comes a fixed instruction text,
 * drawn with the text style and color read from the composer, and then a block from M.B0.c whose
 * content is a ScreenSectionContent built from the same amount and four state holders. The holders
 * are only passed through and are neither read nor written here.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Columna con el aviso para revisar la venta a crédito y, debajo, el bloque con los datos de la venta
public final class CreditSaleDialogContent implements Function2 {
    public final double amount;
    public final P.a0_2 phoneState;
    public final P.a0_2 registeredNameState;
    public final P.a0_2 customNameState;
    public final P.a0_2 descriptionState;

    public CreditSaleDialogContent(double amount, P.a0_2 phoneState, P.a0_2 registeredNameState, P.a0_2 customNameState, P.a0_2 descriptionState) {
        this.amount = amount;
        this.phoneState = phoneState;
        this.registeredNameState = registeredNameState;
        this.customNameState = customNameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body runs unless the low two bits of the Integer argument equal 2 and composer.A()
        // returns true; in that case only composer.O() runs and nothing is emitted.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
            x.b_2 arrangement = x.j_2.a;
            x.r_2 measurePolicy = x.q_2.a(new x.g_2(10), b0.b_2.z, composer, 6);
            int compoundKeyHash = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.q_2 modifier = b0.a_2.c(composer, b0.n_2.a);
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.X();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.g0()
            // is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, z0.i.e, measurePolicy);
            P.d_2.Q(composer, z0.i.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key hash is written only when composer.O is true or the value from composer.J()
            // differs, so an unchanged hash skips the o4.d_2.l call.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, z0.i.c, modifier);
            I0.I textStyle = ((n2_2) composer.l(o2_2.a)).k;
            P.N0_2 colorsLocal = M.K.a;
            m2_2.b("Por favor verifica los datos de la venta antes de registrarla a crédito:", null, ((M.I) composer.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            M.x_2 colors = M.B0.i(i0.u_2.b(0.5F, ((M.I) composer.l(colorsLocal)).r), 0L, composer, 14);
            M.B0.c(androidx.compose.foundation.layout.c_2.a, null, colors, null, null, X.f_2.b(-2115998505, new ScreenSectionContent(this.amount, this.phoneState, this.registeredNameState, this.customNameState, this.descriptionState), composer), composer, 196614, 26);
            // Runs only on the emitting path, after the block call, and pairs with the
            // composer.X() call made before the node branch.
            composer.r(true);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
