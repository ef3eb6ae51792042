/*
 * Draws one of three pieces of Compose UI, chosen by the variant field. Variant 1 draws a bordered
 * card whose content is a new variant-0 instance sharing the same three state holders and context.
 * Variant 0 draws that card body: a header, a row of five range chips bound to selectedRange and,
 * only when "Rango personalizado" is selected, start and end buttons labelled from startDate and
 * endDate. Any other variant draws a save button. Click handlers are MatchSequence,
 * ClipboardActions and FormValidationAction objects kept in composer slots and rebuilt only when
 * their key changes or the slot still holds emptySentinel.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import selection.MatchSequence;
import app.viewmodel2.MainViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves three call sites. variant picks the branch in invoke and also fixes the runtime
 * type of context: a Context for 0 and 1, a MainViewModel for any other value. The first
 * constructor takes any variant, while the second always sets 2.
 */
public final class DateRangeFilter implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Holds the chosen range label as a String. invoke compares it with each chip label and with
     * "Rango personalizado".
     */
    public final P.a0_2 selectedRange;
    /**
     * Read as a nullable Long. Null gives the "Seleccionar" label; otherwise the value is
     * formatted as milliseconds wrapped in a Date.
     */
    public final P.a0_2 startDate;
    /**
     * Read like startDate, but feeds the end button label, and its handler is built with index 1
     * instead of 0.
     */
    public final P.a0_2 endDate;
    /**
     * Typed Object because it stores either a Context or a MainViewModel. The cast in invoke must
     * match the variant, or a ClassCastException is thrown.
     */
    public final Object context;

    /**
     * Used for variants 0 and 1, and variant 1 rebuilds an instance with variant 0 from these same
     * fields. Callers should pass 0 or 1, because the default branch casts context to
     * MainViewModel.
     */
    public DateRangeFilter(P.a0_2 selectedRange, P.a0_2 startDate, P.a0_2 endDate, Context context, int variant) {
        this.variant = variant;
        this.selectedRange = selectedRange;
        this.startDate = startDate;
        this.endDate = endDate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int condition = variant;
        // Compared against values read back from composer.J() to detect a slot that was never
        // filled, so remembered objects are created only on first use.
        P.U_2 emptySentinel = P.l_2.a;
        Unit outer = Unit.INSTANCE;
        // Cast per branch: to Context in cases 0 and 1, to MainViewModel in the default branch.
        Object captured = this.context;
        switch (condition) {
            case 0: {
                Context context = (Context) captured;
                x.s_2 cardScope = (x.s_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = (Integer) p3;
                b0.h_2 rowAlignment = b0.b_2.x;
                b0.g_2 columnAlignment = b0.b_2.z;
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Also passed later when building the date row, so changing it alters both the
                    // column padding and that row's arrangement.
                    float outerPadding = 12;
                    b0.n_2 baseModifier = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, outerPadding);
                    x.b_2 startArrangement = x.j_2.a;
                    // Reused for the column arrangement, the chip end padding, the second chip
                    // padding argument and the date buttons' padding, so one edit moves all of
                    // them.
                    float spacing = 8;
                    x.r_2 columnPolicy = x.q_2.a(new x.g_2(spacing), columnAlignment, composer, 6);
                    int columnKey = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.m.getClass();
                    z0.n_2 constructor = z0.i.b;
                    // Every layout node in this method repeats this sequence. It calls
                    // m(constructor) when composer.O is true and g0() otherwise, then sets the
                    // measure policy and local map, then the composite key (only when composer.O
                    // is true or the stored value differs from the key), and finally the modifier.
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    P.d_2.Q(composer, setLocalMap, columnLocals);
                    z0.h_2 setCompositeKey = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                        o4.d_2.l(columnKey, composer, columnKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    P.d_2.Q(composer, setModifier, columnModifier);
                    x.b_2 rowArrangement = x.j_2.a;
                    // Header row with the icon, a spacer of 6 and the title. It is balanced by the
                    // composer.r(true) right after the title call.
                    x.N_2 headerPolicy = x.M_2.a(rowArrangement, rowAlignment, composer, 48);
                    int headerKey = composer.P_3;
                    P.k0_2 headerLocals = composer.n();
                    b0.q_2 headerModifier = b0.a_2.c(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                    P.d_2.Q(composer, setLocalMap, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), headerKey)) {
                        o4.d_2.l(headerKey, composer, headerKey, setCompositeKey);
                    }
                    P.d_2.Q(composer, setModifier, headerModifier);
                    // The date range icon is built once and cached
                    o0.e_2 icon = U3.u0_2.c;
                    // A null static means no earlier render has built the icon. After the first
                    // build, U3.u0_2.c is non-null, so every later render of any instance skips
                    // the path code.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.DateRange", false);
                        int fillType = o0.A_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = new P.l0_2(3, false);
                        path.k(9.0f, 11.0f);
                        path.i(7.0f, 11.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(13.0f, 11.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(17.0f, 11.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(19.0f, 4.0f);
                        path.h(-1.0f);
                        path.i(18.0f, 2.0f);
                        path.h(-2.0f);
                        path.p(2.0f);
                        path.i(8.0f, 4.0f);
                        path.i(8.0f, 2.0f);
                        path.i(6.0f, 2.0f);
                        path.p(2.0f);
                        path.i(5.0f, 4.0f);
                        path.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(3.0f, 20.0f);
                        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(21.0f, 6.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(19.0f, 20.0f);
                        path.i(5.0f, 20.0f);
                        path.i(5.0f, 9.0f);
                        path.h(14.0f);
                        path.p(11.0f);
                        path.d();
                        // Attaches the finished path with the fill from i0.u_2.b before
                        // builder.b() produces the icon kept in the static.
                        o0.d_2.a(builder, path.n, 0, fill);
                        icon = builder.b();
                        U3.u0_2.c = icon;
                    }
                    P.N0_2 localColors = M.K.a;
                    // The tint is the .a colour of the scheme read through localColors, the same
                    // colour used for the title text.
                    long iconTint = ((M.I) composer.l(localColors)).a;
                    M.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), iconTint, composer, 432, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 6));
                    long titleSize = C4.F_2.E(13);
                    N0.k_2 bold = N0.k_2.s;
                    m2_2.b("Rango de Fecha", null, ((M.I) composer.l(localColors)).a, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    composer.r(true);
                    // The chip row fills the width and carries the scrollState created here.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    t.i0_2 scrollState = h0.i.s(composer);
                    b0.q_2 scrollModifier = b0.a_2.a(fillMaxWidth, new androidx.compose.foundation.e_2(scrollState, false));
                    x.N_2 chipsPolicy = x.M_2.a(rowArrangement, rowAlignment, composer, 48);
                    int chipsKey = composer.P_3;
                    P.k0_2 chipsLocals = composer.n();
                    b0.q_2 chipsModifier = b0.a_2.c(composer, scrollModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, setMeasurePolicy, chipsPolicy);
                    P.d_2.Q(composer, setLocalMap, chipsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), chipsKey)) {
                        o4.d_2.l(chipsKey, composer, chipsKey, setCompositeKey);
                    }
                    P.d_2.Q(composer, setModifier, chipsModifier);
                    // Group opened around the chip loop and balanced by the composer.r(false)
                    // right after the loop.
                    composer.T(-1111570604);
                    Iterator iterator = b3.g_2.L(new String[]{"Hoy", "Esta semana", "Este mes", "Mes anterior",
                            "Rango personalizado"}).iterator();
                    P.a0_2 selectedRange = this.selectedRange;
                    while (iterator.hasNext()) {
                        String option = (String) iterator.next();
                        // Intrinsics.areEqual accepts a null state value. Null, or any text
                        // outside the five labels, leaves every chip unselected.
                        boolean selected = Intrinsics.areEqual((String) selectedRange.getValue(), option);
                        b0.q_2 chipShape = W4.I.e(androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11),
                                C.e_2.a(16));
                        long chipColor;
                        // The selected chip uses the scheme's .a colour and the others use .r.
                        // Each branch opens its own group key, and the r(false) below balances
                        // whichever was opened.
                        if (selected) {
                            composer.T(-1826364076);
                            chipColor = ((M.I) composer.l(M.K.a)).a;
                        } else {
                            composer.T(-1826362821);
                            chipColor = ((M.I) composer.l(M.K.a)).r;
                        }
                        composer.r(false);
                        b0.q_2 chipBackground = androidx.compose.foundation.a_2.a(chipShape, chipColor, i0.L_2.a);
                        // The handler is rebuilt when composer.g reports a changed option or the
                        // slot still holds emptySentinel. The new MatchSequence, holding the
                        // option and selectedRange, is then stored with composer.d0.
                        boolean optionChanged = composer.g(option);
                        Object onSelect = composer.J();
                        if (optionChanged || onSelect == emptySentinel) {
                            onSelect = new MatchSequence(option, selectedRange);
                            composer.d0(onSelect);
                        }
                        b0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(chipBackground,
                                false, null, (Function0<Object>) onSelect, 7), 14, spacing);
                        x0.H_2 boxPolicy = x.n_2.e(b0.b_2.r, false);
                        int boxKey = composer.P_3;
                        P.k0_2 boxLocals = composer.n();
                        b0.q_2 boxModifier = b0.a_2.c(composer, chipModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 boxConstructor = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(boxConstructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, z0.i.e, boxPolicy);
                        P.d_2.Q(composer, z0.i.d, boxLocals);
                        z0.h_2 boxSetCompositeKey = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                            o4.d_2.l(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        P.d_2.Q(composer, z0.i.c, boxModifier);
                        long chipTextSize = C4.F_2.E(12);
                        N0.k_2 chipWeight = N0.k_2.s;
                        long textColor;
                        // Follows the same selected test as the background: .b when selected, .s
                        // otherwise.
                        if (selected) {
                            composer.T(395593904);
                            textColor = ((M.I) composer.l(M.K.a)).b;
                        } else {
                            composer.T(395595223);
                            textColor = ((M.I) composer.l(M.K.a)).s;
                        }
                        composer.r(false);
                        m2_2.b(option, null, textColor, chipTextSize, chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                    // Only the exact label "Rango personalizado" shows the date buttons. The else
                    // branch still opens group 1171431392, so both paths end at the same
                    // composer.r(false).
                    if (Intrinsics.areEqual((String) selectedRange.getValue(), "Rango personalizado")) {
                        composer.T(1186642038);
                        // The formatter is created once per slot with the default locale and then
                        // reused. Its pattern gives a two-digit day, a two-digit month and a
                        // four-digit year separated by slashes.
                        Object cachedFormat = composer.J();
                        if (cachedFormat == emptySentinel) {
                            cachedFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                            composer.d0(cachedFormat);
                        }
                        DateFormat format = (SimpleDateFormat) cachedFormat;
                        P.a0_2 startDate = this.startDate;
                        // The cast requires a Long or null in the state; any other type throws
                        // ClassCastException here.
                        Number startValue = (Long) startDate.getValue();
                        // Default label for the end button, kept when endDate holds null.
                        String endLabel = "Seleccionar";
                        String startLabel;
                        if (startValue != null) {
                            long startMillis = startValue.longValue();
                            // SimpleDateFormat uses its default time zone, so the day shown for
                            // given millis depends on the device zone.
                            startLabel = format.format(new Date(startMillis));
                            if (startLabel == null) {
                                startLabel = "Seleccionar";
                            }
                        } else {
                            startLabel = "Seleccionar";
                        }
                        P.a0_2 endDate = this.endDate;
                        Number endValue = (Long) endDate.getValue();
                        if (endValue != null) {
                            long endMillis = endValue.longValue();
                            String formattedEnd = format.format(new Date(endMillis));
                            if (formattedEnd != null) {
                                endLabel = formattedEnd;
                            }
                        }
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        float fieldPadding = 4;
                        // Offsets the date row from the chips using fieldPadding, which is 4.
                        b0.q_2 rangeModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0f, fieldPadding, 0.0f, 0.0f, 13);
                        x.b_2 rangeArrangement = x.j_2.a;
                        // The row receives new x.g_2(outerPadding), the same kind of value the
                        // outer column receives with spacing.
                        x.N_2 rangePolicy = x.M_2.a(new x.g_2(outerPadding), rowAlignment, composer, 54);
                        int rangeKey = composer.P_3;
                        P.k0_2 rangeLocals = composer.n();
                        b0.q_2 rowModifier = b0.a_2.c(composer, rangeModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 rangeConstructor = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(rangeConstructor);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 rangeSetMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, rangeSetMeasurePolicy, rangePolicy);
                        z0.h_2 rangeSetLocalMap = z0.i.d;
                        P.d_2.Q(composer, rangeSetLocalMap, rangeLocals);
                        z0.h_2 rangeSetCompositeKey = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rangeKey)) {
                            o4.d_2.l(rangeKey, composer, rangeKey, rangeSetCompositeKey);
                        }
                        z0.h_2 rangeSetModifier = z0.i.c;
                        P.d_2.Q(composer, rangeSetModifier, rowModifier);
                        x.O_2 rowScope = x.O_2.a;
                        // Both date columns get this call with rowScope, baseModifier and 1.0f, so
                        // they are built with identical arguments.
                        b0.q_2 fromWeighted = x.O_2.a(rowScope, baseModifier, 1.0f);
                        x.d_2 top = x.j_2.c;
                        x.r_2 fromPolicy = x.q_2.a(top, columnAlignment, composer, 0);
                        int fromKey = composer.P_3;
                        P.k0_2 fromLocals = composer.n();
                        b0.q_2 fromModifier = b0.a_2.c(composer, fromWeighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(rangeConstructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, rangeSetMeasurePolicy, fromPolicy);
                        P.d_2.Q(composer, rangeSetLocalMap, fromLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), fromKey)) {
                            o4.d_2.l(fromKey, composer, fromKey, rangeSetCompositeKey);
                        }
                        P.d_2.Q(composer, rangeSetModifier, fromModifier);
                        P.N0_2 localTypography = o2_2.a;
                        I0.I labelStyle = ((n2_2) composer.l(localTypography)).n;
                        long gray = i0.u_2.d;
                        // Both labels use the gray i0.u_2.d and the .n style read through
                        // localTypography.
                        m2_2.b("Desde:", null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        x.I defaultPadding = M.r_2.a;
                        P.N0_2 colorsLocal = M.K.a;
                        // Button colours come from the scheme's .r and .s colours. The padding
                        // values are (spacing, fieldPadding, spacing, fieldPadding) = (8, 4, 8,
                        // 4).
                        M.q_2 fromColors = M.r_2.a(((M.I) composer.l(colorsLocal)).r, ((M.I) composer.l(colorsLocal)).s, composer, 12);
                        x.I fromPadding = new x.I(spacing, fieldPadding, spacing, fieldPadding);
                        // The start handler is keyed on context only. It captures startDate with
                        // index 0 and is rebuilt when composer.i reports a different context or
                        // the slot is empty.
                        boolean contextChangedFrom = composer.i(context);
                        Object pickStart = composer.J();
                        if (contextChangedFrom || pickStart == emptySentinel) {
                            pickStart = new ClipboardActions(context, (androidx.compose.runtime.MutableState) startDate, 0);
                            composer.d0(pickStart);
                        }
                        // A new ActionButtonContent is built on each call from the current
                        // startLabel. A changed date therefore updates the label even when the
                        // remembered handler is reused.
                        M.B0.b((Function0<Object>) pickStart, fullWidth, false, null, fromColors, null, null, fromPadding,
                                X.f_2.b(-892104473, new ActionButtonContent(startLabel, 0), composer), composer, 817889328, 364);
                        composer.r(true);
                        b0.q_2 toWeighted = x.O_2.a(rowScope, baseModifier, 1.0f);
                        x.r_2 toPolicy = x.q_2.a(top, columnAlignment, composer, 0);
                        int toKey = composer.P_3;
                        P.k0_2 toLocals = composer.n();
                        b0.q_2 toModifier = b0.a_2.c(composer, toWeighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(rangeConstructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, rangeSetMeasurePolicy, toPolicy);
                        P.d_2.Q(composer, rangeSetLocalMap, toLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), toKey)) {
                            o4.d_2.l(toKey, composer, toKey, rangeSetCompositeKey);
                        }
                        P.d_2.Q(composer, rangeSetModifier, toModifier);
                        m2_2.b("Hasta:", null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n2_2) composer.l(localTypography)).n, composer,
                                390, 0, 65530);
                        M.q_2 toColors = M.r_2.a(((M.I) composer.l(colorsLocal)).r, ((M.I) composer.l(colorsLocal)).s, composer, 12);
                        x.I toPadding = new x.I(spacing, fieldPadding, spacing, fieldPadding);
                        // Same scheme as the start button, but the handler captures endDate and
                        // index 1.
                        boolean contextChangedTo = composer.i(context);
                        Object pickEnd = composer.J();
                        if (contextChangedTo || pickEnd == emptySentinel) {
                            pickEnd = new ClipboardActions(context, (androidx.compose.runtime.MutableState) endDate, 1);
                            composer.d0(pickEnd);
                        }
                        M.B0.b((Function0<Object>) pickEnd, fullWidth, false, null, toColors, null, null, toPadding,
                                X.f_2.b(997325534, new ActionButtonContent(endLabel, 1), composer), composer, 817889328, 364);
                        // These two r(true) calls balance the Hasta column and then the date row,
                        // in that order.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.T(1171431392);
                    }
                    // Balances the group key from either branch of the custom-range test; the
                    // r(true) after it balances the outer column opened at the top.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return outer;
            }
            // Wraps the body in a card. The background is the scheme's .r colour at alpha 0.3, and
            // the border uses width 1 with .B at alpha 0.5 and argument 12.
            case 1: {
                Context context = (Context) captured;
                y.b_2 itemScope = (y.b_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    P.N0_2 localColors = M.K.a;
                    M.x_2 cardColors = M.B0.i(i0.u_2.b(0.3f, ((M.I) composer.l(localColors)).r), 0L, composer, 14);
                    M.B0.c(h0.b_2.d(androidx.compose.foundation.layout.c_2.a, 1, i0.u_2.b(0.5f, ((M.I) composer.l(localColors)).B),
                            C.e_2.a(12)), null, cardColors, null, null,
                            X.f_2.b(-2008835572, new DateRangeFilter(this.selectedRange, this.startDate, this.endDate, context, 0), composer),
                            composer, 196608, 26);
                } else {
                    composer.O();
                }
                return outer;
            }
            // Reached by any variant other than 0 and 1, including the 2 set by the second
            // constructor, where context holds a MainViewModel.
            default: {
                MainViewModel viewModel = (MainViewModel) captured;
                y.b_2 itemScope = (y.b_2) p1;
                P.p_2 composer = (P.p_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The save handler is keyed on viewModel alone. When first built, it captures
                    // the three state holders with index 2.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onSave = composer.J();
                    if (viewModelChanged || onSave == emptySentinel) {
                        FormValidationAction saveAction = new FormValidationAction(viewModel, this.selectedRange, this.startDate, this.endDate, 2);
                        composer.d0(saveAction);
                        onSave = saveAction;
                    }
                    // The button modifier receives 48 and the string "save_profile", and its
                    // content is the shared SaveButtonContent.content.
                    M.B0.b((Function0<Object>) onSave,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            48), "save_profile"), false, null, null, null, null, null, SaveButtonContent.content, composer, 805306416, 508);
                } else {
                    composer.O();
                }
                return outer;
            }
        }
    }

    /**
     * Builds the save-button variant. phoneState, ciState and bankState go into the fields named
     * selectedRange, startDate and endDate, and FormValidationAction receives them in that order.
     * On this path invoke only passes them on and never reads their values.
     */
    public DateRangeFilter(MainViewModel viewModel, P.a0_2 phoneState, P.a0_2 ciState, P.a0_2 bankState) {
        variant = 2;
        this.context = viewModel;
        this.selectedRange = phoneState;
        this.startDate = ciState;
        this.endDate = bankState;
    }
}
