/*
 * Draws an exchange-rate card as a three-argument function whose behaviour depends on mode. Mode 0
 * emits the outer card and hands it a nested instance built with mode 1, and that nested instance
 * emits the card's contents. Both instances share the same view model, date text, update text and
 * rate state, which are passed unchanged to the nested one. The content path lays out a row
 * holding an icon, a column of title and rate lines, and a refresh button whose action is created
 * once and cached through the composer. A rate value of zero or less replaces the rate and update
 * lines with an error message.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import app.debt.theme.AppColors;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RateCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 builds the outer card, and any other value builds its
     * contents.
     */
    public final int mode;
    public final MainViewModel viewModel;
    /**
     * Passed unchanged to the nested content instance, where it feeds the title; updatedText
     * likewise feeds the update line.
     */
    public final String dateText;
    public final String updatedText;
    /**
     * Read through getValue and cast to Number; its double value decides between the error line
     * and the rate lines.
     */
    public final P.M0_2 rateState;

    public RateCardLambda(MainViewModel viewModel, String dateText, String updatedText, P.M0_2 rateState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.dateText = dateText;
        this.updatedText = updatedText;
        this.rateState = rateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    // Tarjeta con la tasa de cambio dentro de un item de LazyColumn.
                    y.b_2 itemScope = (y.b_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 keeps bits 1 and 16, so a result of 16 means bit 16 is set and bit 1 is
                    // clear; if composer.A() also returns true, only composer.O() runs and nothing
                    // is emitted.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Card colors come from field h of the value composer.l returns for M.K.a,
                        // the same key that is read later for the icon and text tints.
                        M.x_2 cardColors = M.B0.i(((M.I) composer.l(M.K.a)).h, 0L, composer, 14);
                        C.d_2 shape = C.e_2.a(12);
                        // The content is a new instance with mode 1, so the same invoke runs again
                        // through the default branch; the integer given to X.f_2.b is fixed for
                        // that content.
                        M.B0.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, null,
                                X.f_2.b(952951373,
                                        new RateCardLambda(viewModel, this.dateText, updatedText, this.rateState, 1),
                                        composer),
                                composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Contenido de la tarjeta: icono, tasa oficial y botón de actualizar.
                    x.s_2 columnScope = (x.s_2) obj;
                    P.p_2 composer = (P.p_2) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test as the card branch, applied to the content's own flag
                    // argument.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        float padding = 16;
                        b0.n_2 modifier = b0.n_2.a;
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        b0.h_2 verticalAlignment = b0.b_2.x;
                        x.N_2 rowPolicy = x.M_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        P.k0_2 rowLocals = composer.n();
                        b0.q_2 rowModifier = b0.a_2.c(composer, paddedModifier);
                        z0.j_2.m.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        // Node setup follows a fixed order: start the node, create it with
                        // nodeFactory when composer.O is true or reuse it otherwise, then apply
                        // policy, locals, hash and modifier; the column below repeats these steps
                        // with its own values.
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
                        // The hash setter runs only while composer.O is true or when the value
                        // from composer.J() differs from rowHash, so a row whose stored hash
                        // matches skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                            o4.d_2.l(rowHash, composer, rowHash, setHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, rowModifier);
                        o0.e_2 icon = a.a_2.q();
                        P.N0_2 colorScheme = M.K.a;
                        long iconTint = ((M.I) composer.l(colorScheme)).a;
                        M.q0_2.b(icon, "Exchange rates", androidx.compose.foundation.layout.c_2.h(modifier, 24),
                                iconTint, composer, 432, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                        x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.n();
                        b0.q_2 columnModifier = b0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setPolicy, columnPolicy);
                        P.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                            o4.d_2.l(columnHash, composer, columnHash, setHash);
                        }
                        P.d_2.Q(composer, setModifier, columnModifier);
                        String date = this.dateText;
                        // An empty date yields the bare title; a date text such as "X" gives the
                        // title followed by a space and "X".
                        String title = date.length() > 0 ? "Tasa Oficial BCV del Día ".concat(date)
                                : "Tasa Oficial BCV del Día";
                        long titleSize = C4.F_2.E(14);
                        N0.k_2 titleWeight = N0.k_2.s;
                        m2_2.b(title, null, ((M.I) composer.l(colorScheme)).a, titleSize, titleWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        float spacing = 2;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        P.M0_2 rateState = this.rateState;
                        // Zero or any negative value counts as unavailable, so a rate of 0.0 shows
                        // the error line while 36.5 goes to the else branch.
                        if (((Number) rateState.getValue()).doubleValue() <= 0.0) {
                            // Each branch opens with its own integer key through composer.T and
                            // closes with composer.r(false), keeping the two alternatives
                            // bracketed separately.
                            composer.T(938488119);
                            I0.I errorStyle = ((n2_2) composer.l(o2_2.a)).h;
                            m2_2.b("No disponible (Error de conexión)", null, AppColors.errorColor, 0L, titleWeight,
                                    0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 196998, 0, 65498);
                            composer.r(false);
                        } else {
                            composer.T(938857608);
                            // The rate is formatted by DebtScreensKt.formatRate and wrapped with a
                            // "$1 = " prefix and a " Bs." suffix.
                            String rateText = "$1 = " + DebtScreensKt.formatRate(((Number) rateState.getValue()).doubleValue()) + " Bs.";
                            I0.I rateStyle = ((n2_2) composer.l(o2_2.a)).g;
                            N0.k_2 rateWeight = N0.k_2.u;
                            m2_2.b(rateText, null, ((M.I) composer.l(colorScheme)).a, 0L, rateWeight, 0L, null, 0L, 0,
                                    false, 0, 0, rateStyle, composer, 196608, 0, 65498);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                            // The update line exists only in the positive-rate branch, with
                            // updatedText appended after the label as given.
                            String updated = "Actualizado: " + updatedText;
                            long updatedSize = C4.F_2.E(12);
                            m2_2.b(updated, null, i0.u_2.d, updatedSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                            composer.r(false);
                        }
                        // Closes the column; the element with factor 1.0F and the button that
                        // follow are added to the row, which closes at the last composer.r(true).
                        composer.r(true);
                        x.c_2.a(composer, x.O_2.a(x.O_2.a, modifier, 1.0F));
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.J();
                        // The action is built only when composer.i reports a changed view model or
                        // the stored value is still the P.l_2.a marker; otherwise the value read
                        // from composer.J() is reused, and d0 stores any newly built one for later
                        // passes.
                        if (viewModelChanged || onRefresh == P.l_2.a) {
                            onRefresh = new MainNavigationAction(viewModel, 23);
                            composer.d0(onRefresh);
                        }
                        // The cached action goes in as the first argument, with
                        // DebtScreensKt.refreshButtonContent as the button's content.
                        M.B0.e((Function0<Object>) onRefresh, null, false, null, DebtScreensKt.refreshButtonContent, composer,
                                196608, 30);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
