/*
 * Supplies fixed Spanish labels, titles, messages and icons for screens that handle debts and
 * payments, one piece per kind value chosen at construction. invoke takes the composer object and
 * an Integer flag word, and every branch casts them the same way. Each branch draws its piece only
 * when the low two bits of the flags are not 2 or composer.A() returns false; otherwise it calls
 * composer.O() instead. Each branch returns Unit.INSTANCE.
 */
package app.debt.ui;

import M.m2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DebtDialogTextContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 13 have their own cases, and any other value, negatives
     * included, falls to the default branch that shows "Registrar Pago".
     */
    public final int kind;

    public DebtDialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Casting fails with ClassCastException unless the first argument is a P.p_2 and
                // the second an Integer, and a null second argument throws NullPointerException on
                // intValue().
                P.p_2 composer = (P.p_2) obj;
                // Skip test shared by all branches: with flags 2 (2 & 3 == 2) and composer.A()
                // true, nothing is drawn and composer.O() runs. With flags 0 or 1, the text is
                // drawn whatever A() returns.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.A()) {
                    m2_2.b("Escribe o pega el código del recibo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // This is the only branch that draws no text: it calls M.p_2.a.a with null or
                    // zero for its first five arguments and 196608 as the flag word.
                    M.p_2.a.a(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    m2_2.b("¿Confirmas que recibiste el pago de esta deuda? Esta acción la dará por saldada inmediatamente.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // Title branches (3, 6, 12 and default) pass N0.k_2.s as the fifth argument.
                    // They differ from the plain-text calls only there and in the trailing ints:
                    // 196614 instead of 6 (196608 more) and 131038 instead of 131070 (32 less).
                    m2_2.b("Recordatorio de Cobro", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    // Icon from W4.I.t(), the same call branch 5 uses, with content description
                    // "Cerrar visor" and the fixed tint i0.u_2.f.
                    M.q0_2.b(W4.I.t(), "Cerrar visor", null, i0.u_2.f, composer5, 3120, 4);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            case 5:
                P.p_2 composer6 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    o0.e_2 closeIcon = W4.I.t();
                    // Here the tint is not fixed: it is recomputed on every draw by i0.u_2.b from
                    // 0.6f and field d of the object that composer.l(M.K.a) returns.
                    long tint = i0.u_2.b(0.6f, ((M.I) composer6.l(M.K.a)).d);
                    // Unlike branch 4, a modifier is passed here, from c_2.h applied to b0.n_2.a
                    // with 16, and the flag words become 432 and 0 instead of 3120 and 4.
                    M.q0_2.b(closeIcon, "Cerrar guía", androidx.compose.foundation.layout.c_2.h(b0.n_2.a, 16), tint, composer6, 432, 0);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
            case 6:
                P.p_2 composer7 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    m2_2.b("Editar Venta a Crédito", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                } else {
                    composer7.O();
                }
                return Unit.INSTANCE;
            case 7:
                P.p_2 composer8 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    m2_2.b("Monto Abonado ($)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return Unit.INSTANCE;
            case 8:
                P.p_2 composer9 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    m2_2.b("Ej. 6.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.O();
                }
                return Unit.INSTANCE;
            case 9:
                P.p_2 composer10 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    m2_2.b("Teléfono del Comprador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.O();
                }
                return Unit.INSTANCE;
            case 10:
                P.p_2 composer11 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    m2_2.b("Descripción / Concepto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 11:
                P.p_2 composer12 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    // the edit icon is built once and cached
                    o0.e_2 imageVector = W4.I.h;
                    // Because of the null check on the static W4.I.h, only the first draw of kind
                    // 11 runs the builder below. Each later draw, from any instance, reuses the
                    // stored vector.
                    if (imageVector == null) {
                        o0.d_2 builder = new o0.d_2("Filled.Edit", false);
                        int defaultTintColor = o0.A_2.a;
                        i0.S_2 solidColor = new i0.S_2(i0.u_2.b);
                        P.l0_2 pathBuilder = new P.l0_2(3, false);
                        // The path commands fall into two groups, each closed by a d() call, and
                        // every coordinate is a literal float.
                        pathBuilder.k(3.0f, 17.25f);
                        pathBuilder.o(21.0f);
                        pathBuilder.h(3.75f);
                        pathBuilder.i(17.81f, 9.94f);
                        pathBuilder.j(-3.75f, -3.75f);
                        pathBuilder.i(3.0f, 17.25f);
                        pathBuilder.d();
                        pathBuilder.k(20.71f, 7.04f);
                        pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.j(-2.34f, -2.34f);
                        pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.j(-1.83f, 1.83f);
                        pathBuilder.j(3.75f, 3.75f);
                        pathBuilder.j(1.83f, -1.83f);
                        pathBuilder.d();
                        o0.d_2.a(builder, pathBuilder.n, 0, solidColor);
                        imageVector = builder.b();
                        W4.I.h = imageVector;
                    }
                    // Content description is "Editar cuenta". The tint is field a of the object
                    // composer.l(M.K.a) returns; it is read on every draw and is not part of the
                    // cached vector.
                    M.q0_2.b(imageVector, "Editar cuenta", null, ((M.I) composer12.l(M.K.a)).a, composer12, 48, 4);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 12:
                P.p_2 composer13 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    m2_2.b("Anular Deuda", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 13:
                P.p_2 composer14 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    m2_2.b("¿Deseas anular esta deuda? Se eliminará de la lista activa tanto para ti como para el comprador.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer15 = (P.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    m2_2.b("Registrar Pago", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
        }
    }
}
