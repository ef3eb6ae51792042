/*
 * Holds three composable content blocks in one Function3, and the constructor that runs fixes
 * which one invoke builds: 0 is the notifications sheet, 1 is the bank-reference input item and 2
 * is the debt detail card. Each constructor stores the view model and two captures in capture2 and
 * capture3. invoke casts those captures back to the types its branch expects, so the meaning of a
 * capture depends on the variant that was set with it. invoke never reads its first argument. It
 * treats the second as the composer and the third as an Integer of change flags, and returns
 * Unit.INSTANCE. Callbacks are kept in composer slots through J and d0, and are rebuilt only when
 * a compared input changed or the slot still holds P.l_2.a.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;
import M.s1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.Debt;
import com.example.data.model.User;
import com.google.android.gms.internal.measurement.Q7;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set only by the constructors, to 0, 1 or 2. invoke's switch sends any value other than 0 and
     * 1 to the debt-card branch.
     */
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds the notifications state for variant 0, the reference text state for variant 1 and the
     * Debt for variant 2. The cast in invoke throws ClassCastException if the capture and the
     * variant do not match.
     */
    public final Object capture2;
    /**
     * Holds the dialog state for variant 0, the Context for variant 1 and the SimpleDateFormat for
     * variant 2.
     */
    public final Object capture3;

    /**
     * Builds variant 1. The Context goes into capture3 and the reference state into capture2, the
     * reverse of the order the parameters are given in.
     */
    public ScreenContentLambda(Context context, MainViewModel mainViewModel, P.a0_2 referenceState) {
        this.variant = 1;
        this.capture3 = context;
        this.viewModel = mainViewModel;
        this.capture2 = referenceState;
    }

    /**
     * Builds variant 2. The default branch of invoke later reads capture3 back as a
     * SimpleDateFormat.
     */
    public ScreenContentLambda(Debt debt, MainViewModel mainViewModel, SimpleDateFormat dateFormat) {
        this.variant = 2;
        this.capture2 = debt;
        this.viewModel = mainViewModel;
        this.capture3 = dateFormat;
    }

    /**
     * Builds variant 0. The notifications state is read as a List in invoke, and the dialog state
     * is passed on to the dismiss action.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, P.a0_2 notificationsState, P.a0_2 dialogState) {
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.capture2 = notificationsState;
        this.capture3 = dialogState;
    }

    /**
     * Every branch casts composerArg to P.p_2 and flagsArg to Integer, so other argument types
     * throw before any content is built.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        MainViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // notifications bottom sheet content
                P.a0_2 notifications = (P.a0_2) this.capture2;
                P.a0_2 dialogState = (P.a0_2) this.capture3;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                // The test holds only when bit value 16 is set and bit 0 is clear. For flags 16
                // the result is 16, and composer.O runs only if composer.A() is also true. For
                // flags 17 the result is 17, so the content is always built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The same fillMaxWidth element is reused for the sheet column, the header
                    // row, the weighted list box, the empty state and the dismiss button.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    b0.q_2 sheetModifier = x.c_2.e(fillMaxWidth);
                    float spacing = 8;
                    // Applies 20 and 8 to the sheet modifier. The spacing value 8 is also the
                    // width of the spacer between the header icon and the title.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(sheetModifier, 20, spacing);
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
                    // The group hash is read before the node is emitted. It is then compared with
                    // composer.J(), and setHash runs only when composer.O is true or the stored
                    // value differs.
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    // composer.O chooses between composer.m with the node factory and composer.g0.
                    // The same choice is repeated before every nested layout in this method.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    // The writers always run in this order: measure policy, locals, hash when
                    // needed, then modifier. Every layout below repeats that order.
                    P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.Q(composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        o4.d_2.l(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, columnModifier);
                    x.e_2 spaceBetween = x.j_2.e;
                    b0.h_2 centerVertically = b0.b_2.x;
                    // Header row: spaceBetween places the title group at one end and the
                    // navigation button at the other, and both are centered vertically.
                    x.N_2 headerPolicy = x.M_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerHash = composer.P_3;
                    P.k0_2 headerLocals = composer.n();
                    b0.q_2 headerModifier = b0.a_2.c(composer, fillMaxWidth);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    P.d_2.Q(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                        o4.d_2.l(headerHash, composer, headerHash, setHash);
                    }
                    P.d_2.Q(composer, setModifier, headerModifier);
                    // Inner title row that holds the icon, an 8-unit spacer and the title text.
                    x.N_2 titlePolicy = x.M_2.a(x.j_2.a, centerVertically, composer, 48);
                    int titleHash = composer.P_3;
                    P.k0_2 titleLocals = composer.n();
                    b0.q_2 titleModifier = b0.a_2.c(composer, b0.n_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, titlePolicy);
                    P.d_2.Q(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), titleHash)) {
                        o4.d_2.l(titleHash, composer, titleHash, setHash);
                    }
                    P.d_2.Q(composer, setModifier, titleModifier);
                    // the vector icon is built once and cached
                    o0.e_2 headerIcon = U3.u0_2.e;
                    // The static field U3.u0_2.e starts null. The first invocation builds the
                    // vector from the fixed path below and stores it there, and later invocations
                    // reuse the stored icon without building it again.
                    if (headerIcon == null) {
                        o0.d_2 iconBuilder = new o0.d_2("Filled.NotificationsActive", false);
                        int defaultFillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = new P.l0_2(3, false);
                        path.k(7.58f, 4.08f);
                        path.i(6.15f, 2.65f);
                        path.e(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.h(2.0f);
                        path.f(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.d();
                        path.k(19.97f, 10.5f);
                        path.h(2.0f);
                        path.f(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.j(-1.42f, 1.43f);
                        path.f(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.d();
                        path.k(18.0f, 11.0f);
                        path.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.68f);
                        path.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.p(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.p(1.0f);
                        path.h(16.0f);
                        path.p(-1.0f);
                        path.j(-2.0f, -2.0f);
                        path.p(-5.0f);
                        path.d();
                        path.k(12.0f, 22.0f);
                        path.f(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.f(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.f(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.h(-4.0f);
                        path.f(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.d();
                        // Adds the finished path, with the fill and the default type 0, to the
                        // builder. Only the result of iconBuilder.b() is kept.
                        o0.d_2.a(iconBuilder, path.n, 0, fill);
                        headerIcon = iconBuilder.b();
                        U3.u0_2.e = headerIcon;
                    }
                    // The tint is field a of the value that composer.l(M.K.a) returns.
                    M.q0_2.b(headerIcon, "Active Notifs", null, ((M.I) composer.l(M.K.a)).a, composer, 48, 4);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(b0.n_2.a, spacing));
                    P.N0_2 localTypography = o2_2.a;
                    I0.I titleStyle = ((n2_2) composer.l(localTypography)).g;
                    m2_2.b("Notificaciones", null, 0L, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    composer.r(true);
                    // The navigation action is rebuilt only when composer.i reports a changed
                    // viewModel or the slot is empty. Otherwise the cached MainNavigationAction,
                    // built with index 7, is reused.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onNavigate = composer.J();
                    if (viewModelChanged || onNavigate == P.l_2.a) {
                        onNavigate = new MainNavigationAction(viewModel, 7);
                        composer.d0(onNavigate);
                    }
                    M.B0.h((Function0<Object>) onNavigate, null, false, null, null, null, DebtScreensKt.navigationButtonContent, composer, 805306368, 510);
                    composer.r(true);
                    float gap = 12;
                    // gap (12) separates the header from the list box, and again the empty icon
                    // from its text.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, gap));
                    // The condition compares two constants, so with the literal weight 1.0 it
                    // never throws. It only matters if the weight is changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The box gets weight 1.0 on top of fillMaxWidth, and the result then goes
                    // through c_2.e with 0.0F, 420 and 1.
                    b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, false).e(fillMaxWidth), 0.0F, 420, 1);
                    x0.H_2 boxPolicy = x.n_2.e(b0.b_2.n, false);
                    int boxHash = composer.P_3;
                    P.k0_2 boxLocals = composer.n();
                    b0.q_2 boxModifier = b0.a_2.c(composer, listModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, boxPolicy);
                    P.d_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                        o4.d_2.l(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.Q(composer, setModifier, boxModifier);
                    // The notifications state is read as a List on each pass. An empty list takes
                    // the placeholder branch and a non-empty list takes the list branch. Each
                    // branch passes its own constant key to composer.T and ends with
                    // composer.r(false).
                    if (((List) notifications.getValue()).isEmpty()) {
                        composer.T(-1467001593);
                        b0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, 48, 1);
                        x.r_2 emptyPolicy = x.q_2.a(x.j_2.d, b0.b_2.A, composer, 54);
                        int emptyHash = composer.P_3;
                        P.k0_2 emptyLocals = composer.n();
                        b0.q_2 emptyColumnModifier = b0.a_2.c(composer, emptyModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setMeasurePolicy, emptyPolicy);
                        P.d_2.Q(composer, setLocals, emptyLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), emptyHash)) {
                            o4.d_2.l(emptyHash, composer, emptyHash, setHash);
                        }
                        P.d_2.Q(composer, setModifier, emptyColumnModifier);
                        // The placeholder icon comes from W4.I.y() at size 64. mutedColor tints
                        // both the icon and the message below it.
                        o0.e_2 emptyIcon = W4.I.y();
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(b0.n_2.a, 64);
                        long mutedColor = i0.u_2.d;
                        M.q0_2.b(emptyIcon, "Empty Notifs", iconModifier, mutedColor, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, gap));
                        m2_2.b("No tienes notificaciones aún", null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(localTypography)).k, composer, 390, 0, 65530);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(-1466226159);
                        x.g_2 itemSpacing = new x.g_2(10);
                        // This branch checks notifications with composer.g, not composer.i. The
                        // StateSetter built with index 5 is cached until that state changes.
                        boolean notificationsChanged = composer.g(notifications);
                        Object listContent = composer.J();
                        if (notificationsChanged || listContent == P.l_2.a) {
                            listContent = new StateSetter(notifications, 5);
                            composer.d0(listContent);
                        }
                        // Q7.b receives the cached list content, fillMaxWidth and 10-unit item
                        // spacing.
                        Q7.b(24582, 238, composer, (Function1<Object, Object>) listContent, null, fillMaxWidth, null, itemSpacing, null, null, false);
                        composer.r(false);
                    }
                    composer.r(true);
                    // bottomSpacing (16) is both the spacer height above the dismiss button and
                    // the bottom padding that b_2.j applies to that button.
                    float bottomSpacing = 16;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, bottomSpacing));
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object onDismiss = composer.J();
                    // Only viewModel is compared here. dialogState is captured when the
                    // DismissDialogAction, built with index 1, is first created or later rebuilt.
                    if (viewModelChangedAgain || onDismiss == P.l_2.a) {
                        onDismiss = new DismissDialogAction(viewModel, dialogState, 1);
                        composer.d0(onDismiss);
                    }
                    M.B0.b((Function0<Object>) onDismiss, androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), false, null, null, null, null, null, DebtScreensKt.dismissButtonContent, composer, 805306416, 508);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // bank reference input item
                Context context = (Context) this.capture3;
                P.a0_2 reference = (P.a0_2) this.capture2;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    x.b_2 topArrangement = x.j_2.a;
                    // The column uses spacing 6 and alignment b0.b_2.z for the label row and the
                    // text input.
                    x.r_2 columnPolicy = x.q_2.a(new x.g_2(6), b0.b_2.z, composer, 6);
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, b0.n_2.a);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i.d;
                    P.d_2.Q(composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        o4.d_2.l(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Row with spaceBetween and vertical centering: the label text is on one side
                    // and the paste button on the other.
                    x.N_2 rowPolicy = x.M_2.a(x.j_2.e, b0.b_2.x, composer, 54);
                    int rowHash = composer.P_3;
                    P.k0_2 rowLocals = composer.n();
                    b0.q_2 rowModifier = b0.a_2.c(composer, fillMaxWidth);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    P.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        o4.d_2.l(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.Q(composer, setModifier, rowModifier);
                    // Label size 14, and the label color is field q of the M.K.a local value.
                    long labelSize = C4.F_2.E(14);
                    N0.k_2 labelWeight = N0.k_2.r;
                    P.N0_2 localColors = M.K.a;
                    m2_2.b("Código de referencia bancaria", null, ((M.I) composer.l(localColors)).q, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    float horizontalPadding = 8;
                    float verticalPadding = 2;
                    // The padding values are 8 horizontal and 2 vertical. The button height is 28,
                    // and its two colors are fields h and i of the same local value.
                    x.I paddingValues = new x.I(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 28);
                    x.I defaultPadding = M.r_2.a;
                    M.q_2 buttonColors = M.r_2.a(((M.I) composer.l(localColors)).h, ((M.I) composer.l(localColors)).i, composer, 12);
                    // The bitwise | makes both composer.i calls run on every pass. With ||, the
                    // second call would be skipped whenever the first one returned true. The
                    // reference state is not compared; it is captured when the
                    // PermissionPasteAction is first created or later rebuilt.
                    boolean inputsChanged = composer.i(context) | composer.i(viewModel);
                    Object onPaste = composer.J();
                    if (inputsChanged || onPaste == P.l_2.a) {
                        onPaste = new PermissionPasteAction(context, viewModel, reference, 2);
                        composer.d0(onPaste);
                    }
                    M.B0.b((Function0<Object>) onPaste, buttonModifier, false, null, buttonColors, null, null, paddingValues, DebtScreensKt.pasteButtonContent, composer, 817889328, 364);
                    composer.r(true);
                    // The field shows whatever string the reference state holds at this pass.
                    String referenceText = (String) reference.getValue();
                    D.e0_2 keyboardOptions = new D.e0_2(3, 123);
                    // The input modifier is fillMaxWidth with the string tag "ref_pago_input"
                    // attached through a_2.a.
                    b0.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(fillMaxWidth, "ref_pago_input");
                    Object onValueChange = composer.J();
                    // No inputs are compared, so the StateSetter built with index 24 is created
                    // once, while the slot still holds P.l_2.a, and is then reused.
                    if (onValueChange == P.l_2.a) {
                        onValueChange = new StateSetter(reference, 24);
                        composer.d0(onValueChange);
                    }
                    s1.a(referenceText, (Function1<Object, Object>) onValueChange, inputModifier, false, false, null, null, DebtScreensKt.referenceLabelContent, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12583344, 12779520, 8224632);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // debt detail card content
                Debt debt = (Debt) this.capture2;
                // The capture is cast to SimpleDateFormat and only the DateFormat API is used
                // after that.
                DateFormat format = (SimpleDateFormat) this.capture3;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Card column: 16 padding on all sides and 12 spacing between the label/value
                    // rows.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(b0.n_2.a, 16);
                    x.b_2 topArrangement = x.j_2.a;
                    x.r_2 columnPolicy = x.q_2.a(new x.g_2(12), b0.b_2.z, composer, 6);
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, columnPolicy);
                    P.d_2.Q(composer, z0.i.d, columnLocals);
                    z0.h_2 setHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        o4.d_2.l(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.Q(composer, z0.i.c, columnModifier);
                    DebtScreensKt.LabelValueRow("Vendedor", debt.getSellerName(), composer, 6);
                    // When currentUser holds null, the email side of the check is null.
                    // Intrinsics.areEqual(null, null) is true, so the buyer rows still appear if
                    // the debt's seller email is also null.
                    User user = (User) viewModel.currentUser.getValue();
                    // buyer details are only shown to the seller
                    if (Intrinsics.areEqual(user != null ? user.getEmail() : null, debt.getSellerEmail())) {
                        composer.T(2044774902);
                        DebtScreensKt.LabelValueRow("Comprador", debt.getBuyerName(), composer, 6);
                        DebtScreensKt.LabelValueRow("Teléfono Comprador", DebtScreensKt.formatPhone(debt.getBuyerPhone()), composer, 6);
                    } else {
                        composer.T(2027008244);
                    }
                    // Closes whichever of the two groups opened above, so both paths must keep
                    // exactly one T call before it.
                    composer.r(false);
                    DebtScreensKt.LabelValueRow("Concepto", debt.getDescription(), composer, 6);
                    // A positive abonado total shows three rows: initial amount, total paid and
                    // the remaining balance taken from getEffectiveSaldoPendiente. A zero or
                    // negative total shows only the single Monto row. Each amount is formatted and
                    // prefixed with "$".
                    if (debt.getSafeTotalAbonadoUsd() > 0.0d) {
                        composer.T(2045137044);
                        DebtScreensKt.LabelValueRow("Monto Inicial", "$".concat(DebtScreensKt.formatAmount(debt.getMontoUsd())), composer, 6);
                        DebtScreensKt.LabelValueRow("Total Abonado", "$".concat(DebtScreensKt.formatAmount(debt.getSafeTotalAbonadoUsd())), composer, 6);
                        DebtScreensKt.LabelValueRow("Saldo Pendiente", "$".concat(DebtScreensKt.formatAmount(debt.getEffectiveSaldoPendiente())), composer, 6);
                        composer.r(false);
                    } else {
                        composer.T(2045515926);
                        DebtScreensKt.LabelValueRow("Monto", "$".concat(DebtScreensKt.formatAmount(debt.getMontoUsd())), composer, 6);
                        composer.r(false);
                    }
                    // createdAt is passed to Date as milliseconds since the epoch, then formatted
                    // with the captured pattern.
                    String registeredDate = format.format(new Date(debt.getCreatedAt()));
                    DebtScreensKt.LabelValueRow("Registrado", registeredDate, composer, 6);
                    String status = debt.getStatus();
                    // "ACTIVA" maps to Pago Pendiente and "PENDIENTE_CONFIRMACION" maps to Por
                    // Confirmar. Any other status, including null, shows the settled text.
                    DebtScreensKt.LabelValueRow("Estado", Intrinsics.areEqual(status, "ACTIVA") ? "Pago Pendiente" : Intrinsics.areEqual(status, "PENDIENTE_CONFIRMACION") ? "Por Confirmar" : "Saldado exitosamente 🎉", composer, 6);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
