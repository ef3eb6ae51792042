/*
 * Renders the body of a card for one debt awaiting payment confirmation. It shows the buyer name,
 * the payment reference, the amount and a receipt section, then two action buttons. The receipt
 * section takes one of three forms chosen from the debt's paymentReceiptUri: a clickable image
 * that can open ImageViewerDialog, a placeholder with a receipt icon when the URI cannot be
 * loaded, or a plain notice when there is no URI. The loaded image, the preview flag and the
 * button handlers are cached in the composer and rebuilt only when their keys change. The reject
 * and confirm buttons each get a DebtActionHandler that holds viewModel and debt, told apart by
 * the last argument 0 or 1.
 */
package app.debt.ui;

import M.m2_2;

import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import app.debt.theme.AppColors;
import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * Card content as a three-argument function: a scope, a composer and an int of change bits,
 * returning Unit. Each argument arrives as Object and is cast in invoke, so a caller passing other
 * types gets a ClassCastException.
 */
public final class DebtReceiptCard implements Function3<Object, Object, Object, Object> {
    /**
     * Read for all text on the card, used as a cache key for both button handlers, and passed into
     * them.
     */
    public final Debt debt;
    /**
     * Used only as the first constructor argument of the two DebtActionHandler instances, and as
     * one of their cache keys.
     */
    public final MainViewModel viewModel;

