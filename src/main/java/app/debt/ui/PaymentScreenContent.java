/*
 * Provides the content of many buttons and list items through one Kotlin Function3, whose invoke
 * switches on the index fixed at construction. Each body casts its three arguments to a scope, a
 * P.p_2 composer and an Integer flag word, and rejects a null scope through Intrinsics. It then
 * either calls composer.O(), when the flag test and composer.A() both hold, or emits its icons,
 * spacers and texts through M.q0_2.b, x.c_2.a and m2_2.b. Indexes 18 and 23 wrap their icon,
 * spacer and label in an explicit row node. Index 23 also builds its vector while the static field
 * G3.b_2.c is null and stores it there for later calls.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * One implementation of Function3 covers every content body on these screens. The final index, fixed at
 * construction, picks which body e runs, so an instance always renders the same content.
 */
public final class PaymentScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke. The values 0 through 28 each have their own case, and 23 routes
     * to fingerprintButtonContent. Any other value, including negatives, falls to the default
     * "Actualizar Contraseña" label.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not an error here; it
     * simply selects the default branch of invoke.
     */
    public PaymentScreenContent(int index) {
        this.index = index;
    }

    /**
     * Runs for index 23 and takes the same three arguments as invoke, with the same casts, null
     * check and skip test. When it does not skip, it opens a row node and draws a vector that it
     * builds only while G3.b_2.c is null. It then adds a spacer from SizeKt.l(modifier, 8) and a
     * label, and closes the node with composer.r(true).
     */
    private final Object fingerprintButtonContent(Object receiver, Object composerObject, Object changedObject) {
        x.O_2 scope = (x.O_2) receiver;
        P.p_2 composer = (P.p_2) composerObject;
        // Unboxing throws NullPointerException if the third argument is null, and the cast throws
        // ClassCastException if it is not an Integer. A null receiver passes its cast above and is
        // caught by the check on the next line instead.
        int changed = (Integer) changedObject;
        // Throws NullPointerException for a null scope; the string serves only as the name in that
        // exception's message.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The mask keeps only bits 0 and 4 of changed, and the body is skipped only when bit 4 is
        // set, bit 0 is clear and composer.A() returns true. For example, changed = 18 (0x12)
        // masks to 0x10 = 16 and consults A(). Both changed = 17 and changed = 0 fail the
        // comparison and draw without ever calling A(), because && stops early.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            // Row layout node holding the icon, a spacer and the label
            b0.h_2 verticalAlignment = b0.b_2.x;
            // Built from x.j_2.d, the vertical alignment and the flag 54. The WhatsApp row in case
            // 18 passes x.j_2.a and 48 instead, so the two rows are not exact copies of each
            // other.
            x.N_2 measurePolicy = x.M_2.a(x.j_2.d, verticalAlignment, composer, 54);
            // Captured into a local before the node calls below, so the later comparison and the
            // o4.d_2.l call both use this one value.
            int compoundKeyHash = composer.P_3;
            P.k0_2 localMap = composer.n();
            b0.n_2 modifier = b0.n_2.a;
            // The row's own modifier is the bare b0.n_2.a object, and that same object is reused
            // below as the base for the spacer's SizeKt.l.
            b0.q_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.m.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.X();
            // Exactly one of the two calls runs: composer.m with the node factory when composer.O
            // is true, otherwise composer.g0(). Either way, the P.d_2.Q calls below follow and
            // apply to whichever branch ran.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Each of the measure policy, local map and materialized modifier goes to P.d_2.Q with
            // its own z0.i key. The measure policy goes first and the modifier last, with the
            // key-hash step between the second and third calls.
            P.d_2.Q(composer, z0.i.e, measurePolicy);
            P.d_2.Q(composer, z0.i.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // The key-hash call runs when composer.O is true or when composer.J() differs from the
            // captured hash. areEqual boxes the int and compares with equals, so an Integer equal
            // to the hash skips the call while any other value runs it.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Q(composer, z0.i.c, materialized);
            // The fingerprint vector is built once and cached
            o0.e_2 icon = G3.b_2.c;
            // Later calls skip this whole block and reuse the stored vector as long as G3.b_2.c
            // stays non-null.
            if (icon == null) {
                o0.d_2 iconBuilder = new o0.d_2("Filled.Fingerprint", false);
                int pathFillType = o0.A_2.a;
                // fillBrush wraps i0.u_2.b and is the only brush handed to the path when it is
                // added to iconBuilder.
                i0.S_2 fillBrush = new i0.S_2(i0.u_2.b);
                // Every call from here to the final d() appends to this single pathBuilder. Its
                // accumulated pathBuilder.n is handed to iconBuilder only after the last segment,
                // so a segment appended after that hand-off would not reach the icon.
                P.l0_2 pathBuilder = K1.a_2.c(17.81F, 4.47F);
                pathBuilder.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                pathBuilder.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                pathBuilder.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                pathBuilder.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                pathBuilder.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                pathBuilder.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                pathBuilder.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                pathBuilder.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                pathBuilder.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                pathBuilder.d();
                pathBuilder.k(3.5F, 9.72F);
                pathBuilder.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                pathBuilder.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                pathBuilder.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                pathBuilder.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                pathBuilder.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                pathBuilder.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                pathBuilder.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                pathBuilder.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                pathBuilder.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                pathBuilder.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                pathBuilder.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                pathBuilder.d();
                pathBuilder.k(9.75F, 21.79F);
                pathBuilder.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                pathBuilder.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                pathBuilder.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                pathBuilder.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                pathBuilder.m(5.66F, 2.42F, 5.66F, 5.39F);
                pathBuilder.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                pathBuilder.m(-0.5F, -0.22F, -0.5F, -0.5F);
                pathBuilder.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                pathBuilder.f(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                pathBuilder.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                pathBuilder.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                pathBuilder.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                pathBuilder.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                pathBuilder.d();
                pathBuilder.k(16.92F, 19.94F);
                pathBuilder.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                pathBuilder.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                pathBuilder.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                pathBuilder.m(0.5F, 0.22F, 0.5F, 0.5F);
                pathBuilder.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                pathBuilder.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                pathBuilder.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                pathBuilder.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                pathBuilder.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                pathBuilder.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                pathBuilder.d();
                pathBuilder.k(14.91F, 22.0F);
                pathBuilder.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                pathBuilder.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                pathBuilder.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                pathBuilder.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                pathBuilder.f(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                pathBuilder.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                pathBuilder.m(2.08F, -0.87F, 2.08F, -1.94F);
                pathBuilder.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                pathBuilder.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                pathBuilder.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                pathBuilder.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                pathBuilder.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                pathBuilder.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                pathBuilder.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                pathBuilder.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                pathBuilder.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                pathBuilder.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                pathBuilder.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                pathBuilder.m(-3.08F, -1.32F, -3.08F, -2.94F);
                pathBuilder.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                pathBuilder.m(-2.08F, 0.87F, -2.08F, 1.94F);
                pathBuilder.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                pathBuilder.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                pathBuilder.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                pathBuilder.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                pathBuilder.d();
                // Adds the accumulated path with 0 and fillBrush; it runs before iconBuilder.b(),
                // so the built vector includes this path.
                o0.d_2.a(iconBuilder, pathBuilder.n, 0, fillBrush);
                icon = iconBuilder.b();
                // The field is assigned only after b() returns, so an exception while building
                // leaves it null and the next call starts the build over.
                G3.b_2.c = icon;
            }
            // Draws the vector with the description "Biometrics Prompt", a null modifier and the
            // flags 48 and 12, the same argument pattern as the icons in cases 2 and 18.
            M.q0_2.b(icon, "Biometrics Prompt", null, 0L, composer, 48, 12);
            x.c_2.a(composer, SizeKt.l(modifier, 8));
            // Passes N0.k_2.s as the fifth argument with the flags 196614 and 131038, the same
            // combination used by the labels of cases 2, 6 and 7.
            m2_2.b("Ingresar con Huella Digital", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            // Closes the node opened after composer.X() above. Both sit inside the else branch, so
            // a skipped call neither opens nor closes a node.
            composer.r(true);
        }
        // Every path returns Unit.INSTANCE, whether or not the body ran.
        return Unit.INSTANCE;
    }

    /**
     * Receives a scope, a composer and a boxed Integer flag word, and dispatches on index. The
     * Unit result carries no data; callers get the same object whether the body drew or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Cases 0 to 28 are listed explicitly and 23 delegates to its own method; any other value,
        // such as 29 or -1, reaches default.
        switch (index) {
            // Draws an outlined-button body: an icon from W4.I.t() sized by SizeKt.h(modifier, 16)
            // with the description "Reject Payment", a SizeKt.l spacer of 4, and the label
            // "RECHAZAR".
            case 0:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // Same skip test as in fingerprintButtonContent; when it holds, composer.O()
                    // is the only call and no icon or text is emitted.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        o0.e_2 icon = W4.I.t();
                        b0.n_2 modifier = b0.n_2.a;
                        M.q0_2.b(icon, "Reject Payment", SizeKt.h(modifier, 16), 0L, composer, 432, 8);
                        x.c_2.a(composer, SizeKt.l(modifier, 4));
                        m2_2.b("RECHAZAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Only the icon source, description, label text and null-check scope name
                        // differ from case 0. The sizes 16 and 4 and all flag values are shared.
                        o0.e_2 icon = S4.a_2.q();
                        b0.n_2 modifier = b0.n_2.a;
                        M.q0_2.b(icon, "Approve Payment", SizeKt.h(modifier, 16), 0L, composer, 432, 8);
                        x.c_2.a(composer, SizeKt.l(modifier, 4));
                        m2_2.b("CONFIRMAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike cases 0 and 1, the icon gets a null modifier and the flags 48 and
                        // 12, the spacer uses 8, and the label "Ir a mi Perfil" carries N0.k_2.s.
                        M.q0_2.b(b3.g_2.B(), "Perfil", null, 0L, composer, 48, 12);
                        x.c_2.a(composer, SizeKt.l(b0.n_2.a, 8));
                        m2_2.b("Ir a mi Perfil", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A list item rather than a button: the receiver is cast to y.b_2 and checked
                    // under "$this$item". A non-y.b_2 receiver fails the cast before the check
                    // runs.
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // typographyLocal is read through composer.l once per text rather than
                        // held as one n2_2. The title takes field g and the description field l.
                        P.N0_2 typographyLocal = o2_2.a;
                        I0.I titleStyle = ((n2_2) composer.l(typographyLocal)).g;
                        N0.k_2 bold = N0.k_2.s;
                        // The title colour is field a of the M.I read through M.K.a, and the final
                        // flag is 65498 because a style is passed; the description that follows
                        // uses the fixed colour i0.u_2.d and 65530.
                        m2_2.b("Registrar Nueva Venta (Cr\u00e9dito)", null, ((M.I) composer.l(M.K.a)).a, 0L, bold, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        I0.I bodyStyle = ((n2_2) composer.l(typographyLocal)).l;
                        m2_2.b("Crea una cuenta por cobrar. Se notificar\u00e1 al comprador de la deuda indexada.",
                                null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws an icon from C4.F_2.s() with the description "cam capture",
                        // followed by a spacer of 6.
                        M.q0_2.b(C4.F_2.s(), "cam capture", null, 0L, composer, 48, 12);
                        x.c_2.a(composer, SizeKt.l(b0.n_2.a, 6));
                        // This label alone passes C4.F_2.E(12) as its fourth argument instead of
                        // 0L, together with the flags 3078 and 131062.
                        m2_2.b("Tomar Foto", null, 0L, C4.F_2.E(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws the same "Cancelar" text and arguments as case 8; the two differ
                        // only in the scope name a null-scope exception would report.
                        m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Cases 6 and 7 differ only in their label text, and both pass N0.k_2.s.
                        m2_2.b("Guardar Venta", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("Registrar Venta", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Emits no text, only a spacer from SizeKt.c(b0.n_2.a, 16). Case 22 is
                        // identical, so either index produces the same output.
                        x.c_2.a(composer, SizeKt.c(b0.n_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("\ud83d\udcb8 Abonar al Saldo Total", null, 0L, C4.F_2.E(11), N0.k_2.s, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The plainest label form in this class: every optional argument is left
                        // at null, 0 or false, with the flags 6, 0 and 131070.
                        m2_2.b("Entendido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Unlike the other text-button labels, this one passes a non-null style
                        // (field m) and a colour (field w of the M.I read through M.K.a). Its last
                        // flag is therefore 65530 rather than 131070.
                        m2_2.b("Limpiar", null, ((M.I) composer.l(M.K.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n2_2) composer.l(o2_2.a)).m, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("Marcar todo como le\u00eddo", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("Verificar C\u00f3digo", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // A plain text button whose only content is its label, with default
                        // arguments.
                        m2_2.b("Volver a solicitar c\u00f3digo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("Establecer Nueva Contrase\u00f1a", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Another default-argument text label, built the same way as case 8.
                        m2_2.b("Cancelar y salir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // The second row-node body, built in the same order as fingerprintButtonContent: open,
            // set the measure policy, locals, key hash and modifier, then add an icon, an 8 spacer
            // and a bold label. Its icon comes from Z2.a_2.G() on every call, with no cached
            // field.
            case 18:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Row layout node holding the icon, a spacer and the label
                        b0.h_2 verticalAlignment = b0.b_2.x;
                        // Uses x.j_2.a and 48, where the fingerprint row uses x.j_2.d and 54.
                        x.N_2 measurePolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P_3;
                        P.k0_2 localMap = composer.n();
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 materialized = b0.a_2.c(composer, modifier);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, z0.i.e, measurePolicy);
                        P.d_2.Q(composer, z0.i.d, localMap);
                        z0.h_2 setCompositeKeyHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                            o4.d_2.l(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.Q(composer, z0.i.c, materialized);
                        M.q0_2.b(Z2.a_2.G(), "WhatsApp", null, 0L, composer, 48, 12);
                        x.c_2.a(composer, SizeKt.l(modifier, 8));
                        m2_2.b("Obtener C\u00f3digo por WhatsApp", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                        // Must stay after the label so that the icon, spacer and label all fall
                        // inside the row node.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // A text button with default arguments, like cases 15 and 17.
                        m2_2.b("Cancelar y regresar al Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        I0.I style = ((n2_2) composer.l(o2_2.a)).i;
                        long gray = i0.u_2.d;
                        // A header text filling SizeKt.a, coloured i0.u_2.d, with style i from the
                        // composer.l read and a T0.i built from 1. Case 21 differs only in its
                        // text.
                        m2_2.b("Balance Cobros", SizeKt.a, gray, 0L, null, 0L, new T0.i(1),
                                0L, 0, false, 0, 0, style, composer, 438, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        I0.I style = ((n2_2) composer.l(o2_2.a)).i;
                        long gray = i0.u_2.d;
                        // Identical to case 20 except for the text "Balance Pagos".
                        m2_2.b("Balance Pagos", SizeKt.a, gray, 0L, null, 0L, new T0.i(1),
                                0L, 0, false, 0, 0, style, composer, 438, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Same spacer item as case 9.
                        x.c_2.a(composer, SizeKt.c(b0.n_2.a, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                // The fingerprint body lives in its own method, and its Unit.INSTANCE result is
                // passed straight through.
                return fingerprintButtonContent(receiver, composerObject, changedObject);
            case 24:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        m2_2.b("\u00bfOlvidaste tu contrase\u00f1a?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // A default-argument text label like case 24, with escapes for the opening
                        // question mark and the accented letters.
                        m2_2.b("\u00bfNo tienes cuenta? Reg\u00edstrate aqu\u00ed", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    y.b_2 itemScope = (y.b_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        N0.k_2 bold = N0.k_2.s;
                        P.N0_2 typographyLocal = o2_2.a;
                        // The title uses field h of the typography read, and the description below
                        // uses field n; both come from the same typographyLocal key.
                        I0.I titleStyle = ((n2_2) composer.l(typographyLocal)).h;
                        long primaryColor = ((M.I) composer.l(M.K.a)).a;
                        FillElement fillWidth = SizeKt.a;
                        // The title and description share the FillElement SizeKt.a and a T0.i
                        // built from 5, where the header items of cases 20 and 21 pass T0.i(1).
                        // Only the title adds N0.k_2.s and the primary colour.
                        m2_2.b("Mis Datos de Cobro (Pago M\u00f3vil / Transferencias)", fillWidth, primaryColor, 0L, bold, 0L, new T0.i(5),
                                0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 64984);
                        I0.I bodyStyle = ((n2_2) composer.l(typographyLocal)).n;
                        m2_2.b("Estos datos se copiar\u00e1n autom\u00e1ticamente cuando tus clientes decidan cargarte un pago a tu favor en la app.",
                                fillWidth, i0.u_2.d, 0L, null, 0L, new T0.i(5), 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Another bold-style label with the standard flags 196614 and 131038.
                        m2_2.b("Guardar Cambios de Cobro", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        o0.e_2 icon = U3.u0_2.I();
                        b0.n_2 modifier = b0.n_2.a;
                        // This is the only icon in the class with a null content description. It
                        // is sized by SizeKt.h(modifier, 18), larger than the 16 used in cases 0
                        // and 1.
                        M.q0_2.b(icon, null, SizeKt.h(modifier, 18), 0L, composer, 432, 8);
                        x.c_2.a(composer, SizeKt.l(modifier, 8));
                        m2_2.b("Restablecer todas las Gu\u00edas", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.O_2 scope = (x.O_2) receiver;
                    P.p_2 composer = (P.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Reached for index 29 and above and for negative values. It draws
                        // "Actualizar Contraseña" without N0.k_2.s, unlike the bold labels of
                        // cases 6 and 16.
                        m2_2.b("Actualizar Contrase\u00f1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
