/*
 * Picks one of thirty fixed content blocks using the index given at construction, and runs it on
 * each invoke call with a receiver, a composer object and an Integer of flags. Cases 0 through 28
 * each have their own block, and every other index, negative ones included, reaches the default
 * block. Every block follows one pattern: cast the arguments, reject a null receiver, then either
 * call O() on the composer when the flags and A() allow it, or pass fixed labels, sizes and style
 * values to m2_2.b and related calls. The instance holds only its index; blocks 7 and 15 also read
 * and write static icon fields that all instances share.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Implements Kotlin's three-argument function type with Object for every parameter and for the
 * result, so an instance can be handed wherever such a function is expected. The accepted argument
 * shapes are decided at run time inside invoke rather than by the declared types.
 */
public final class PaymentButtons implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and final afterwards, this is the only input that picks a block,
     * so two instances with the same index produce the same calls. Values 0 to 28 pick a numbered
     * case; any other int, such as 29 or -1, falls to the default "Cerrar" block.
     */
    public final int index;

    /**
     * Accepts any int without checking it, because an out-of-range index is not an error here and
     * simply selects the default block.
     */
    public PaymentButtons(int index) {
        this.index = index;
    }

    /**
     * The three arguments are untyped, so each case casts them itself. Cases 6, 13 and 16 expect a
     * y.b_2 receiver and all the others an x.O_2; a receiver of the other kind throws
     * ClassCastException. flags must be a non-null Integer because it is unboxed to int. Every
     * path returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // Read once before the switch and shared by every block that needs a base modifier. Blocks
        // pass it with a number to the layout helpers such as c_2.h, c_2.l and c_2.c, so each of
        // those calls starts from this same value rather than chaining from an earlier result.
        b0.n_2 modifier = b0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // No case falls through: each ends in its own return, so exactly one block runs per call.
        // For example, index 0 with an x.O_2 receiver and flags 0 runs only the first "Cancelar"
        // block and then returns.
        switch (this.index) {
            case 0:
                // Each block declares its own locals with numbered names because all cases of a
                // Java switch share one scope; declaring columnScope again in a later case would
                // not compile.
                x.O_2 columnScope = (x.O_2) receiver;
                P.p_2 composer = (P.p_2) composerArg;
                // Unboxing happens here, before the receiver check below, so a null flags argument
                // throws before a null receiver can be reported.
                int intValue = (Integer) flags;
                // A cast of null never throws in Java, so the cast above lets a null receiver
                // through and this check is what rejects it. The quoted name only labels the
                // exception message and does not test the receiver's kind. Every block opens with
                // the same cast-then-check pairing.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                // Every block repeats this gate. flags & 17 keeps bits 0 and 4, and the result
                // equals 16 only when bit 4 is set and bit 0 is clear. Flags 16 gives 16, so A()
                // is consulted, and a true result means only O() runs. Flags 17 gives 17 and flags
                // 0 gives 0, so both skip A() and emit the content. Because && short-circuits, A()
                // is called only when the bit test passes.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Only the label and the composer are set here; every other slot keeps null,
                    // 0, 0L or false. Blocks 20, 21 and 27 repeat this exact call with the same
                    // "Cancelar" text.
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                x.O_2 columnScope2 = (x.O_2) receiver;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Three calls in a fixed order: an icon from G3.b_2.F() with a null
                    // description, a c_2.a call with a modifier built from 8, then the label with
                    // N0.k_2.s in its fifth slot.
                    M.q0_2.b(G3.b_2.F(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer2, 432, 8);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    m2_2.b("Cambiar Contraseña", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                }
                return unit;
            case 2:
                x.O_2 columnScope3 = (x.O_2) receiver;
                P.p_2 composer3 = (P.p_2) composerArg;
                int intValue3 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // Same call as block 0 except that N0.k_2.s fills the fifth argument and the
                    // trailing ints differ. Blocks 3, 4, 18, 19 and 26 repeat this shape with
                    // other labels.
                    m2_2.b("Cerrar Sesión", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                }
                return unit;
            case 3:
                x.O_2 columnScope4 = (x.O_2) receiver;
                P.p_2 composer4 = (P.p_2) composerArg;
                int intValue4 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    m2_2.b("Ir a Iniciar Sesión", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                }
                return unit;
            case 4:
                x.O_2 columnScope5 = (x.O_2) receiver;
                P.p_2 composer5 = (P.p_2) composerArg;
                int intValue5 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    m2_2.b("Registrarme", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
                }
                return unit;
            case 5:
                x.O_2 columnScope6 = (x.O_2) receiver;
                P.p_2 composer6 = (P.p_2) composerArg;
                int intValue6 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    // This is the longest plain label in the switch, yet it uses the same bare
                    // call as the "Cancelar" blocks, with only the text and the composer set.
                    m2_2.b("¿Ya tienes una cuenta? Inicia sesión aquí", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                y.b_2 lazyItemScope = (y.b_2) receiver;
                P.p_2 composer7 = (P.p_2) composerArg;
                int intValue7 = (Integer) flags;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.O();
                } else {
                    // Both text styles below come from one key: composer7.l(o2_2.a) is called
                    // twice, once to read field e and once to read field k. The returned object is
                    // not kept between the two calls.
                    P.N0_2 providableCompositionLocal = o2_2.a;
                    I0.I textStyle = ((n2_2) composer7.l(providableCompositionLocal)).e;
                    // N0.k_2.t fills the fifth slot here instead of the N0.k_2.s used by most
                    // button labels, and style e is passed as the thirteenth argument.
                    m2_2.b("Registrar comprobante", null, 0L, 0L, N0.k_2.t, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 196614, 0, 65502);
                    // The c_2.a call between the two labels takes a modifier built by c_2.c with
                    // 4. Block 13 uses the same value at the same point.
                    x.c_2.a(composer7, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    I0.I textStyle2 = ((n2_2) composer7.l(providableCompositionLocal)).k;
                    // The color slot gets i0.u_2.d and the style slot gets field k. Block 13
                    // repeats this two-text pair with different wording.
                    m2_2.b("Introduce el código de referencia bancaria o adjunta una captura de pantalla del pago realizado.", null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 390, 0, 65530);
                }
                return unit;
            case 7:
                x.O_2 columnScope7 = (x.O_2) receiver;
                P.p_2 composer8 = (P.p_2) composerArg;
                int intValue8 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope7, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.O();
                } else {
                    o0.e_2 imageVector = S4.a_2.c;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Everything from here to the store into S4.a_2.c runs only while that
                        // static field is null. Edits to the path numbers therefore take effect
                        // only in a process where the field has not yet been filled.
                        o0.d_2 builder = new o0.d_2("Filled.ContentPaste", false);
                        int defaultBlendMode = o0.A_2.a;
                        i0.S_2 solidColor = new i0.S_2(i0.u_2.b);
                        P.l0_2 pathBuilder = new P.l0_2(3, false);
                        pathBuilder.k(19.0f, 2.0f);
                        pathBuilder.h(-4.18f);
                        pathBuilder.e(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.i(5.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 20.0f);
                        pathBuilder.i(5.0f, 20.0f);
                        pathBuilder.i(5.0f, 4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(10.0f);
                        pathBuilder.i(17.0f, 4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(16.0f);
                        pathBuilder.d();
                        // o0.d_2.a receives the builder, the path builder's n field and
                        // solidColor, and builder.b() then produces the vector. All path commands
                        // must come before this call, since n is handed over here, after the last
                        // of them.
                        o0.d_2.a(builder, pathBuilder.n, 0, solidColor);
                        imageVector = builder.b();
                        // This store is what lets later calls skip the building block; without it,
                        // every call with index 7 would rebuild the vector.
                        S4.a_2.c = imageVector;
                    }
                    // The icon gets the description "Pegar" and a modifier built from 14. The
                    // label below is sized with C4.F_2.E(11), the same value used by the small
                    // labels of blocks 8, 9 and 12.
                    M.q0_2.b(imageVector, "Pegar", androidx.compose.foundation.layout.c_2.h(modifier, 14), 0L, composer8, 432, 8);
                    x.c_2.a(composer8, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                    m2_2.b("Pegado Rápido", null, 0L, C4.F_2.E(11), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
                }
                return unit;
            case 8:
                x.O_2 columnScope8 = (x.O_2) receiver;
                P.p_2 composer9 = (P.p_2) composerArg;
                int intValue9 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope8, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.O();
                } else {
                    // The icon vector comes from C4.F_2.s() with the description "Camera". The
                    // label passes C4.F_2.E(11) and leaves the fifth slot null.
                    M.q0_2.b(C4.F_2.s(), "Camera", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer9, 432, 8);
                    x.c_2.a(composer9, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    m2_2.b("Cámara \ud83d\udcf8", null, 0L, C4.F_2.E(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                }
                return unit;
            case 9:
                x.O_2 columnScope9 = (x.O_2) receiver;
                P.p_2 composer10 = (P.p_2) composerArg;
                int intValue10 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope9, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.O();
                } else {
                    // Matches block 8 except for the icon source Z2.a_2.F(), the "Gallery"
                    // description and the label text.
                    M.q0_2.b(Z2.a_2.F(), "Gallery", androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer10, 432, 8);
                    x.c_2.a(composer10, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    m2_2.b("Galería \ud83d\uddbc\ufe0f", null, 0L, C4.F_2.E(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                }
                return unit;
            case 10:
                x.O_2 columnScope10 = (x.O_2) receiver;
                P.p_2 composer11 = (P.p_2) composerArg;
                int intValue11 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope10, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.A()) {
                    composer11.O();
                } else {
                    // Uses C4.F_2.E(16), the larger value shared with blocks 11 and 17, together
                    // with N0.k_2.s.
                    m2_2.b("Regresar", null, 0L, C4.F_2.E(16), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                }
                return unit;
            case 11:
                x.O_2 columnScope11 = (x.O_2) receiver;
                P.p_2 composer12 = (P.p_2) composerArg;
                int intValue12 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope11, "$this$Button");
                if ((intValue12 & 17) == 16 && composer12.A()) {
                    composer12.O();
                } else {
                    // Same arguments as block 10 apart from the label. The receiver check names
                    // Button where block 10 names OutlinedButton, but that name only changes the
                    // exception text.
                    m2_2.b("Enviar Comprobante", null, 0L, C4.F_2.E(16), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                }
                return unit;
            case 12:
                x.O_2 columnScope12 = (x.O_2) receiver;
                P.p_2 composer13 = (P.p_2) composerArg;
                int intValue13 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope12, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.A()) {
                    composer13.O();
                } else {
                    // Blocks 12 and 14 are identical, so a change to the "Copiar" label in one
                    // leaves the other unchanged.
                    m2_2.b("Copiar", null, 0L, C4.F_2.E(11), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                }
                return unit;
            case 13:
                y.b_2 lazyItemScope2 = (y.b_2) receiver;
                P.p_2 composer14 = (P.p_2) composerArg;
                int intValue14 = (Integer) flags;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.A()) {
                    composer14.O();
                } else {
                    P.N0_2 providableCompositionLocal2 = o2_2.a;
                    I0.I textStyle3 = ((n2_2) composer14.l(providableCompositionLocal2)).e;
                    m2_2.b("Paga al vendedor", null, 0L, 0L, N0.k_2.t, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer14, 196614, 0, 65502);
                    x.c_2.a(composer14, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    I0.I textStyle4 = ((n2_2) composer14.l(providableCompositionLocal2)).k;
                    m2_2.b("Los vendedores tienen datos bancarios únicos. Asegúrate de hacer tu pago correctamente.", null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer14, 390, 0, 65530);
                    x.c_2.a(composer14, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    // The row gets its measure policy from x.M_2.a with x.j_2.a and this vertical
                    // value. Its modifier wraps the base value with a_2.a, using a fixed color and
                    // C.e_2.a(16), and then with b_2.h using 12 and dotSize.
                    b0.h_2 vertical = b0.b_2.x;
                    // dotSize (6) is used for the row padding next to 12, for the dot's size and for the
                    // spacer after the dot. Changing it resizes all three together.
                    float dotSize = 6;
                    x.N_2 measurePolicy = x.M_2.a(x.j_2.a, vertical, composer14, 48);
                    // keyHash is read from P_3 and the locals map from n() before X() is called;
                    // both are written into the node further down.
                    int keyHash = composer14.P_3;
                    P.k0_2 currentCompositionLocalMap = composer14.n();
                    b0.q_2 materialize = b0.a_2.c(composer14, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifier, i0.L_2.d(4294964453L), C.e_2.a(16)), 12, dotSize));
                    // Emit the row layout node holding the verified badge
                    z0.j_2.m.getClass();
                    z0.n_2 factory = z0.i.b;
                    // The node steps run in a fixed order: X(); then m(factory) when the
                    // composer's O flag is set, or g0() otherwise; then the Q writes; and r(true)
                    // after the badge content. Moving a Q write above this branch would run it
                    // before either m or g0.
                    composer14.X();
                    if (composer14.O) {
                        composer14.m(factory);
                    } else {
                        composer14.g0();
                    }
                    P.d_2.Q(composer14, z0.i.e, measurePolicy);
                    P.d_2.Q(composer14, z0.i.d, currentCompositionLocalMap);
                    z0.h_2 setter = z0.i.f;
                    // Writes keyHash through o4.d_2.l only when O is set or J() returns a
                    // different value. For example, if J() already returns keyHash and O is false,
                    // the write is skipped.
                    if (composer14.O || !Intrinsics.areEqual(composer14.J(), keyHash)) {
                        o4.d_2.l(keyHash, composer14, keyHash, setter);
                    }
                    P.d_2.Q(composer14, z0.i.c, materialize);
                    // The single C.c_2 built from 50 is passed for all four corners of the C.d_2
                    // shape given to the dot's modifier.
                    C.c_2 cornerSize = new C.c_2(50);
                    x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), i0.L_2.d(4294940672L), new C.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), composer14, 0);
                    x.c_2.a(composer14, androidx.compose.foundation.layout.c_2.l(modifier, dotSize));
                    // The label color is built inline by i0.L_2.d from a fixed long on every call,
                    // as the row and dot colors above are.
                    long colorOf = i0.L_2.d(4284890112L);
                    m2_2.b("Cuenta de cobro verificada", null, colorOf, C4.F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer14, 200070, 0, 131026);
                    // Comes after the label call and pairs with the X() call above. Block 24 ends
                    // its row the same way.
                    composer14.r(true);
                }
                return unit;
            case 14:
                x.O_2 columnScope13 = (x.O_2) receiver;
                P.p_2 composer15 = (P.p_2) composerArg;
                int intValue15 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope13, "$this$Button");
                if ((intValue15 & 17) == 16 && composer15.A()) {
                    composer15.O();
                } else {
                    m2_2.b("Copiar", null, 0L, C4.F_2.E(11), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                }
                return unit;
            case 15:
                x.O_2 columnScope14 = (x.O_2) receiver;
                P.p_2 composer16 = (P.p_2) composerArg;
                int intValue16 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope14, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.A()) {
                    composer16.O();
                } else {
                    o0.e_2 imageVector2 = G3.b_2.b;
                    // Build the icon once and cache it
                    if (imageVector2 == null) {
                        // Same lazy-build pattern as block 7, but tied to its own static field
                        // G3.b_2.b, so the two vectors are cached separately.
                        o0.d_2 builder2 = new o0.d_2("Filled.ContentCopy", false);
                        int defaultBlendMode2 = o0.A_2.a;
                        i0.S_2 solidColor2 = new i0.S_2(i0.u_2.b);
                        P.l0_2 pathBuilder2 = new P.l0_2(3, false);
                        pathBuilder2.k(16.0f, 1.0f);
                        pathBuilder2.i(4.0f, 1.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.h(2.0f);
                        pathBuilder2.i(4.0f, 3.0f);
                        pathBuilder2.h(12.0f);
                        pathBuilder2.i(16.0f, 1.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(19.0f, 5.0f);
                        pathBuilder2.i(8.0f, 5.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.h(11.0f);
                        pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.i(21.0f, 7.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(19.0f, 21.0f);
                        pathBuilder2.i(8.0f, 21.0f);
                        pathBuilder2.i(8.0f, 7.0f);
                        pathBuilder2.h(11.0f);
                        pathBuilder2.p(14.0f);
                        pathBuilder2.d();
                        o0.d_2.a(builder2, pathBuilder2.n, 0, solidColor2);
                        imageVector2 = builder2.b();
                        // Once this field is set, later calls for index 15 go straight to the icon
                        // call below.
                        G3.b_2.b = imageVector2;
                    }
                    // Passes null for the modifier where the other icon calls pass a sized one,
                    // and its trailing ints 48 and 12 differ from their 432 and 8.
                    M.q0_2.b(imageVector2, "Copy all", null, 0L, composer16, 48, 12);
                    x.c_2.a(composer16, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    m2_2.b("Copiar todos los datos", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                }
                return unit;
            case 16:
                y.b_2 lazyItemScope3 = (y.b_2) receiver;
                P.p_2 composer17 = (P.p_2) composerArg;
                int intValue17 = (Integer) flags;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.A()) {
                    composer17.O();
                } else {
                    N0.k_2 bold = N0.k_2.s;
                    long sp = C4.F_2.E(14);
                    // The text color is field a of the value read through composer17.l(M.K.a),
                    // taken at call time. Other label calls leave the color slot at 0L or pass a
                    // fixed constant.
                    long contentColor = ((M.I) composer17.l(M.K.a)).a;
                    // This is the only label call in the switch that supplies a modifier. It is
                    // built by b_2.j with 8 in its second float slot and 13 as the final int.
                    m2_2.b("Detalle de compras consolidadas:", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 8, 0.0f, 0.0f, 13), contentColor, sp, bold, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199734, 0, 131024);
                }
                return unit;
            case 17:
                x.O_2 columnScope15 = (x.O_2) receiver;
                P.p_2 composer18 = (P.p_2) composerArg;
                int intValue18 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope15, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.A()) {
                    composer18.O();
                } else {
                    // The only label that passes i0.u_2.f in the color slot. It also sets
                    // C4.F_2.E(16) and N0.k_2.s.
                    m2_2.b("Ya pagué", null, i0.u_2.f, C4.F_2.E(16), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer18, 200070, 0, 131026);
                }
                return unit;
            case 18:
                x.O_2 columnScope16 = (x.O_2) receiver;
                P.p_2 composer19 = (P.p_2) composerArg;
                int intValue19 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope16, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.A()) {
                    composer19.O();
                } else {
                    m2_2.b("Guardar Cambios", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131038);
                }
                return unit;
            case 19:
                x.O_2 columnScope17 = (x.O_2) receiver;
                P.p_2 composer20 = (P.p_2) composerArg;
                int intValue20 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope17, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.A()) {
                    composer20.O();
                } else {
                    m2_2.b("Enviar por WhatsApp", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                }
                return unit;
            case 20:
                x.O_2 columnScope18 = (x.O_2) receiver;
                P.p_2 composer21 = (P.p_2) composerArg;
                int intValue21 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope18, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.A()) {
                    composer21.O();
                } else {
                    // Blocks 0, 20, 21 and 27 emit the same text with the same arguments, so an
                    // edit meant for all of them has to be made in each one.
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                x.O_2 columnScope19 = (x.O_2) receiver;
                P.p_2 composer22 = (P.p_2) composerArg;
                int intValue22 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope19, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.A()) {
                    composer22.O();
                } else {
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                x.O_2 columnScope20 = (x.O_2) receiver;
                P.p_2 composer23 = (P.p_2) composerArg;
                int intValue23 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope20, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.A()) {
                    composer23.O();
                } else {
                    // Passes C4.F_2.E(12) with a null fifth slot, while block 23 passes the same
                    // size together with N0.k_2.s.
                    m2_2.b("Atrás", null, 0L, C4.F_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                }
                return unit;
            case 23:
                x.O_2 columnScope21 = (x.O_2) receiver;
                P.p_2 composer24 = (P.p_2) composerArg;
                int intValue24 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope21, "$this$Button");
                if ((intValue24 & 17) == 16 && composer24.A()) {
                    composer24.O();
                } else {
                    m2_2.b("Siguiente", null, 0L, C4.F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer24, 199686, 0, 131030);
                }
                return unit;
            case 24:
                x.O_2 columnScope22 = (x.O_2) receiver;
                P.p_2 composer25 = (P.p_2) composerArg;
                int intValue25 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope22, "$this$Button");
                if ((intValue25 & 17) == 16 && composer25.A()) {
                    composer25.O();
                } else {
                    // Builds a row like block 13, using the same x.M_2.a call with b0.b_2.x. Here,
                    // though, b0.a_2.c receives the bare base modifier, with no color or corner
                    // call.
                    b0.h_2 vertical2 = b0.b_2.x;
                    x.N_2 measurePolicy2 = x.M_2.a(x.j_2.a, vertical2, composer25, 48);
                    int keyHash2 = composer25.P_3;
                    P.k0_2 currentCompositionLocalMap2 = composer25.n();
                    b0.q_2 materialize2 = b0.a_2.c(composer25, modifier);
                    // Emit the row layout node holding icon and label
                    z0.j_2.m.getClass();
                    z0.n_2 factory2 = z0.i.b;
                    composer25.X();
                    if (composer25.O) {
                        composer25.m(factory2);
                    } else {
                        composer25.g0();
                    }
                    z0.h_2 setter2 = z0.i.f;
                    P.d_2.Q(composer25, z0.i.e, measurePolicy2);
                    P.d_2.Q(composer25, z0.i.d, currentCompositionLocalMap2);
                    if (composer25.O || !Intrinsics.areEqual(composer25.J(), keyHash2)) {
                        o4.d_2.l(keyHash2, composer25, keyHash2, setter2);
                    }
                    P.d_2.Q(composer25, z0.i.c, materialize2);
                    // The icon from Z2.a_2.G(), the c_2.a call and the label are the three calls
                    // made between the Q writes and r(true).
                    M.q0_2.b(Z2.a_2.G(), "Whatsapp", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer25, 432, 8);
                    x.c_2.a(composer25, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    m2_2.b("Cobrar WhatsApp", null, 0L, C4.F_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131062);
                    composer25.r(true);
                }
                return unit;
            case 25:
                x.O_2 columnScope23 = (x.O_2) receiver;
                P.p_2 composer26 = (P.p_2) composerArg;
                int intValue26 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope23, "$this$Button");
                if ((intValue26 & 17) == 16 && composer26.A()) {
                    composer26.O();
                } else {
                    // Same shape as block 23, differing only in its label.
                    m2_2.b("Entendido", null, 0L, C4.F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199686, 0, 131030);
                }
                return unit;
            case 26:
                x.O_2 columnScope24 = (x.O_2) receiver;
                P.p_2 composer27 = (P.p_2) composerArg;
                int intValue27 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope24, "$this$Button");
                if ((intValue27 & 17) == 16 && composer27.A()) {
                    composer27.O();
                } else {
                    m2_2.b("Confirmar Abono", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                }
                return unit;
            case 27:
                x.O_2 columnScope25 = (x.O_2) receiver;
                P.p_2 composer28 = (P.p_2) composerArg;
                int intValue28 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope25, "$this$TextButton");
                if ((intValue28 & 17) == 16 && composer28.A()) {
                    composer28.O();
                } else {
                    m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                return unit;
            case 28:
                x.O_2 columnScope26 = (x.O_2) receiver;
                P.p_2 composer29 = (P.p_2) composerArg;
                int intValue29 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope26, "$this$OutlinedButton");
                if ((intValue29 & 17) == 16 && composer29.A()) {
                    composer29.O();
                } else {
                    // The label text begins with an escaped character pair; the remaining
                    // arguments match blocks 23 and 25.
                    m2_2.b("\ud83d\udcb8 Abonar", null, 0L, C4.F_2.E(12), N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer29, 199686, 0, 131030);
                }
                return unit;
            default:
                // Reached for index 29 and above and for every negative index, so an index outside
                // 0 to 28 shows up as this "Cerrar" outlined button rather than as an error.
                x.O_2 columnScope27 = (x.O_2) receiver;
                P.p_2 composer30 = (P.p_2) composerArg;
                int intValue30 = (Integer) flags;
                Intrinsics.checkNotNullParameter(columnScope27, "$this$OutlinedButton");
                if ((intValue30 & 17) == 16 && composer30.A()) {
                    composer30.O();
                } else {
                    m2_2.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