    public DebtReceiptCard(Debt debt, MainViewModel viewModel) {
        this.debt = debt;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.s_2 cardScope = (x.s_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b0.i center = b0.b_2.r;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the masked bits equal 16 and composer.A() also returns
        // true. For example, changed = 16 gives 16 & 0x11 = 16, so composer.A() decides. Changed =
        // 17 gives 17, so the full body always runs.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            float padding = 16;
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, padding);
            x.d_2 verticalTop = x.j_2.c;
            b0.g_2 horizontalStart = b0.b_2.z;
            x.r_2 columnPolicy = x.q_2.a(verticalTop, horizontalStart, composer, 0);
            int columnHash = composer.P_3;
            P.k0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.c(composer, paddedModifier);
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
            z0.h_2 setCompositeHash = z0.i.f;
            // The hash is written again when composer.O is set or the value from composer.J()
            // differs from columnHash. The same test follows every nested layout below.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                o4.d_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            z0.h_2 setModifier = z0.i.c;
            P.d_2.Q(composer, setModifier, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.N_2 headerRowPolicy = x.M_2.a(x.j_2.e, b0.b_2.x, composer, 54);
            int headerRowHash = composer.P_3;
            P.k0_2 headerRowLocals = composer.n();
            b0.q_2 headerRowModifier = b0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, headerRowPolicy);
            P.d_2.Q(composer, setLocals, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerRowHash)) {
                o4.d_2.l(headerRowHash, composer, headerRowHash, setCompositeHash);
            }
            P.d_2.Q(composer, setModifier, headerRowModifier);
            x.r_2 buyerColumnPolicy = x.q_2.a(verticalTop, horizontalStart, composer, 0);
            int buyerColumnHash = composer.P_3;
            P.k0_2 buyerColumnLocals = composer.n();
            b0.q_2 buyerColumnModifier = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, buyerColumnPolicy);
            P.d_2.Q(composer, setLocals, buyerColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), buyerColumnHash)) {
                o4.d_2.l(buyerColumnHash, composer, buyerColumnHash, setCompositeHash);
            }
            P.d_2.Q(composer, setModifier, buyerColumnModifier);
            String buyerName = debt.getBuyerName();
            N0.k_2 buyerWeight = N0.k_2.s;
            m2_2.b(buyerName, null, 0L, C4.F_2.E(15), buyerWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String paymentReference = debt.getPaymentReference();
            // A null reference shows as "Ref. Pago: N/D". An empty string is not null, so it shows
            // as "Ref. Pago: " with nothing after it.
            String referenceText = "Ref. Pago: ".concat(paymentReference == null ? "N/D" : paymentReference);
            long referenceSize = C4.F_2.E(11);
            long secondaryTextColor = i0.u_2.d;
            m2_2.b(referenceText, null, secondaryTextColor, referenceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r(true);
            x.r_2 amountColumnPolicy = x.q_2.a(verticalTop, b0.b_2.B, composer, 48);
            int amountColumnHash = composer.P_3;
            P.k0_2 amountColumnLocals = composer.n();
            b0.q_2 amountColumnModifier = b0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, setMeasurePolicy, amountColumnPolicy);
            P.d_2.Q(composer, setLocals, amountColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), amountColumnHash)) {
                o4.d_2.l(amountColumnHash, composer, amountColumnHash, setCompositeHash);
            }
            P.d_2.Q(composer, setModifier, amountColumnModifier);
            // The amount always starts with "$". Digit grouping is left to
            // DebtScreensKt.formatAmountGrouped.
            String amountText = "$".concat(DebtScreensKt.formatAmountGrouped(debt.getMontoUsd()));
            N0.k_2 amountWeight = N0.k_2.t;
            m2_2.b(amountText, null, ((M.I) composer.l(M.K.a)).a, 0L, amountWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            m2_2.b("Efectivo a confirmar", null, secondaryTextColor, C4.F_2.E(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            // These two r(true) calls pair, in reverse order, with the X() calls for the amount
            // column and the header row.
            composer.r(true);
            composer.r(true);
            float spacing = 12;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            String paymentReceiptUri = debt.getPaymentReceiptUri();
            j4.e_2 rectangleShape = i0.L_2.a;
            P.U_2 emptyValue = P.l_2.a;
            // Null and the empty string both go to the final else branch with the "no receipt"
            // notice. Only a non-empty URI is ever decoded or looked up on disk.
            if (paymentReceiptUri != null && paymentReceiptUri.length() != 0) {
                composer.T(-1880044989);
                // The URI is the only key for the cached image. The decode or file check below
                // runs again only when the URI changes or nothing has been cached yet, and not on
                // every recomposition.
                boolean uriChanged = composer.g(paymentReceiptUri);
                Object receiptImage = composer.J();
                if (uriChanged || receiptImage == emptyValue) {
                    // Inline data URIs are decoded to a bitmap; anything else is treated as a local file path
                    if (StringsKt.startsWith(paymentReceiptUri, "data:image/", false)) {
                        // Set to null before the try so that any exception from Base64 or
                        // BitmapFactory leaves null behind. The placeholder branch is then chosen.
                        receiptImage = null;
                        try {
                            // substringAfter falls back to the whole URI when "base64," is
                            // missing, so the full "data:image/..." string is decoded then. For
                            // "data:image/png;base64,<payload>" only <payload> is decoded. Flag 0
                            // is Base64.DEFAULT.
                            byte[] bytes = Base64.decode(StringsKt.substringAfter(paymentReceiptUri, "base64,", paymentReceiptUri), 0);
                            // BitmapFactory.decodeByteArray returns null for bytes it cannot
                            // decode, which also leads to the placeholder.
                            receiptImage = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } catch (Exception e) {}
                    } else {
                        // Any other non-empty URI is taken as a file path. The File object itself
                        // is cached, not its contents. A string that names no existing file yields
                        // null.
                        File file = new File(paymentReceiptUri);
                        if (file.exists()) {
                            receiptImage = file;
                        } else {
                            receiptImage = null;
                        }
                    }
                    // The result is cached even when it is null, so a missing file is not checked
                    // again until the URI changes.
                    composer.d0(receiptImage);
                }
                if (receiptImage != null) {
                    composer.T(-1879095583);
                    Object previewState = composer.J();
                    if (previewState == emptyValue) {
                        // The preview flag starts as Boolean.FALSE, so the dialog branch is
                        // skipped when the card is first shown. It is later cast to MutableState,
                        // and the two BooleanFlagAction instances share this one object.
                        previewState = P.d_2.J(Boolean.FALSE, P.U_2.s);
                        composer.d0(previewState);
                    }
                    P.a0_2 showPreview = (P.a0_2) previewState;
                    // ImageViewerDialog is part of the tree only while showPreview is true. The else
                    // branch still calls composer.T so both sides are paired with the
                    // composer.r(false) that follows.
                    if ((Boolean) showPreview.getValue()) {
                        composer.T(-1878983735);
                        Object dismissAction = composer.J();
                        if (dismissAction == emptyValue) {
                            // Cached with no key because showPreview is itself cached for the life
                            // of this group. Flag 0 is the variant handed to the dialog as its
                            // dismiss callback.
                            dismissAction = new BooleanFlagAction((androidx.compose.runtime.MutableState) showPreview, 0);
                            composer.d0(dismissAction);
                        }
                        // receiptImage is a Bitmap in the data-URI case and a File otherwise.
                        // ImageViewerDialog receives whichever one was cached.
                        DebtScreensKt.ImageViewerDialog(receiptImage, (Function0<Object>) dismissAction, composer, 48);
                    } else {
                        composer.T(-1885692755);
                    }
                    composer.r(false);
                    b0.q_2 imageFrame = androidx.compose.foundation.a_2.a(W4.I.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            180), C.e_2.a(8)), i0.u_2.c, rectangleShape);
                    Object openAction = composer.J();
                    if (openAction == emptyValue) {
                        // Flag 1 is the variant wired to clicks on the image frame below. It
                        // targets the same showPreview object as the dismiss action.
                        openAction = new BooleanFlagAction((androidx.compose.runtime.MutableState) showPreview, 1);
                        composer.d0(openAction);
                    }
                    b0.q_2 clickableFrame = androidx.compose.foundation.a_2.d(imageFrame, false, null, (Function0<Object>) openAction, 7);
                    x0.H_2 imageBoxPolicy = x.n_2.e(center, false);
                    int imageBoxHash = composer.P_3;
                    P.k0_2 imageBoxLocals = composer.n();
                    b0.q_2 imageBoxModifier = b0.a_2.c(composer, clickableFrame);
                    z0.n_2 imageBoxFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(imageBoxFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, z0.i.e, imageBoxPolicy);
                    P.d_2.Q(composer, z0.i.d, imageBoxLocals);
                    z0.h_2 imageBoxSetHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), imageBoxHash)) {
                        o4.d_2.l(imageBoxHash, composer, imageBoxHash, imageBoxSetHash);
                    }
                    P.d_2.Q(composer, z0.i.c, imageBoxModifier);
                    // The same receiptImage object, Bitmap or File, is passed here with the
                    // content description "Comprobante de Pago".
                    d2.v_2.b(receiptImage, "Comprobante de Pago", androidx.compose.foundation.layout.c_2.b, x0.i.a, composer);
                    // r(true) pairs with the image box's X(), and r(false) pairs with the T call
                    // that opened this branch.
                    composer.r(true);
                    composer.r(false);
                } else {
                    // Reached when the URI was non-empty but yielded null: a failed decode, an
                    // undecodable bitmap or a missing file.
                    composer.T(-1877716455);
                    b0.q_2 placeholderFrame = androidx.compose.foundation.a_2.a(W4.I.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                            120), C.e_2.a(8)), i0.u_2.c, rectangleShape);
                    x0.H_2 placeholderBoxPolicy = x.n_2.e(center, false);
                    int placeholderBoxHash = composer.P_3;
                    P.k0_2 placeholderBoxLocals = composer.n();
                    b0.q_2 placeholderBoxModifier = b0.a_2.c(composer, placeholderFrame);
                    z0.n_2 placeholderFactory = z0.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(placeholderFactory);
                    } else {
                        composer.g0();
                    }
                    z0.h_2 placeholderSetPolicy = z0.i.e;
                    P.d_2.Q(composer, placeholderSetPolicy, placeholderBoxPolicy);
                    z0.h_2 placeholderSetLocals = z0.i.d;
                    P.d_2.Q(composer, placeholderSetLocals, placeholderBoxLocals);
                    z0.h_2 placeholderSetHash = z0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), placeholderBoxHash)) {
                        o4.d_2.l(placeholderBoxHash, composer, placeholderBoxHash, placeholderSetHash);
                    }
                    z0.h_2 placeholderSetModifier = z0.i.c;
                    P.d_2.Q(composer, placeholderSetModifier, placeholderBoxModifier);
                    b0.g_2 centerHorizontally = b0.b_2.A;
                    x.r_2 placeholderColumnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
                    int placeholderColumnHash = composer.P_3;
                    P.k0_2 placeholderColumnLocals = composer.n();
                    b0.q_2 placeholderColumnModifier = b0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.m(placeholderFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.Q(composer, placeholderSetPolicy, placeholderColumnPolicy);
                    P.d_2.Q(composer, placeholderSetLocals, placeholderColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), placeholderColumnHash)) {
                        o4.d_2.l(placeholderColumnHash, composer, placeholderColumnHash, placeholderSetHash);
                    }
                    P.d_2.Q(composer, placeholderSetModifier, placeholderColumnModifier);
                    o0.e_2 receiptIcon = S4.a_2.f;
                    // The icon is built from path commands only the first time. The result is
                    // stored in the static field S4.a_2.f, so later compositions in the process
                    // reuse it and skip the build.
                    if (receiptIcon == null) {
                        o0.d_2 iconBuilder = new o0.d_2("Filled.Receipt", false);
                        int defaultFillType = o0.A_2.a;
                        i0.S_2 iconFill = new i0.S_2(i0.u_2.b);
                        P.l0_2 path = new P.l0_2(3, false);
                        path.k(18.0F, 17.0F);
                        path.i(6.0F, 17.0F);
                        path.p(-2.0F);
                        path.h(12.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(18.0F, 13.0F);
                        path.i(6.0F, 13.0F);
                        path.p(-2.0F);
                        path.h(12.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(18.0F, 9.0F);
                        path.i(6.0F, 9.0F);
                        path.i(6.0F, 7.0F);
                        path.h(12.0F);
                        path.p(2.0F);
                        path.d();
                        path.k(3.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(6.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(9.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(12.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(15.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(18.0F, 22.0F);
                        path.j(1.5F, -1.5F);
                        path.i(21.0F, 22.0F);
                        path.i(21.0F, 2.0F);
                        path.j(-1.5F, 1.5F);
                        path.i(18.0F, 2.0F);
                        path.j(-1.5F, 1.5F);
                        path.i(15.0F, 2.0F);
                        path.j(-1.5F, 1.5F);
                        path.i(12.0F, 2.0F);
                        path.j(-1.5F, 1.5F);
                        path.i(9.0F, 2.0F);
                        path.i(7.5F, 3.5F);
                        path.i(6.0F, 2.0F);
                        path.i(4.5F, 3.5F);
                        path.i(3.0F, 2.0F);
                        path.p(20.0F);
                        path.d();
                        // The finished path is added to the builder with iconFill. b() then
                        // produces the icon that is cached just below.
                        o0.d_2.a(iconBuilder, path.n, 0, iconFill);
                        receiptIcon = iconBuilder.b();
                        S4.a_2.f = receiptIcon;
                    }
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 36);
                    long statusColor = i0.u_2.e;
                    // The same statusColor is used for the icon and for the second status line
                    // below.
                    M.q0_2.b(receiptIcon, "Attached Receipt Status", iconModifier, statusColor, composer, 3504, 0);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                    m2_2.b("Comprobante de Pago (Simulador de Referencia)", null, i0.u_2.f, C4.F_2.E(11), N0.k_2.r, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    m2_2.b("Cargado por el comprador exitosamente", null, statusColor, C4.F_2.E(10), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    // Three closing calls in reverse order: the inner column's X(), the box's X()
                    // and the T call that opened this branch.
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                // The branch for a null or empty URI. Only text is shown, with no image, no icon
                // and no click action.
                composer.T(-1876441611);
                b0.q_2 emptyFrame = androidx.compose.foundation.a_2.a(W4.I.e(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 60),
                        C.e_2.a(8)), i0.u_2.b(0.4F, i0.u_2.c), rectangleShape);
                x0.H_2 emptyBoxPolicy = x.n_2.e(center, false);
                int emptyBoxHash = composer.P_3;
                P.k0_2 emptyBoxLocals = composer.n();
                b0.q_2 emptyBoxModifier = b0.a_2.c(composer, emptyFrame);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                P.d_2.Q(composer, setMeasurePolicy, emptyBoxPolicy);
                P.d_2.Q(composer, setLocals, emptyBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), emptyBoxHash)) {
                    o4.d_2.l(emptyBoxHash, composer, emptyBoxHash, setCompositeHash);
                }
                P.d_2.Q(composer, setModifier, emptyBoxModifier);
                m2_2.b("Ning\u00fan comprobante cargado (Solo Referencia)", null, secondaryTextColor, C4.F_2.E(11), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3462, 0, 131058);
                // r(true) pairs with the frame's X(), and r(false) pairs with the T call above.
                composer.r(true);
                composer.r(false);
            }
            // Uses the same spacing value of 12 as the spacer before the receipt section, so the
            // section has equal gaps above and below.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            FillElement actionsWidth = androidx.compose.foundation.layout.c_2.a;
            x.b_2 startArrangement = x.j_2.a;
            // The row is built with spacing, the value 12, as its first argument.
            x.N_2 actionsRowPolicy = x.M_2.a(new x.g_2(spacing), b0.b_2.w, composer, 6);
            int actionsRowHash = composer.P_3;
            P.k0_2 actionsRowLocals = composer.n();
            b0.q_2 actionsRowModifier = b0.a_2.c(composer, actionsWidth);
            z0.n_2 actionsFactory = z0.i.b;
            composer.X();
            if (composer.O) {
                composer.m(actionsFactory);
            } else {
                composer.g0();
            }
            P.d_2.Q(composer, z0.i.e, actionsRowPolicy);
            P.d_2.Q(composer, z0.i.d, actionsRowLocals);
            z0.h_2 actionsSetHash = z0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), actionsRowHash)) {
                o4.d_2.l(actionsRowHash, composer, actionsRowHash, actionsSetHash);
            }
            P.d_2.Q(composer, z0.i.c, actionsRowModifier);
            x.I buttonDefaultsPadding = M.r_2.a;
            long outlineColor = AppColors.outlineActionColor;
            M.q_2 secondaryActionColors = M.r_2.d(outlineColor, composer);
            x.O_2 rowScope = x.O_2.a;
            // Both buttons get x.O_2.a with 1.0F. Changing one value without the other would make
            // their shares unequal.
            b0.q_2 secondaryWeight = x.O_2.a(rowScope, companion, 1.0F);
            // The one corner value of 100 is reused for all four corners of the reject button's
            // border shape.
            C.c_2 fullCorner = new C.c_2(100);
            b0.q_2 secondaryModifier = h0.b_2.d(secondaryWeight, 1, outlineColor, new C.d_2(fullCorner, fullCorner, fullCorner, fullCorner));
            MainViewModel model = viewModel;
            // The non-short-circuit | makes composer.i and composer.g both run on every pass, even
            // when the first already reports a change. The handler is rebuilt if either the view
            // model or the debt changed.
            boolean secondaryChanged = composer.i(model) | composer.g(debt);
            Object secondaryAction = composer.J();
            if (secondaryChanged || secondaryAction == emptyValue) {
                // Flag 0 is the handler given to the button labelled
                // DebtScreensKt.RejectButtonLabel.
                secondaryAction = new DebtActionHandler(model, debt, 0);
                composer.d0(secondaryAction);
            }
            M.B0.g((Function0<Object>) secondaryAction, secondaryModifier, false, null, secondaryActionColors, null, null, DebtScreensKt.RejectButtonLabel, composer, 805306368, 492);
            M.q_2 confirmActionColors = M.r_2.a(AppColors.confirmActionColor, 0L, composer, 14);
            // Tags the confirm button with a string built from the debt id. For example, id 42
            // gives "confirm_pago_cap_42".
            b0.q_2 confirmModifier = androidx.compose.ui.platform.a_2.a(x.O_2.a(rowScope, companion, 1.0F), "confirm_pago_cap_" + debt.getId());
            boolean confirmChanged = composer.i(model) | composer.g(debt);
            Object confirmAction = composer.J();
            if (confirmChanged || confirmAction == emptyValue) {
                // Flag 1 is the handler given to the button labelled
                // DebtScreensKt.ConfirmPaymentLabel. It has the same keys as the reject handler.
                confirmAction = new DebtActionHandler(model, debt, 1);
                composer.d0(confirmAction);
            }
            M.B0.b((Function0<Object>) confirmAction, confirmModifier, false, null, confirmActionColors, null, null, null, DebtScreensKt.ConfirmPaymentLabel, composer, 805306368, 492);
            // These pair with the X() calls for the actions row and the outer column, in that
            // order.
            composer.r(true);
            composer.r(true);
        }
        // Unit is returned both after the full body and after the early composer.O() path.
        return Unit.INSTANCE;
    }
}
