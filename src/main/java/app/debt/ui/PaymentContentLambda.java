/*
 * Serves four different UI bodies from one class, chosen by caseId. All four share the same
 * three-argument shape: a content argument, a composer and a change mask, with Unit as the result.
 * Case 0 draws the search field decoration: a mode-dependent hint while the query is empty, the
 * inner text field, and a clear icon once text exists. Case 1 draws the search card and nests a
 * case-0 instance as the field decoration. Case 2 shows a receipt image preview and its file name.
 * Any other caseId draws the screen matching the route string held in state.
 */
package app.debt.ui;

import M.m2_2;

import app.debt.totals.ImagePreviews;
import app.theme.AppColors;
import app.viewmodel2.MainViewModel;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Funciones Lambda incrustadas en pantallas del flujo.
public final class PaymentContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own branches, and any other value runs the
     * route branch.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId: the query state in case 0, the mode state in case 1, the
     * screenshot path state in case 2, and a MainViewModel otherwise.
     */
    public final Object captured;
    /**
     * The field is declared as P.M0_2, but the constructor only accepts P.a0_2, and cases 0 to 2
     * cast it back. It holds the mode state in case 0, the query state in case 1, the file name
     * state in case 2, and the route string otherwise.
     */
    public final P.M0_2 state;

    public PaymentContentLambda(Object captured, P.a0_2 state, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseId = this.caseId;
        // These shared locals are the base modifier, the value P.l_2.a that composer.J() results
        // are compared against by identity, and the Unit every branch returns.
        b0.n_2 modifier = b0.n_2.a;
        P.U_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        P.M0_2 state = this.state;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                {
                    // Campo de búsqueda: texto de ayuda y botón para limpiar
                    int instanceChanged = 4;
                    P.a0_2 queryState = (P.a0_2) captured;
                    P.M0_2 modeState = (P.a0_2) state;
                    Function2<Object, Object, Object> innerTextField = (Function2<Object, Object, Object>) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // The text field is checked only when bits 2 and 4 of changed are both clear.
                    // Then composer.i(innerTextField) adds 4 when true and 2 when false; for
                    // example, changed = 0 with a false result becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(innerTextField) ? 2 : instanceChanged;
                    }
                    // The skip test uses mask 0x13. For changed = 18 (16 plus 2) the test holds,
                    // and if composer.A() is true only composer.O() runs. For changed = 20, 20 &
                    // 0x13 gives 16, so the field is drawn.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // The row modifier is c_2.b passed through b_2.i with 14 and 2, and its
                        // policy comes from x.M_2.a with vertical alignment b0.b_2.x.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                14, 0.0F, 2);
                        b0.h_2 verticalAlignment = b0.b_2.x;
                        x.N_2 rowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        // Each node here is emitted in the same order. The hash and locals are
                        // read and the modifier is materialized. Then composer.X() runs, followed
                        // by composer.m(nodeFactory) when composer.O is true or composer.g0()
                        // otherwise. After that, the policy and locals are stored with P.d_2.Q.
                        // The hash setter runs through o4.d_2.l only when composer.O is true or
                        // composer.J() differs from the hash, and the modifier is stored last. A
                        // later composer.r(true) closes the node.
                        int rowHash = composer.P_3;
                        P.k0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setPolicy = z0.i.e;
                        P.d_2.Q(composer, setPolicy, rowPolicy);
                        z0.h_2 setLocals = z0.i.d;
                        P.d_2.Q(composer, setLocals, rowLocals);
                        z0.h_2 setHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            o4.d_2.l(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, rowMaterialized);
                        // The inner box modifier comes from x.O_2.a with factor 1.0F. The box
                        // holds the hint and the text field, and the clear icon follows it in the
                        // row.
                        b0.q_2 boxModifier = x.O_2.a(x.O_2.a, modifier, 1.0F);
                        x0.H_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
                        int boxHash = composer.P_3;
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
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                            o4.d_2.l(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.Q(composer, setModifier, boxMaterialized);
                        // The hint is drawn only while the query is empty. A mode equal to
                        // "COBRAR" asks for a name or phone; any other mode, including null, asks
                        // for the seller's name. It uses theme color s at 60% alpha, size 12 and
                        // weight N0.k_2.s.
                        if (((String) queryState.getValue()).length() == 0) {
                            composer.T(-131572033);
                            String hint = Intrinsics.areEqual((String) modeState.getValue(), "COBRAR")
                                    ? "Ingresa el nombre o tel\u00e9fono..." : "Ingresa el nombre del vendedor...";
                            long fontSize = C4.F_2.E(12);
                            N0.k_2 fontWeight = N0.k_2.s;
                            m2_2.b(hint, null, i0.u_2.b(0.6F, ((M.I) composer.l(M.K.a)).s), fontSize, fontWeight, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        } else {
                            // The non-empty case still opens a group with its own key, so both
                            // branches share the composer.r(false) that follows.
                            composer.T(-139723762);
                        }
                        composer.r(false);
                        // The text field is invoked on every pass that is not skipped, with only
                        // bits 0xe of changed; for example, 20 & 0xe passes 4.
                        innerTextField.invoke(composer, changed & 0xe);
                        // This closes the inner box node; the clear icon that follows is added to
                        // the row.
                        composer.r(true);
                        // The query is read again here rather than reusing the earlier length
                        // check. The clear icon appears only for a non-empty query, and an empty
                        // group with its own key is opened otherwise.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.T(-1556625071);
                            o0.e_2 clearIcon = U3.u0_2.b;
                            // The clear icon vector, named Filled.Clear, is built from the path on
                            // first use and stored in the static U3.u0_2.b; later calls reuse the
                            // stored vector.
                            if (clearIcon == null) {
                                o0.d_2 builder = new o0.d_2("Filled.Clear", false);
                                int fillType = o0.A_2.a;
                                i0.S_2 fill = new i0.S_2(i0.u_2.b);
                                P.l0_2 path = new P.l0_2(3, false);
                                path.k(19.0F, 6.41F);
                                path.i(17.59F, 5.0F);
                                path.i(12.0F, 10.59F);
                                path.i(6.41F, 5.0F);
                                path.i(5.0F, 6.41F);
                                path.i(10.59F, 12.0F);
                                path.i(5.0F, 17.59F);
                                path.i(6.41F, 19.0F);
                                path.i(12.0F, 13.41F);
                                path.i(17.59F, 19.0F);
                                path.i(19.0F, 17.59F);
                                path.i(13.41F, 12.0F);
                                path.d();
                                o0.d_2.a(builder, path.n, 0, fill);
                                clearIcon = builder.b();
                                U3.u0_2.b = clearIcon;
                            }
                            long iconTint = ((M.I) composer.l(M.K.a)).s;
                            b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                            // onClear is built only when composer.J() gives P.l_2.a, and no input
                            // is compared, so later calls keep the first
                            // FormResetAction(queryState, 2).
                            Object onClear = composer.J();
                            if (onClear == empty) {
                                onClear = new FormResetAction(queryState, 2);
                                composer.d0(onClear);
                            }
                            // The icon has size 16 via c_2.h and is tinted with theme color s, and
                            // the clickable modifier routes clicks to onClear.
                            M.q0_2.b(clearIcon, "Clear search",
                                    androidx.compose.foundation.a_2.d(iconModifier, false, null, (Function0<Object>) onClear, 7),
                                    iconTint, composer, 48, 0);
                        } else {
                            composer.T(-1565466860);
                        }
                        // composer.r(false) closes the icon group or the empty group, and the
                        // composer.r(true) after it closes the row node.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tarjeta de búsqueda con título y campo de texto
                    P.a0_2 modeState = (P.a0_2) captured;
                    P.a0_2 queryState = (P.a0_2) state;
                    x.s_2 cardScope = (x.s_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the same skip rule as in DebtItemContent: bits 0x11 of changed equal
                    // to 16, together with composer.A() being true, run only composer.O().
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The outer column uses b_2.g(modifier, 12) and arrangement x.g_2(8). It
                        // holds the title row and then the text field.
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                        x.b_2 start = x.j_2.a;
                        x.r_2 columnPolicy = x.q_2.a(new x.g_2(8), b0.b_2.z, composer, 6);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setPolicy = z0.i.e;
                        P.d_2.Q(composer, setPolicy, columnPolicy);
                        z0.h_2 setLocals = z0.i.d;
                        P.d_2.Q(composer, setLocals, columnLocals);
                        z0.h_2 setHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            o4.d_2.l(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, columnMaterialized);
                        b0.h_2 verticalAlignment = b0.b_2.x;
                        // The title row holds the search icon, a 6-wide spacer from c_2.l and the
                        // title text. The composer.r(true) right after the title closes it.
                        x.N_2 rowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.k0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setPolicy, rowPolicy);
                        P.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            o4.d_2.l(rowHash, composer, rowHash, setHash);
                        }
                        P.d_2.Q(composer, setModifier, rowMaterialized);
                        o0.e_2 searchIcon = W4.I.k;
                        // The search icon vector, named Filled.Search, is built on first use and
                        // stored in the static W4.I.k, in the same way as the clear icon in case
                        // 0.
                        if (searchIcon == null) {
                            o0.d_2 builder = new o0.d_2("Filled.Search", false);
                            int fillType = o0.A_2.a;
                            i0.S_2 fill = new i0.S_2(i0.u_2.b);
                            P.l0_2 path = new P.l0_2(3, false);
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.p(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.d();
                            path.k(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            o0.d_2.a(builder, path.n, 0, fill);
                            searchIcon = builder.b();
                            W4.I.k = searchIcon;
                        }
                        P.N0_2 colorScheme = M.K.a;
                        long primary = ((M.I) composer.l(colorScheme)).a;
                        // The value 18 sets the icon size through c_2.h. Through C.e_2.a(18), it
                        // also sets the shape of the text field's background and of h0.b_2.d.
                        float iconSize = 18;
                        M.q0_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), primary,
                                composer, 432, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        // The title depends on the mode: "COBRAR" mentions name or phone, and any
                        // other value mentions only the name.
                        String title = Intrinsics.areEqual((String) modeState.getValue(), "COBRAR")
                                ? "B\u00fasqueda por nombre o tel\u00e9fono" : "B\u00fasqueda por nombre";
                        long titleSize = C4.F_2.E(13);
                        N0.k_2 fontWeight = N0.k_2.s;
                        m2_2.b(title, null, ((M.I) composer.l(colorScheme)).a, titleSize, fontWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r(true);
                        String query = (String) queryState.getValue();
                        long inputSize = C4.F_2.E(12);
                        long textColor = ((M.I) composer.l(colorScheme)).q;
                        // The input text style uses theme color q, size 12 and weight N0.k_2.s,
                        // and 16777208 is passed to I0.I unchanged.
                        I0.I textStyle = new I0.I(textColor, inputSize, fontWeight, 0L, 0, 0L, 16777208);
                        // The field modifier chains c_2.c(c_2.a, 36), a background of theme color
                        // p with shape C.e_2.a(18), and h0.b_2.d with 1 and theme color B on the
                        // same shape.
                        b0.q_2 fieldModifier = h0.b_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                36), ((M.I) composer.l(colorScheme)).p, C.e_2.a(iconSize)), 1,
                                ((M.I) composer.l(colorScheme)).B, C.e_2.a(iconSize));
                        // The setter is stored once and no key is compared, so later calls keep
                        // the StateSetter(queryState, 4) built the first time.
                        Object onQueryChange = composer.J();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(queryState, 4);
                            composer.d0(onQueryChange);
                        }
                        // The decoration is a new case-0 instance given (queryState, modeState).
                        // Case 0 reads captured as the query and state as the mode, so both cases
                        // see the same states in their expected roles.
                        D.n_2.a(query, (Function1<Object, Object>) onQueryChange, fieldModifier, false, false, textStyle, null, null, true,
                                0, 0, null, null, null, null,
                                X.f_2.b(1111595242, new PaymentContentLambda(queryState, modeState, 0), composer),
                                composer, 100663344, 32472);
                        // This closes the column opened at the start of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Vista previa del comprobante adjunto
                    P.M0_2 screenshotState = (P.a0_2) captured;
                    P.M0_2 nameState = (P.a0_2) state;
                    r.h_2 visibilityScope = (r.h_2) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    b0.g_2 horizontalAlignment = b0.b_2.A;
                    // The column uses arrangement x.j_2.c and horizontal alignment b0.b_2.A, with
                    // the plain base modifier.
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnMaterialized = b0.a_2.c(composer, modifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setPolicy = z0.i.e;
                    P.d_2.Q(composer, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.Q(composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        o4.d_2.l(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, columnMaterialized);
                    float spacing = 12;
                    // A spacer of height 12 comes first. The same 12 also shapes the preview box
                    // through C.e_2.a(spacing).
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    String path;
                    // File(String) throws NullPointerException on null, so a null screenshot path
                    // is replaced before the File is built. The preview box is drawn only when
                    // exists() is true; otherwise an empty group keyed -211463363 is opened.
                    File file = new File((path = (String) screenshotState.getValue()) == null ? "" : path);
                    if (file.exists()) {
                        composer.T(-176842842);
                        // The preview modifier is c_2.c(c_2.a, 180), passed through W4.I.e with
                        // the 12 shape, then a_2.a with i0.u_2.c and i0.L_2.a.
                        b0.q_2 previewModifier = androidx.compose.foundation.a_2.a(W4.I.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                180), C.e_2.a(spacing)), i0.u_2.c, i0.L_2.a);
                        x0.H_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
                        int boxHash = composer.P_3;
                        P.k0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.c(composer, previewModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setPolicy, boxPolicy);
                        P.d_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                            o4.d_2.l(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.Q(composer, setModifier, boxMaterialized);
                        // ImagePreviews.FileImage gets the existing file, the description text,
                        // modifier c_2.b and x0.i.a.
                        ImagePreviews.FileImage(file, "Vista previa del comprobante",
                                androidx.compose.foundation.layout.c_2.b, x0.i.a, composer);
                        composer.r(true);
                    } else {
                        composer.T(-211463363);
                    }
                    // This closes whichever group the exists check opened.
                    composer.r(false);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    // The file name is shown below even when the file is missing, in
                    // AppColors.captionColor at size 12.
                    String fileName = (String) nameState.getValue();
                    long fontSize = C4.F_2.E(12);
                    m2_2.b(fileName, null, AppColors.captionColor, fontSize, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    // This closes the column node.
                    composer.r(true);
                    return unit;
                }
            default:
                {
                    // Contenido según la ruta actual
                    MainViewModel viewModel = (MainViewModel) captured;
                    x.I innerPadding = (x.I) arg1;
                    P.p_2 composer = (P.p_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // This inline mask test works as follows. When bits 2 and 4 are clear,
                    // composer.g(innerPadding) adds 4 when true and 2 when false. The result
                    // masked with 0x13 must then equal 18, and composer.A() must be true, to skip.
                    // For example, changed = 16 with g false becomes 18 and can skip, while
                    // changed = 0 becomes 2 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.O();
                    } else {
                        // The box modifier is c_2.b with innerPadding applied through b_2.f, and
                        // every screen below is drawn inside this box.
                        b0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                innerPadding);
                        x0.H_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
                        int boxHash = composer.P_3;
                        P.k0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, z0.i.e, boxPolicy);
                        P.d_2.Q(composer, z0.i.d, boxLocals);
                        z0.h_2 setHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                            o4.d_2.l(boxHash, composer, boxHash, setHash);
                        }
                        P.d_2.Q(composer, z0.i.c, boxMaterialized);
                        // A switch on a String calls hashCode, so a null route throws
                        // NullPointerException. A route that matches no case draws no screen and
                        // only opens and closes a group keyed 1724811562.
                        String route = (String) state.getValue();
                        switch (route) {
                            case "inicio":
                                composer.T(1579742958);
                                Screens.HomeScreen(viewModel, composer, 0);
                                composer.r(false);
                                break;
                            case "perfil":
                                composer.T(1579756465);
                                Screens.ProfileScreen(viewModel, composer, 0);
                                composer.r(false);
                                break;
                            case "confirmar":
                                composer.T(1579754489);
                                Screens.ConfirmScreen(viewModel, composer, 0);
                                composer.r(false);
                                break;
                            // The create screen gets two MainNavigationAction callbacks, cases 8
                            // and 9. Each is rebuilt when composer.i(viewModel) is true or
                            // composer.J() gives P.l_2.a. The two J and d0 pairs always run in
                            // this fixed order.
                            case "crear":
                                {
                                    composer.T(1579746519);
                                    boolean firstChanged = composer.i(viewModel);
                                    Object firstAction = composer.J();
                                    if (firstChanged || firstAction == empty) {
                                        firstAction = new MainNavigationAction(viewModel, 8);
                                        composer.d0(firstAction);
                                    }
                                    Function0<Object> status = (Function0<Object>) firstAction;
                                    boolean secondChanged = composer.i(viewModel);
                                    Object secondAction = composer.J();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new MainNavigationAction(viewModel, 9);
                                        composer.d0(secondAction);
                                    }
                                    Screens.CreateScreen(viewModel, status, (Function0<Object>) secondAction, composer, 0);
                                    composer.r(false);
                                    break;
                                }
                            // The report screen gets one MainNavigationAction, case 10, rebuilt
                            // under the same viewModel check.
                            case "reportar_pago":
                                {
                                    composer.T(1579758720);
                                    boolean changedInstance = composer.i(viewModel);
                                    Object action = composer.J();
                                    if (changedInstance || action == empty) {
                                        action = new MainNavigationAction(viewModel, 10);
                                        composer.d0(action);
                                    }
                                    Screens.ReportPaymentScreen(viewModel, (Function0<Object>) action, composer, 0);
                                    composer.r(false);
                                    break;
                                }
                            case "cuentas":
                                composer.T(1579744625);
                                Screens.AccountsScreen(viewModel, composer, 0);
                                composer.r(false);
                                break;
                            default:
                                composer.T(1724811562);
                                composer.r(false);
                                break;
                        }
                        // This closes the box node that holds the chosen screen.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
