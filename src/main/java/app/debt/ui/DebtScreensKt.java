/*
 * Compose screens and shared helpers of the debt app. AppRoot picks a screen by route, and tab
 * screens draw a top bar over lazy lists. Screens read ViewModel flows through P.d_2.v and keep
 * form input in remembered holders. Layout nodes are opened with node, column or row and each is
 * closed by composer.r(true); list content goes to lazyColumn as builder objects. Each public
 * screen starts with V(key) and ends with t(), and most store a restart body that replays the same
 * call.
 */
package app.debt.ui;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.evvato.ImportCallback;
import app.viewmodel2.MainViewModel;
import com.example.data.model.Debt;
import com.example.data.model.User;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Screens, content slots and helpers of the debt UI.
 */
public final class DebtScreensKt {

    // Content slots: each wraps the body that draws it (labels, icons, list headers).
    public static final X.a_2 AcceptButtonLabel = new X.a_2(1700000001, new PaymentScreenContent(8), true);
    /**
     * Every slot is a static final built once when the class loads, so every screen that names a
     * slot shares the same instance.
     */
    public static final X.a_2 CancelTextLabel = new X.a_2(1700007920, new PaymentButtons(20), true);
    public static final X.a_2 CancelButtonLabel = new X.a_2(1700015839, new DialogButtonContent(5), true);
    public static final X.a_2 ContactsIcon = new X.a_2(1700023758, new app.compose.internal.ComposeLambda(11), true);
    public static final X.a_2 CloseButtonLabel = new X.a_2(1700031677, new PaymentButtons(27), true);
    public static final X.a_2 ConfirmButtonLabel = new X.a_2(1700039596, new DialogButtonContent(3), true);
    public static final X.a_2 ConfirmPasswordIcon = new X.a_2(1700047515, new IndexedContentLambda(16), true);
    public static final X.a_2 ConfirmPasswordLabel = new X.a_2(1700055434, new IndexedContentLambda(15), true);
    public static final X.a_2 DismissButtonLabel = new X.a_2(1700063353, new PaymentButtons(21), true);
    public static final X.a_2 PurchasesLabel = new X.a_2(1700071272, new IndexedContentLambda(4), true);
    public static final X.a_2 buyerPhoneLabel = new X.a_2(1700079191, new DebtDialogTextContent(9), true);
    public static final X.a_2 NewPasswordIcon = new X.a_2(1700087110, new IndexedContentLambda(14), true);
    public static final X.a_2 NewPasswordLabel = new X.a_2(1700095029, new IndexedContentLambda(13), true);
    public static final X.a_2 ConfirmPaymentLabel = new X.a_2(1700102948, new PaymentScreenContent(1), true);
    public static final X.a_2 NewSaleHeader = new X.a_2(1700110867, new PaymentScreenContent(3), true);
    public static final X.a_2 SalesLabel = new X.a_2(1700118786, new IndexedContentLambda(3), true);
    public static final X.a_2 RejectButtonLabel = new X.a_2(1700126705, new PaymentScreenContent(0), true);
    public static final X.a_2 SubmitButtonLabel = new X.a_2(1700134624, new PaymentScreenContent(99), true);
    public static final X.a_2 ConfirmSaleTitle = new X.a_2(1700142543, new app.compose.internal.ComposeLambda(19), true);
    public static final X.a_2 CancelSaleLabel = new X.a_2(1700150462, new PaymentButtons(0), true);
    public static final X.a_2 CollectLabel = new X.a_2(1700158381, new app.compose.internal.ComposeLambda(20), true);
    public static final X.a_2 PayLabel = new X.a_2(1700166300, new app.compose.internal.ComposeLambda(21), true);
    public static final X.a_2 amountFieldLabel = new X.a_2(1700174219, new DebtDialogTextContent(7), true);
    public static final X.a_2 amountFieldPlaceholder = new X.a_2(1700182138, new DebtDialogTextContent(8), true);
    public static final X.a_2 amountUsdLabel = new X.a_2(1700190057, new app.compose.internal.ComposeLambda(16), true);
    public static final X.a_2 amountUsdPlaceholder = new X.a_2(1700197976, new app.compose.internal.ComposeLambda(17), true);
    public static final X.a_2 amountUsdLeadingIcon = new X.a_2(1700205895, new app.compose.internal.ComposeLambda(18), true);
    public static final X.a_2 bankFieldLabel = new X.a_2(1700213814, new IndexedContentLambda(18), true);
    public static final X.a_2 buttonContent = new X.a_2(1700221733, new IndexedContentLambda(2), true);
    public static final X.a_2 buttonLabel = new X.a_2(1700229652, new PaymentButtons(15), true);
    public static final X.a_2 ciLabel = new X.a_2(1700237571, new IndexedContentLambda(17), true);
    public static final X.a_2 closeIconSlot = new X.a_2(1700245490, new PaymentScreenContent(9), true);
    public static final X.a_2 copyButtonContent = new X.a_2(1700253409, new PaymentButtons(12), true);
    public static final X.a_2 customNameLabel = new X.a_2(1700261328, new app.compose.internal.ComposeLambda(12), true);
    public static final X.a_2 customNamePlaceholder = new X.a_2(1700269247, new app.compose.internal.ComposeLambda(13), true);
    public static final X.a_2 descriptionLabel = new X.a_2(1700277166, new app.compose.internal.ComposeLambda(14), true);
    public static final X.a_2 descriptionPlaceholder = new X.a_2(1700285085, new app.compose.internal.ComposeLambda(15), true);
    public static final X.a_2 detailFieldLabel = new X.a_2(1700293004, new DebtDialogTextContent(10), true);
    public static final X.a_2 detailHeader = new X.a_2(1700300923, new PaymentButtons(13), true);
    public static final X.a_2 dialogButtonContent = new X.a_2(1700308842, new PaymentButtons(1), true);
    public static final X.a_2 dialogTitle = new X.a_2(1700316761, new IndexedContentLambda(12), true);
    public static final X.a_2 dismissButtonContent = new X.a_2(1700324680, new PaymentButtons(99), true);
    public static final X.a_2 emailLabel = new X.a_2(1700332599, new IndexedContentLambda(5), true);
    public static final X.a_2 emailLeadingIcon = new X.a_2(1700340518, new IndexedContentLambda(6), true);
    public static final X.a_2 emptyListSlot = new X.a_2(1700348437, new PaymentButtons(18), true);
    public static final X.a_2 footerItem = new X.a_2(1700356356, new PaymentScreenContent(22), true);
    public static final X.a_2 formHeader = new X.a_2(1700364275, new PaymentButtons(6), true);
    public static final X.a_2 iconButtonContent = new X.a_2(1700372194, new PaymentButtons(3), true);
    public static final X.a_2 closeIconContent = new X.a_2(1700380113, new DebtDialogTextContent(4), true);
    public static final X.a_2 imageButtonContent = new X.a_2(1700388032, new PaymentScreenContent(4), true);
    public static final X.a_2 listHeader = new X.a_2(1700395951, new PaymentButtons(16), true);
    public static final X.a_2 navigationButtonContent = new X.a_2(1700403870, new PaymentScreenContent(12), true);
    public static final X.a_2 nonSalesHeaderItem = new X.a_2(1700411789, new PaymentScreenContent(21), true);
    public static final X.a_2 salesHeaderItem = new X.a_2(1700419708, new PaymentScreenContent(20), true);
    public static final X.a_2 outlinedButtonContent = new X.a_2(1700427627, new PaymentScreenContent(23), true);
    public static final X.a_2 passwordLabel = new X.a_2(1700435546, new IndexedContentLambda(7), true);
    public static final X.a_2 passwordLeadingIcon = new X.a_2(1700443465, new IndexedContentLambda(8), true);
    public static final X.a_2 pasteButtonContent = new X.a_2(1700451384, new PaymentButtons(7), true);
    public static final lambda.ComposableLambdaImpl phoneLabel = new lambda.ComposableLambdaImpl(1700459303, new app.compose.internal.ComposeLambda(9), true);
    public static final lambda.ComposableLambdaImpl phonePlaceholder = new lambda.ComposableLambdaImpl(1700467222, new app.compose.internal.ComposeLambda(10), true);
    public static final X.a_2 primaryButtonContent = new X.a_2(1700475141, new PaymentButtons(2), true);
    public static final X.a_2 primaryTextButtonContent = new X.a_2(1700483060, new PaymentScreenContent(24), true);
    public static final X.a_2 secondaryTextButtonContent = new X.a_2(1700490979, new PaymentScreenContent(25), true);
    public static final X.a_2 referenceLabelContent = new X.a_2(1700498898, new DebtDialogTextContent(0), true);
    public static final X.a_2 refreshButtonContent = new X.a_2(1700506817, new IndexedContentLambda(11), true);
    public static final X.a_2 saveButtonContent = new X.a_2(1700514736, new PaymentScreenContent(6), true);
    public static final X.a_2 secondaryButtonContent = new X.a_2(1700522655, new PaymentScreenContent(28), true);
    public static final X.a_2 cancelButtonContent = new X.a_2(1700530574, new PaymentScreenContent(5), true);
    public static final X.a_2 sheetButtonContent = new X.a_2(1700538493, new PaymentButtons(19), true);
    public static final X.a_2 helpButtonContent = new X.a_2(1700546412, new app.compose.internal.ComposeLambda(22), true);
    public static final X.a_2 staticProfileItem = new X.a_2(1700554331, new PaymentScreenContent(26), true);
    public static final X.a_2 submitButtonContent = new X.a_2(1700562250, new PaymentScreenContent(7), true);
    public static final X.a_2 summaryButtonLabel = new X.a_2(1700570169, new PaymentButtons(26), true);
    public static final X.a_2 telephoneLabel = new X.a_2(1700578088, new IndexedContentLambda(9), true);
    public static final X.a_2 telephonePlaceholder = new X.a_2(1700586007, new IndexedContentLambda(10), true);
    public static final X.a_2 markAllReadButtonContent = new X.a_2(1700593926, new PaymentScreenContent(13), true);
    public static final X.a_2 understoodButtonContent = new X.a_2(1700601845, new PaymentScreenContent(11), true);
    public static final X.a_2 guideCloseIcon = new X.a_2(1700609764, new DebtDialogTextContent(5), true);
    public static final X.a_2 registerButtonContent = new X.a_2(1700617683, new PaymentButtons(4), true);
    public static final X.a_2 toLoginTextButtonContent = new X.a_2(1700625602, new PaymentButtons(5), true);
    public static final X.a_2 fullNameLabel = new X.a_2(1700633521, new IndexedContentLambda(25), true);
    public static final X.a_2 fullNameLeadingIcon = new X.a_2(1700641440, new IndexedContentLambda(26), true);
    public static final X.a_2 registerEmailLabel = new X.a_2(1700649359, new IndexedContentLambda(27), true);
    public static final X.a_2 registerEmailLeadingIcon = new X.a_2(1700657278, new IndexedContentLambda(28), true);
    public static final X.a_2 registerPhoneLabel = new X.a_2(1700665197, new IndexedContentLambda(19), true);
    public static final X.a_2 registerPhoneLeadingIcon = new X.a_2(1700673116, new IndexedContentLambda(20), true);
    public static final X.a_2 registerPasswordLabel = new X.a_2(1700681035, new IndexedContentLambda(21), true);
    public static final X.a_2 registerPasswordLeadingIcon = new X.a_2(1700688954, new IndexedContentLambda(22), true);
    public static final X.a_2 registeredIcon = new X.a_2(1700696873, new IndexedContentLambda(23), true);
    public static final X.a_2 registeredTitle = new X.a_2(1700704792, new IndexedContentLambda(24), true);
    public static final X.a_2 codeLabel = new X.a_2(1700712711, new IndexedContentLambda(0), true);
    public static final X.a_2 codeLeadingIcon = new X.a_2(1700720630, new IndexedContentLambda(1), true);
    public static final X.a_2 backIcon = new X.a_2(1700728549, new IndexedContentLambda(99), true);
    public static final X.a_2 recoveryInputLabel = new X.a_2(1700736468, new app.compose.internal.ComposeLambda(24), true);
    public static final X.a_2 recoveryPasswordLabel = new X.a_2(1700744387, new app.compose.internal.ComposeLambda(25), true);
    public static final X.a_2 recoveryPasswordIcon = new X.a_2(1700752306, new app.compose.internal.ComposeLambda(26), true);
    public static final X.a_2 recoveryConfirmLabel = new X.a_2(1700760225, new app.compose.internal.ComposeLambda(27), true);
    public static final X.a_2 recoveryConfirmIcon = new X.a_2(1700768144, new app.compose.internal.ComposeLambda(28), true);
    public static final X.a_2 verifyCodeButtonContent = new X.a_2(1700776063, new PaymentScreenContent(14), true);
    public static final X.a_2 resendCodeButtonContent = new X.a_2(1700783982, new PaymentScreenContent(15), true);
    public static final X.a_2 setPasswordButtonContent = new X.a_2(1700791901, new PaymentScreenContent(16), true);
    public static final X.a_2 cancelExitButtonContent = new X.a_2(1700799820, new PaymentScreenContent(17), true);
    public static final X.a_2 getCodeButtonContent = new X.a_2(1700807739, new PaymentScreenContent(18), true);
    public static final X.a_2 backToLoginButtonContent = new X.a_2(1700815658, new PaymentScreenContent(19), true);
    public static final X.a_2 toProfileButtonContent = new X.a_2(1700823577, new PaymentScreenContent(2), true);
    public static final X.a_2 reconcileConfirmContent = new X.a_2(1700831496, new DialogButtonContent(4), true);
    public static final X.a_2 annulConfirmContent = new X.a_2(1700839415, new DialogButtonContent(2), true);
    public static final X.a_2 reconcileTextContent = new X.a_2(1700847334, new DebtDialogTextContent(2), true);
    public static final X.a_2 annulTitleContent = new X.a_2(1700855253, new DebtDialogTextContent(12), true);
    public static final X.a_2 annulTextContent = new X.a_2(1700863172, new DebtDialogTextContent(13), true);
    public static final X.a_2 reconcileTitleContent = new X.a_2(1700871091, new DebtDialogTextContent(14), true);
    public static final X.a_2 reminderTitleContent = new X.a_2(1700879010, new DebtDialogTextContent(3), true);
    public static final X.a_2 sendReceiptButtonContent = new X.a_2(1700886929, new PaymentButtons(11), true);
    public static final X.a_2 returnButtonContent = new X.a_2(1700894848, new PaymentButtons(10), true);
    public static final X.a_2 paidButtonContent = new X.a_2(1700902767, new PaymentButtons(17), true);
    public static final X.a_2 payAllButtonContent = new X.a_2(1700910686, new PaymentScreenContent(10), true);


    /**
     * A Venezuelan phone in its local 10-digit form: digits only, without the leading 0 or the
     * country code 58 ("0412-1234567" and "+58 412 1234567" both give "4121234567").
     */
    public static String normalizePhone(String phone) {
        // formatPhone relies on this result being the bare digits. Through formatPhone it also
        // feeds the search text of DebtListScreen.
        return app.repository.DeudAppRepository.Companion.normalizePhone(phone);
    }

    /** True for a normalized phone of exactly 10 digits. */
    public static boolean isValidPhone(String phone) {
        // Expects an already normalized string. "0412-1234567" fails because of its dash, and ""
        // fails the length test before the pattern is tried.
        return phone.length() == 10 && phone.matches("[0-9]+");
    }

    /** "0412-1234567" for a phone that normalizes to 10 digits; anything else as given. */
    public static String formatPhone(String phone) {
        String digits = normalizePhone(phone);
        // For example, normalized "4121234567" gives "0" + "412" + "-" + "1234567" =
        // "0412-1234567". When the result is not ten digits, the original input is returned, not
        // the digits.
        return digits.length() == 10 ? "0" + digits.substring(0, 3) + "-" + digits.substring(3) : phone;
    }

    /** Two decimals with a point: 1234.5 gives "1234.50". */
    public static String formatAmount(double amount) {
        // Locale.US keeps the point as the decimal separator even on devices whose locale writes a
        // comma.
        return String.format(Locale.US, "%.2f", amount);
    }

    /** Thousands grouped with a point and two decimals after a comma: 1234.5 gives "1.234,50". */
    public static String formatAmountGrouped(double amount) {
        // Starting from US symbols and swapping both separators gives the point/comma style on any
        // device locale. DecimalFormat rounds half-even, so 0.125 gives "0,12" and -1234.5 gives
        // "-1.234,50".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.00", symbols).format(amount);
    }

    /** The BCV rate with two decimals, "Bs. 36,50". */
    public static String formatRate(double rate) {
        return "Bs. " + formatAmountGrouped(rate);
    }

    public static void copyToClipboard(Context context, String label, String text) {
        // getSystemService can return null; the copy is then skipped with no error. label becomes
        // the clip's description and text its content.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /** A date dialog opened on initialMillis (today when null); the picked day goes to onPicked. */
    public static void showDatePicker(Context context, Long initialMillis, boolean endOfDay, StateSetter onPicked) {
        // With null initialMillis the calendar keeps the current time. The month from Calendar is
        // zero-based, as DatePickerDialog expects, so it is passed without adjustment.
        Calendar calendar = Calendar.getInstance();
        if (initialMillis != null) {
            calendar.setTimeInMillis(initialMillis.longValue());
        }
        // The picked date and endOfDay go to DatePickerDateListener, which calls onPicked. show()
        // returns at once, so this method never waits for a choice.
        new DatePickerDialog(context, new DatePickerDateListener(onPicked, endOfDay), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Writes the bitmap as JPEG into the cache, lowering the quality until it is under 200 KB. */
    public static String compressBitmapToTempFile(Context context, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), "img_" + System.currentTimeMillis() + ".jpg");
        int quality = 90;
        try {
            // Every attempt rewrites the same file, so only the last quality's bytes remain. The
            // qualities tried are 90, 75, 60, 45, 30 and 15. After the write at 15, quality
            // becomes 0 and the loop ends whatever the size, so the file can stay over 204800
            // bytes. A first write at or under that size ends after one pass.
            do {
                FileOutputStream out = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                } finally {
                    // The stream is closed before file.length() is read, so the measured size
                    // covers everything written.
                    out.close();
                }
                quality -= 15;
            } while (file.length() > 200 * 1024 && quality > 10);
        } catch (java.io.IOException e) {
            // An IOException from opening or closing the file reaches callers as an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return file.getAbsolutePath();
    }

    /** A plain placeholder picture: the title in white on a solid blue square. */
    public static Bitmap createTitleBitmap(String title) {
        // The bitmap is 480 by 480. With Align.CENTER, x 240 is the text's centre, and 250 is its
        // baseline. The title is drawn on one line with no wrapping, so a long title runs past
        // both edges.
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(21, 101, 192));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(title, 240, 250, paint);
        return bitmap;
    }

    // Layout helpers: the node-opening sequence of the files beside this one; each open is closed
    // by composer.r(true).
    private static void node(P.p_2 composer, b0.q_2 modifier, Object policy) {
        // The hash and locals are read before anything is opened. The modifier is materialized
        // against this composer.
        int hash = composer.P_3;
        P.k0_2 locals = composer.n();
        b0.q_2 materialized = b0.a_2.c(composer, modifier);
        z0.j_2.m.getClass();
        composer.X();
        if (composer.O) {
            composer.m(z0.i.b);
        } else {
            composer.g0();
        }
        P.d_2.Q(composer, z0.i.e, policy);
        P.d_2.Q(composer, z0.i.d, locals);
        // When O is false and J() already equals the hash, the hash write through o4.d_2.l is
        // skipped. A repeat pass then only rewrites the policy, the locals and the modifier.
        if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
            o4.d_2.l(hash, composer, hash, z0.i.f);
        }
        P.d_2.Q(composer, z0.i.c, materialized);
    }

    private static void column(P.p_2 composer, b0.q_2 modifier) {
        // column and row differ only in the policy object handed to node: x.q_2.a with flags 0
        // here, x.M_2.a with 48 in row.
        node(composer, modifier, x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0));
    }

    private static void row(P.p_2 composer, b0.q_2 modifier) {
        node(composer, modifier, x.M_2.a(x.j_2.a, b0.b_2.x, composer, 48));
    }

    private static void text(P.p_2 composer, String text) {
        // Every optional argument takes its default through mask 131070. boldText adds a colour
        // and N0.k_2.s, which changes the mask to 131034 and the flags to 196608.
        M.m2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void boldText(P.p_2 composer, String text, long color) {
        M.m2_2.b(text, null, color, 0L, N0.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
    }

    private static void spacer(P.p_2 composer, float height) {
        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, height));
    }

    private static void lazyColumn(P.p_2 composer, Function1<Object, Object> content) {
        // content is the only argument that varies. Every list here gets the same fill modifier
        // and x.g_2(10).
        com.google.android.gms.internal.measurement.Q7.b(24582, 238, composer, content, null, androidx.compose.foundation.layout.c_2.a, null, new x.g_2(10), null, null, false);
    }

    private static b0.q_2 padded(float padding) {
        return androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, padding);
    }

    /** A remembered state holder, made on the first pass with initial. */
    private static androidx.compose.runtime.MutableState remember(P.p_2 composer, Object initial) {
        // J() returning P.l_2.a marks an empty slot, and only then is initial wrapped by P.d_2.J
        // and stored with d0. Later passes return the stored holder and ignore initial. Callers
        // that need the newest value write it with setValue, as DebtListScreen and
        // BankDetailsSection do.
        Object slot = composer.J();
        if (slot == P.l_2.a) {
            slot = P.d_2.J(initial, P.U_2.s);
            composer.d0(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }

    private static Object rememberValue(P.p_2 composer, Object value) {
        // The caller builds value on every pass, but it is stored only the first time. Later
        // passes return the first instance, so an action kept here holds the holders and ViewModel
        // it captured on that first pass.
        Object slot = composer.J();
        if (slot == P.l_2.a) {
            slot = value;
            composer.d0(slot);
        }
        return slot;
    }

    private static Context context(P.p_2 composer) {
        return (Context) composer.l(AndroidCompositionLocals_androidKt.b);
    }

    /** An activity-result launcher registered once with the activity's registry. */
    /** An activity-result launcher registered once with the activity's registry. */
    private static c.h_2 launcher(P.p_2 composer, Context context, ActivityResultContract contract, Function1<Object, Object> onResult) {
        // A launcher must be created before any GrantedThen that captures it. That is why each
        // picker or camera launcher is created above its permission launcher.
        return standin.compose.Effects.INSTANCE.launcher(composer, contract, onResult);
    }

    private static void restart(P.p_2 composer, MainViewModel viewModel, int changed, int index) {
        // When t() returns null, nothing is stored. The screen indices in use are: HomeScreen 0,
        // DebtListScreen 1, CreateDebtScreen 2, DebtDetailScreen 3, NotificationsScreen 5,
        // ProfileScreen 6, SettingsScreen 8, HistoryScreen 9.
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRouter(viewModel, changed, index);
        }
    }

    private static boolean skip(P.p_2 composer, int changed) {
        // Only changed values whose low two bits are 2 can skip, and only when A() is true; O() is
        // then called and the body is left out. For example, changed 6 gives 6 & 3 = 2 and may
        // skip, while 0 or 5 always draw. Most internal calls pass 0.
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return true;
        }
        return false;
    }

    /** A label over its value. */
    public static void LabelValueRow(String label, String value, P.p_2 composer, int changed) {
        composer.V(-1160203407);
        // The body is drawn as a column, but no restart body is stored after t(). A null value
        // shows as empty text.
        if (!skip(composer, changed)) {
            column(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1));
            M.m2_2.b(label, null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            boldText(composer, value == null ? "" : value, i0.u_2.j);
            composer.r(true);
        }
        composer.t();
    }

    /** A label and value row that copies its value when tapped. */
    public static void ClickableFieldRow(String label, String value, kotlin.jvm.functions.Function0 onClick, P.p_2 composer, int changed) {
        composer.V(1530761843);
        if (!skip(composer, changed)) {
            // The click handler sits on the row's modifier, so a tap on the label, the value or
            // "Copiar" all run onClick. The copying itself is whatever onClick does.
            row(composer, androidx.compose.foundation.a_2.d(padded(4), false, null, (Function0<Object>) onClick, 7));
            column(composer, x.O_2.a(x.O_2.a, b0.n_2.a, 1.0F));
            M.m2_2.b(label, null, i0.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            boldText(composer, value == null ? "" : value, i0.u_2.j);
            // The first r(true) closes the inner column. "Copiar" then sits beside it in the row,
            // and the second r(true) closes the row.
            composer.r(true);
            text(composer, "Copiar");
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // ContactPickerButtonContent variant 1 replays this row with the same label, value and
            // onClick. It passes P.d_2.U(7), not this changed value.
            scope.d = new ContactPickerButtonContent(label, value, onClick, changed);
        }
    }

    /** A card with a label, an amount and its colour. */
    public static void SummaryCard(String label, double amount, long color, o0.e_2 icon, P.p_2 composer, int changed) {
        composer.V(-1396151409);
        if (!skip(composer, changed)) {
            // The card body is a DebtCard holding amount, color, label and icon, keyed
            // -1396151408. The restart body keeps the same four values plus changed.
            M.B0.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.f_2.b(-1396151408, new DebtCard(amount, color, label, icon), composer), composer, 196614, 30);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryCardRestart(label, amount, color, icon, changed);
        }
    }

    public static void showAmountRow(String label, double amount, long color, o0.e_2 icon, P.p_2 composer, int changed) {
        // The same arguments are forwarded in the same order, so both names draw an identical
        // card.
        SummaryCard(label, amount, color, icon, composer, changed);
    }

    /** One debt of a list: title, amount in $ and Bs, date and description; tapping opens it. */
    public static void showDebtItem(String title, double amount, long timestamp, String description, double rate, Function0<Object> onClick, P.p_2 composer, int changed) {
        composer.V(2010218383);
        if (!skip(composer, changed)) {
            // The padding of 8 and the click handler go on one modifier. A tap anywhere in the
            // item runs onClick.
            column(composer, androidx.compose.foundation.a_2.d(padded(8), false, null, onClick, 7));
            boldText(composer, title, i0.u_2.j);
            // For example, amount 12.5 at rate 36.5 gives "$12.50  (Bs. 456,25)". With rate 0 or
            // less, only "$12.50" is shown. The list cards pass 0, and HistoryScreen passes the
            // BCV rate.
            text(composer, "$" + formatAmount(amount) + (rate > 0 ? "  (Bs. " + formatAmountGrouped(amount * rate) + ")" : ""));
            // A new SimpleDateFormat is built on each pass. The long timestamp is boxed and read
            // as epoch milliseconds in the default time zone.
            text(composer, new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(timestamp));
            // A null or empty description adds no line, so an item has three or four lines.
            if (description != null && description.length() > 0) {
                text(composer, description);
            }
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebtItemRestart(title, amount, timestamp, description, rate, onClick, changed);
        }
    }

    /** The full-screen viewer of a receipt or sale photo, with pinch zoom and a close button. */
    public static void ImageViewerDialog(Object image, Function0<Object> onDismiss, P.p_2 composer, int changed) {
        composer.V(-1882541521);
        if (!skip(composer, changed)) {
            M.B0.a(onDismiss, X.f_2.b(-1882541520, new ZoomableImageContent(onDismiss, image), composer), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 48, 16380);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // The restart body uses the three-argument ZoomableImageContent constructor (image,
            // onDismiss, changed), while the dialog content uses (onDismiss, image).
            scope.d = new ZoomableImageContent(image, onDismiss, changed);
        }
    }

    /** A help guide: the title, each step with its description, "Entendido" and an optional second action. */
    public static void HelpGuide(String title, List steps, kotlin.jvm.functions.Function0 onOk, String secondLabel, kotlin.jvm.functions.Function0 secondAction, P.p_2 composer, int changed, int defaults) {
        composer.V(-610449265);
        if (!skip(composer, changed)) {
            // onOk is both the dialog's first argument and the action of the first button slot.
            // The second button slot exists only when secondLabel and secondAction are both
            // non-null; either one alone draws no second button.
            M.B0.a(onOk, X.f_2.b(-610449264, new HelpGuideButtons(onOk, null), composer), null,
                    secondLabel == null || secondAction == null ? null : X.f_2.b(-610449263, new HelpGuideButtons(secondAction, secondLabel), composer),
                    null, X.f_2.b(-610449262, new MessageTextContent(title, 1), composer), X.f_2.b(-610449261, new HelpGuideSteps(steps), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        }
        // t() is called to end the group, but no restart body is stored.
        composer.t();
    }

    /** The second-step guide buttons: "Entendido" (label null) or the given label. */
    static final class HelpGuideButtons implements Function2<Object, Object, Object> {
        final kotlin.jvm.functions.Function0 action;
        final String label;

        HelpGuideButtons(kotlin.jvm.functions.Function0 action, String label) {
            this.action = action;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            P.p_2 composer = (P.p_2) composerObj;
            if (((Integer) changed & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                // With no label, the shared understoodButtonContent slot is used. Otherwise a new
                // ActionButtonContent variant 0 with that label is wrapped under key -610449260.
                M.B0.h(action, null, false, null, null, null, label == null ? understoodButtonContent : X.f_2.b(-610449260, new ActionButtonContent(label, 0), composer), composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    static final class HelpGuideSteps implements Function2<Object, Object, Object> {
        final List steps;

        HelpGuideSteps(List steps) {
            this.steps = steps;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            P.p_2 composer = (P.p_2) composerObj;
            if (((Integer) changed & 3) == 2 && composer.A()) {
                composer.O();
                return Unit.INSTANCE;
            }
            column(composer, androidx.compose.foundation.layout.c_2.a);
            // An 8 spacer follows every step, the last one included. An empty list still opens and
            // closes an empty column.
            for (Object item : steps) {
                HelpStep step = (HelpStep) item;
                boldText(composer, step.title, i0.u_2.j);
                text(composer, step.description);
                spacer(composer, 8);
            }
            composer.r(true);
            return Unit.INSTANCE;
        }
    }

    /** The top bar of every tab, with the connectivity and notification panels it opens. */
    private static void topBar(MainViewModel viewModel, String tab, P.p_2 composer) {
        // Each tab screen calls this inside its own column, with its tab name. Online state and
        // notifications come from flows, and both panel flags start false.
        P.a0_2 online = P.d_2.v(viewModel.isOnline(), composer);
        P.a0_2 statusPanel = remember(composer, Boolean.FALSE);
        P.a0_2 notificationsPanel = remember(composer, Boolean.FALSE);
        P.a0_2 notifications = P.d_2.v(viewModel.getNotifications(), composer);
        // StringForwarder variant 0 is built on the first pass and handed to TopBar as its
        // one-argument callback.
        Object onBack = rememberValue(composer, new StringForwarder(viewModel, 0));
        // The statusPanel and notificationsPanel holders given to TopBar are the same ones read
        // below to decide whether each panel is drawn. The notification count is read at this
        // pass.
        new TopBar((Function1<Object, Object>) onBack, viewModel, tab, statusPanel, online, ((List) notifications.getValue()).size(), notificationsPanel).invoke(composer, 0);
        if (((Boolean) statusPanel.getValue()).booleanValue()) {
            P.a0_2 syncState = P.d_2.v(viewModel.getSyncStatusFlow(), composer);
            // The status card shows StatusSectionContent variant 2 for the online state and the
            // sync state. Its close button runs a FormResetAction over statusPanel that is
            // remembered once.
            M.B0.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.f_2.b(-1247914163, new StatusSectionContent(online, syncState, 2), composer), composer, 196614, 30);
            Object close = rememberValue(composer, new FormResetAction(statusPanel, 20));
            M.B0.h((Function0<Object>) close, null, false, null, null, null, dismissButtonContent, composer, 805306368, 510);
        }
        if (((Boolean) notificationsPanel.getValue()).booleanValue()) {
            M.B0.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.f_2.b(-1247914162, new ScreenContentLambda(viewModel, notifications, notificationsPanel), composer), composer, 196614, 30);
            // markAllRead is built as a new lambda on each pass. With no current user it does
            // nothing. Otherwise it hands a UserSyncCoroutine variant 2 for that user to i6.x_2.s,
            // together with androidx.lifecycle.P_2.g(viewModel).
            Function0<Object> markAllRead = () -> {
                User user = viewModel.currentUser.getValue();
                if (user != null) {
                    i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new app.viewmodel2.UserSyncCoroutine(viewModel, user, null, 2), 3);
                }
                return Unit.INSTANCE;
            };
            M.B0.h(markAllRead, null, false, null, null, null, markAllReadButtonContent, composer, 805306368, 510);
        }
    }

    /** The section tabs (bottom bar) with the route to highlight; a pick goes to onSelect. */
    public static void showSectionTabs(int changed, P.p_2 composer, Function1<Object, Object> onSelect, String current, MainViewModel viewModel) {
        composer.V(-1819232913);
        if (!skip(composer, changed)) {
            // The number of debts waiting for confirmation goes to NavigationBarContent with the
            // current route and onSelect. With none pending it receives 0.
            P.a0_2 pending = P.d_2.v(viewModel.getPendingConfirmationDebts(), composer);
            row(composer, androidx.compose.foundation.layout.c_2.a);
            new NavigationBarContent(((List) pending.getValue()).size(), current, onSelect).invoke(x.O_2.a, composer, 0);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            // ActionCallbackContent variant 0 replays this method, and showNotificationsPanel
            // stores variant 1, so both share one restart class.
            scope.d = new ActionCallbackContent(current, onSelect, viewModel, 0);
        }
    }

    /** The notifications panel of the top bar for the current route. */
    public static void showNotificationsPanel(int changed, P.p_2 composer, Function1<Object, Object> onSelect, String current, MainViewModel viewModel) {
        composer.V(-1819232912);
        if (!skip(composer, changed)) {
            // Only topBar is drawn, with current used as the tab name.
            topBar(viewModel, current, composer);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallbackContent(current, onSelect, viewModel, 1);
        }
    }

    /** A LazyColumn content that adds one entry per element of a list, drawn by content. */
    static final class ItemsContent implements Function1<Object, Object> {
        final List items;
        final Object content;

        ItemsContent(List items, Object content) {
            this.items = items;
            this.content = content;
        }

        @Override
        public final Object invoke(Object scope) {
            ((y.e_2) scope).a.a(items.size(), new k3.V_2(null, new Z.a_2(2, items), new X.a_2(-632812322, content, true)));
            return Unit.INSTANCE;
        }
    }

    /** The dashboard: the tab's screen over the section tabs. */
    public static void AppRoot(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-46122511);
        if (!skip(composer, changed)) {
            String route = (String) P.d_2.v(viewModel.getRoute(), composer).getValue();
            P.a0_2 tab = P.d_2.v(viewModel.getTab(), composer);
            P.a0_2 registered = P.d_2.v(viewModel.registeredEmail, composer);
            // Each route opens T with its own key and closes it with r(false), so each route's
            // content has its own group. Any route not listed falls to LoginScreen.
            switch (route) {
                case "dashboard":
                    composer.T(-46122510);
                    // The outer column fills the screen. Its weighted node holds the tab content
                    // (PaymentContentLambda variant 3 with zero insets) above StringValueLambda
                    // variant 1. The two r(true) calls close the node and then the column, before
                    // r(false) closes the route group.
                    column(composer, androidx.compose.foundation.layout.c_2.b);
                    node(composer, x.O_2.a(x.O_2.a, androidx.compose.foundation.layout.c_2.a, 1.0F), x.n_2.e(b0.b_2.n, false));
                    new PaymentContentLambda(viewModel, tab, 3).invoke(new x.I(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                    composer.r(true);
                    new StringValueLambda(viewModel, tab, 1).invoke(composer, 0);
                    composer.r(true);
                    composer.r(false);
                    break;
                case "register":
                    composer.T(-46122509);
                    // Once registeredEmail is non-null, the sign-up form is replaced by
                    // AccountScreenLambda variant 19 and a ScreenRouter for this view model.
                    if (registered.getValue() != null) {
                        column(composer, padded(24));
                        new AccountScreenLambda(registered, 19).invoke(composer, 0);
                        new ScreenRouter(viewModel).invoke(composer, 0);
                        composer.r(true);
                    } else {
                        RegisterScreen(viewModel, composer);
                    }
                    composer.r(false);
                    break;
                case "forgot_password":
                    composer.T(-46122508);
                    ForgotPasswordScreen(viewModel, composer);
                    composer.r(false);
                    break;
                case "cambio_clave":
                    composer.T(-46122507);
                    // Passing null makes ChangePasswordScreen use the logged-in user's e-mail.
                    ChangePasswordScreen(viewModel, composer, null);
                    composer.r(false);
                    break;
                default:
                    composer.T(-46122506);
                    LoginScreenKt.LoginScreen(viewModel, composer, 0);
                    composer.r(false);
                    break;
            }
            // The message is drawn as plain text below whichever screen the route chose, login
            // included.
            String message = (String) P.d_2.v(viewModel.getMessage(), composer).getValue();
            if (message != null) {
                text(composer, message);
            }
        }
        // The root's restart scope is the host itself, so no restart lambda is handed on.
        composer.t();
    }

    private static void field(P.p_2 composer, P.a0_2 state, int setter, String tag, X.a_2 label, X.a_2 icon, int keyboard, boolean password) {
        // The StateSetter for this holder and setter code is built on the first pass only. The
        // codes in use are 0 to 3 for sign-up, 4 for the recovery input, 6 for the code, and 7 and
        // 9 for the new password and its confirmation.
        Object onChange = rememberValue(composer, new StateSetter(state, setter));
        // The tag string goes to androidx.compose.ui.platform.a_2.a on the field's modifier.
        // password true swaps O0.G_2.n for a new O0.t_2(), and keyboard goes into D.e0_2 along
        // with 123.
        M.s1.a((String) state.getValue(), (Function1<Object, Object>) onChange, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, tag), false, false, null, label, null, icon, null,
                password ? new O0.t_2() : O0.G_2.n, new D.e0_2(keyboard, 123), null, true, 0, 0, null, null, composer, 102236592, 12779520, 8224440);
    }

    /** Sign-up: full name, e-mail, phone and password, then FormSubmitAction registers. */
    private static void RegisterScreen(MainViewModel viewModel, P.p_2 composer) {
        P.a0_2 name = remember(composer, "");
        P.a0_2 email = remember(composer, "");
        P.a0_2 password = remember(composer, "");
        P.a0_2 phone = remember(composer, "");
        column(composer, padded(24));
        // The holders are declared name, email, password, phone, but the fields are drawn name,
        // email, phone, password. FormSubmitAction takes them in the declared order.
        field(composer, name, 0, "register_name_input", fullNameLabel, fullNameLeadingIcon, 1, false);
        field(composer, email, 1, "register_email_input", registerEmailLabel, registerEmailLeadingIcon, 6, false);
        field(composer, phone, 2, "register_phone_input", registerPhoneLabel, registerPhoneLeadingIcon, 4, false);
        field(composer, password, 3, "register_password_input", registerPasswordLabel, registerPasswordLeadingIcon, 7, true);
        Object submit = rememberValue(composer, new FormSubmitAction(viewModel, name, email, password, phone));
        M.B0.b((Function0<Object>) submit, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "register_button"), false, null, null, null, null, null, registerButtonContent, composer, 805306416, 508);
        // MainNavigationAction 11 is also the back action of ForgotPasswordScreen, so both screens
        // leave the same way.
        Object toLogin = rememberValue(composer, new MainNavigationAction(viewModel, 11));
        M.B0.h((Function0<Object>) toLogin, null, false, null, null, null, toLoginTextButtonContent, composer, 805306368, 510);
        composer.r(true);
    }

    /** Recovery: step 1 asks for the e-mail or phone, step 2 for the code, step 3 for the new password. */
    private static void ForgotPasswordScreen(MainViewModel viewModel, P.p_2 composer) {
        androidx.compose.runtime.MutableState input = remember(composer, "");
        androidx.compose.runtime.MutableState step = remember(composer, "1");
        P.a0_2 code = remember(composer, "");
        column(composer, padded(24));
        // back is remembered outside the step group, so all steps share one instance.
        Object back = rememberValue(composer, new MainNavigationAction(viewModel, 11));
        String current = String.valueOf(step.getValue());
        composer.T(current.hashCode()); // one group per step, so each step remembers its own fields and actions
        // Step "1" asks for input and "3" changes the password. Any other value, "2" included,
        // shows the code step.
        if (current.equals("1")) {
            field(composer, input, 4, "recovery_input", recoveryInputLabel, emailLeadingIcon, 6, false);
            // The send and resend actions are separate LoginSubmitAction variant 0 instances, one
            // per step group. Both work over the same input and step holders.
            Object send = rememberValue(composer, new LoginSubmitAction(viewModel, input, step, 0));
            M.B0.b((Function0<Object>) send, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, getCodeButtonContent, composer, 805306416, 508);
            M.B0.h((Function0<Object>) back, null, false, null, null, null, backToLoginButtonContent, composer, 805306368, 510);
        } else if (!current.equals("3")) {
            field(composer, code, 6, "code_input", codeLabel, codeLeadingIcon, 3, false);
            // FormValidationAction variant 1 checks the code against the same input and step
            // holders.
            Object verify = rememberValue(composer, new FormValidationAction(viewModel, code, input, step, 1));
            M.B0.b((Function0<Object>) verify, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, verifyCodeButtonContent, composer, 805306416, 508);
            Object resend = rememberValue(composer, new LoginSubmitAction(viewModel, input, step, 0));
            M.B0.h((Function0<Object>) resend, null, false, null, null, null, resendCodeButtonContent, composer, 805306368, 510);
            M.B0.h((Function0<Object>) back, null, false, null, null, null, cancelExitButtonContent, composer, 805306368, 510);
        } else {
            // The verification e-mail is copied into a holder the first time step 3 draws, so
            // later changes of that flow do not reach it.
            ChangePasswordScreen(viewModel, composer, remember(composer, viewModel.getVerificationEmail().getValue()));
        }
        // r(false) closes the step group, and r(true) closes the column opened before it.
        composer.r(false);
        composer.r(true);
    }

    /** New password and its confirmation for the e-mail (first login or recovery step 3). */
    private static void ChangePasswordScreen(MainViewModel viewModel, P.p_2 composer, P.a0_2 email) {
        P.a0_2 password = remember(composer, "");
        P.a0_2 confirm = remember(composer, "");
        User user = viewModel.currentUser.getValue();
        // With email given, as in recovery, that holder is used. Otherwise the logged-in user's
        // e-mail on the first pass is used, or "" when there is no user.
        P.a0_2 target = email != null ? email : remember(composer, user != null ? user.getEmail() : "");
        column(composer, padded(24));
        field(composer, password, 7, "new_password_input", recoveryPasswordLabel, recoveryPasswordIcon, 7, true);
        field(composer, confirm, 9, "confirm_password_input", recoveryConfirmLabel, recoveryConfirmIcon, 7, true);
        // DebtActions gets both password holders and the target e-mail holder. The instance from
        // the first pass keeps these same holders afterwards.
        Object save = rememberValue(composer, new DebtActions(viewModel, password, confirm, target));
        M.B0.b((Function0<Object>) save, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, setPasswordButtonContent, composer, 805306416, 508);
        composer.r(true);
    }

    /** Home tab: balances of sales and purchases over a date range, the start guide and the profile warning. */
    public static void HomeScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416624);
        if (!skip(composer, changed)) {
            P.a0_2 guide = P.d_2.v(viewModel.getInicioTutorial(), composer);
            P.a0_2 user = P.d_2.v(viewModel.currentUser, composer);
            P.a0_2 warningDismissed = P.d_2.v(viewModel.profileWarningState, composer);
            // The type starts at "VENTAS" and the range at "Este mes". start and end begin null,
            // which rangeTotals reads as epoch 0 and no upper bound.
            P.a0_2 type = remember(composer, "VENTAS");
            P.a0_2 range = remember(composer, "Este mes");
            P.a0_2 start = remember(composer, null);
            P.a0_2 end = remember(composer, null);
            // The totals are recomputed on every pass from the full lists. Index 0 is billed (or
            // spent), 1 is confirmed, and 2 is still owed (to collect or to pay).
            double[] sales = rangeTotals((List) P.d_2.v(viewModel.getCreatedDebts(), composer).getValue(), true, range, start, end);
            double[] buys = rangeTotals((List) P.d_2.v(viewModel.getReceivedDebts(), composer).getValue(), false, range, start, end);
            double billed = sales[0], collected = sales[1], toCollect = sales[2], spent = buys[0], paid = buys[1], toPay = buys[2];
            column(composer, androidx.compose.foundation.layout.c_2.b);
            topBar(viewModel, "inicio", composer);
            // ScreenContentBuilder receives the six totals together with every holder and the
            // context, so the home list itself computes nothing.
            lazyColumn(composer, new ScreenContentBuilder(true, guide, viewModel, user, warningDismissed, type, range, start, end, context(composer), billed, collected, toCollect, spent, paid, toPay));
            composer.r(true);
        }
        restart(composer, viewModel, changed, 0);
    }

    /** The home balance of the debts made in the picked range: billed (sales leave out cancelled ones), confirmed, still owed. */
    static double[] rangeTotals(List debts, boolean sales, P.a0_2 range, P.a0_2 start, P.a0_2 end) {
        // from starts at today's midnight in the default time zone, and until starts with no upper
        // bound.
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        long until = Long.MAX_VALUE;
        switch ((String) range.getValue()) {
            // The first weekday comes from the default locale, so the week may start on a Sunday
            // or a Monday.
            case "Esta semana": from.set(Calendar.DAY_OF_WEEK, from.getFirstDayOfWeek()); break;
            case "Este mes": from.set(Calendar.DAY_OF_MONTH, 1); break;
            // On any day, from becomes day 1 of this month at midnight. until is set one
            // millisecond before that, and then from moves back a month, so the whole previous
            // month is covered.
            case "Mes anterior": from.set(Calendar.DAY_OF_MONTH, 1); until = from.getTimeInMillis() - 1; from.add(Calendar.MONTH, -1); break;
            // setTimeInMillis replaces the midnight set above. A null start counts from epoch 0,
            // and a null end keeps Long.MAX_VALUE.
            case "Rango personalizado": from.setTimeInMillis(start.getValue() != null ? (Long) start.getValue() : 0L); until = end.getValue() != null ? (Long) end.getValue() : until; break;
            // Any other range value keeps from at today's midnight with no upper bound.
            default: break;
        }
        double[] sums = new double[3];
        for (Object item : debts) {
            Debt debt = (Debt) item;
            String status = debt.getStatus();
            // Both bounds are inclusive: a debt created exactly at from or at until is counted.
            if (debt.getCreatedAt() < from.getTimeInMillis() || debt.getCreatedAt() > until) continue;
            // For example, take an ACTIVA debt of 100 with 40 pending, a CONFIRMADA debt of 50 and
            // a CANCELADA debt of 30. As sales they give {150, 50, 40}; as purchases, where
            // cancelled debts still count as billed, they give {180, 50, 40}.
            sums[0] += sales && "CANCELADA".equals(status) ? 0 : debt.getMontoUsd();
            sums[1] += "CONFIRMADA".equals(status) ? debt.getMontoUsd() : 0;
            sums[2] += "ACTIVA".equals(status) || "PENDIENTE_CONFIRMACION".equals(status) ? debt.getEffectiveSaldoPendiente() : 0;
        }
        return sums;
    }

    /** Accounts tab: sales grouped by buyer (COBRAR) or purchases by seller (PAGAR), with search and the detail of the picked debt. */
    public static void DebtListScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416623);
        if (!skip(composer, changed)) {
            P.a0_2 mode = remember(composer, "COBRAR");
            P.a0_2 query = remember(composer, "");
            P.a0_2 expanded = remember(composer, new HashSet());
            P.a0_2 captions = remember(composer, new LinkedHashMap());
            P.a0_2 selection = remember(composer, "");
            P.a0_2 filter = remember(composer, "");
            P.a0_2 sort = remember(composer, "");
            boolean selling = "COBRAR".equals(mode.getValue());
            // "COBRAR" lists only active sales. Any other mode lists every received debt.
            List debts = (List) P.d_2.v(selling ? viewModel.getActiveCreatedDebts() : viewModel.getReceivedDebts(), composer).getValue();
            // The query is trimmed and lower-cased with Locale.ROOT, and an empty query keeps
            // every debt.
            String q = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            Map groups = new LinkedHashMap();
            for (Object item : debts) {
                Debt debt = (Debt) item;
                // For sales, the search text includes the raw phone and its formatted form, so
                // both "4121234567" and "0412-1234567" match. For purchases, only the seller name
                // and description are searched.
                String name = selling ? debt.getBuyerName() + " " + debt.getBuyerPhone() + " " + formatPhone(debt.getBuyerPhone()) : debt.getSellerName();
                if (q.length() > 0 && !(name + " " + debt.getDescription()).toLowerCase(Locale.ROOT).contains(q)) {
                    continue;
                }
                // Sales are grouped by the buyer phone string as stored, and purchases by seller
                // e-mail. LinkedHashMap keeps groups in order of first appearance.
                String key = selling ? debt.getBuyerPhone() : debt.getSellerEmail();
                List group = (List) groups.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(key, group);
                }
                group.add(debt);
            }
            // remember keeps only the first list, so setValue writes the current one on every pass
            // for the list builder to read.
            P.a0_2 debtsState = remember(composer, debts);
            debtsState.setValue(debts);
            column(composer, androidx.compose.foundation.layout.c_2.b);
            topBar(viewModel, "cuentas", composer);
            new StatusSectionContent(mode, query, 0).invoke(composer, 0);
            M.B0.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.f_2.b(-1446416622, new PaymentContentLambda(mode, query, 1), composer), composer, 196614, 30);
            // COBRAR draws GroupedDebtsList over the groups. Purchases go to DebtScreenLambda
            // together with the captions map.
            lazyColumn(composer, selling ? new GroupedDebtsList(groups, expanded, query, selection, filter, sort, debtsState, viewModel)
                    : new DebtScreenLambda(groups, captions, expanded, query, viewModel));
            // DetailSheet sits inside this column after the list, and draws only while a debt is
            // selected.
            DetailSheet(viewModel, composer);
            composer.r(true);
        }
        restart(composer, viewModel, changed, 1);
    }

    /** The detail of the picked debt (selectedDebt), closed by MainNavigationAction 6. */
    private static void DetailSheet(MainViewModel viewModel, P.p_2 composer) {
        Debt debt = (Debt) P.d_2.v(viewModel.selectedDebt, composer).getValue();
        P.a0_2 reconcileDialog = remember(composer, Boolean.FALSE);
        P.a0_2 annulDialog = remember(composer, Boolean.FALSE);
        P.a0_2 reminder = remember(composer, Boolean.FALSE);
        P.a0_2 listSelection = remember(composer, new ArrayList());
        P.a0_2 listDialog = remember(composer, Boolean.FALSE);
        P.a0_2 reminderType = remember(composer, "RECORDATORIO");
        P.a0_2 reminderTotal = remember(composer, Boolean.FALSE);
        P.a0_2 seller = P.d_2.v(viewModel.currentUser, composer);
        P.a0_2 rate = P.d_2.v(viewModel.getBcvRate(), composer);
        // All holders are taken before this check. With no selected debt, nothing is drawn.
        if (debt == null) {
            return;
        }
        // Every dialog below closes through this one remembered MainNavigationAction variant 6.
        Object close = rememberValue(composer, new MainNavigationAction(viewModel, 6));
        List sameBuyer = new ArrayList();
        // sameBuyer collects the created debts whose buyer phone is exactly the same string as
        // this debt's. The selected debt is included when it is one of them.
        for (Object item : (List) P.d_2.v(viewModel.getCreatedDebts(), composer).getValue()) {
            if (((Debt) item).getBuyerPhone().equals(debt.getBuyerPhone())) {
                sameBuyer.add(item);
            }
        }
        M.B0.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.f_2.b(-1446416621,
                new ReceiptOrDetailContent(debt, viewModel, (Function0<Object>) close, new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()), reconcileDialog, annulDialog, reminder, sameBuyer, listSelection, listDialog), composer), composer, 196614, 30);
        if (((Boolean) reconcileDialog.getValue()).booleanValue()) {
            // The confirm button runs DebtActions variant 0 (reconcile), and the dismiss slot uses
            // AccountScreenLambda variant 20. Both variants share the close action and their
            // dialog flag.
            M.B0.a(new FormResetAction(reconcileDialog, 27), X.f_2.b(-1446416620, new DebtActionsButton(new DebtActions(viewModel, debt, (Function0<Object>) close, reconcileDialog, 0), reconcileConfirmContent), composer), null,
                    X.f_2.b(-1446416619, new AccountScreenLambda(reconcileDialog, 20), composer), null, reconcileTitleContent, reconcileTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        }
        if (((Boolean) annulDialog.getValue()).booleanValue()) {
            // Annul uses DebtActions variant 1 with its own flag and AccountScreenLambda variant
            // 21.
            M.B0.a(new FormResetAction(annulDialog, 26), X.f_2.b(-1446416618, new DebtActionsButton(new DebtActions(viewModel, debt, (Function0<Object>) close, annulDialog, 1), annulConfirmContent), composer), null,
                    X.f_2.b(-1446416617, new AccountScreenLambda(annulDialog, 21), composer), null, annulTitleContent, annulTextContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        }
        if (((Boolean) reminder.getValue()).booleanValue()) {
            // The reminder sheet of "Cobrar WhatsApp": message type and range, then DebtSheet sends it.
            boolean pagoMovilMissing = seller.getValue() == null || ((User) seller.getValue()).getBanco().length() == 0;
            Context context = context(composer);
            M.B0.a(new FormResetAction(reminder, 27), X.f_2.b(-1446416599, new DebtSheet(pagoMovilMissing, context, reminderType, sameBuyer, debt, reminderTotal, viewModel, seller, rate, reminder), composer), null,
                    X.f_2.b(-1446416598, new AccountScreenLambda(reminder, 21), composer), null, reminderTitleContent,
                    X.f_2.b(-1446416597, new PaymentOptionsContent(pagoMovilMissing, sameBuyer, context, reminderType, debt, reminderTotal), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        }
        if (((Boolean) listDialog.getValue()).booleanValue()) {
            // "Abonar": the confirmed amount goes to the debt of this sheet (PaymentTask 1).
            showAmountDialog(((Number) rate.getValue()).doubleValue(), debt.getSafeTotalAbonadoUsd(), "Abono a " + debt.getDescription(),
                    (Function1<Object, Object>) amount -> i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new app.viewmodel2.PaymentTask(viewModel, debt.getId(), (Double) amount, null, 1), 3),
                    new FormResetAction(listDialog, 27), composer, 0);
        }
    }

    /** A dialog's confirm TextButton running a DebtActions. */
    static final class DebtActionsButton implements Function2<Object, Object, Object> {
        final Function0<Object> action;
        final X.a_2 label;

        DebtActionsButton(Function0<Object> action, X.a_2 label) {
            this.action = action;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerObj, Object changed) {
            P.p_2 composer = (P.p_2) composerObj;
            if (((Integer) changed & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                // The label slot is drawn inside a TextButton-style call that runs action; the
                // same class serves reconcile and annul.
                M.B0.h(action, null, false, null, null, null, label, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** Create tab: the credit-sale form, with contact pick, photo and the confirm dialog. */
    public static void CreateDebtScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416616);
        if (!skip(composer, changed)) {
            // onDone is MainNavigationAction 8 and onProfile is 9. Both are remembered once.
            CreateForm(viewModel, (Function0<Object>) rememberValue(composer, new MainNavigationAction(viewModel, 8)), (Function0<Object>) rememberValue(composer, new MainNavigationAction(viewModel, 9)), composer);
        }
        restart(composer, viewModel, changed, 2);
    }

    static void CreateForm(MainViewModel viewModel, Function0<Object> onDone, Function0<Object> onProfile, P.p_2 composer) {
        Context context = context(composer);
        P.a0_2 guide = P.d_2.v(viewModel.getCrearTutorial(), composer);
        P.a0_2 phone = remember(composer, "");
        P.a0_2 registeredName = remember(composer, null);
        P.a0_2 customName = remember(composer, "");
        P.a0_2 description = remember(composer, "");
        P.a0_2 amount = remember(composer, "");
        P.a0_2 photoPath = remember(composer, null);
        P.a0_2 photoStatus = remember(composer, "");
        P.a0_2 confirm = remember(composer, Boolean.FALSE);
        // The work is keyed by the current phone text, and PaymentSuspendLambda variant 7 receives
        // the phone and registeredName holders.
        standin.compose.Effects.launched(composer, b3.g_2.L(new Object[]{phone.getValue()}), new app.payment.PaymentSuspendLambda(viewModel, phone, registeredName, null, 7));
        // A picked contact goes to ImportCallback variant 1, which receives the phone,
        // registeredName and customName holders.
        final c.h_2 pick = launcher(composer, context, new ActivityResultContracts.PickContact(), new ImportCallback(context, phone, registeredName, customName, 1));
        // Once the permission is granted, the contact picker is launched with null input.
        c.h_2 contactsPermission = launcher(composer, context, new ActivityResultContracts.RequestPermission(), new GrantedThen(pick, null));
        c.h_2 camera = launcher(composer, context, new ActivityResultContracts.TakePicturePreview(), new PhotoCaptureCallback(context, photoPath, photoStatus, 0));
        // The camera permission result goes to DebtScreenLambda variant 0 together with the camera
        // launcher and the photo holders.
        c.h_2 cameraPermission = launcher(composer, context, new ActivityResultContracts.RequestPermission(), new DebtScreenLambda(camera, context, description, photoPath, photoStatus, 0));
        User user = (User) P.d_2.v(viewModel.currentUser, composer).getValue();
        column(composer, androidx.compose.foundation.layout.c_2.b);
        topBar(viewModel, "crear", composer);
        // The profile button appears only when a user is loaded and that user's bank is empty.
        if (user != null && user.getBanco().length() == 0) {
            M.B0.b(onProfile, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, toProfileButtonContent, composer, 805306416, 508);
        }
        lazyColumn(composer, new DebtScreenContent(guide, viewModel, phone, context, pick, contactsPermission, registeredName, customName, description, amount,
                camera, cameraPermission, photoPath, photoStatus, onDone, confirm));
        composer.r(true);
    }

    /** A permission result that, when granted, launches next (with input). */
    static final class GrantedThen implements Function1<Object, Object> {
        final c.h_2 next;
        final Object input;

        GrantedThen(c.h_2 next, Object input) {
            this.next = next;
            this.input = input;
        }

        @Override
        public final Object invoke(Object granted) {
            // Only Boolean.TRUE launches next; a denial or a null result does nothing.
            if (Boolean.TRUE.equals(granted)) {
                next.a(input);
            }
            return Unit.INSTANCE;
        }
    }

    public static void DebtDetailScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416615);
        if (!skip(composer, changed)) {
            column(composer, androidx.compose.foundation.layout.c_2.b);
            // The column holds only DetailSheet, which draws nothing while no debt is selected.
            DetailSheet(viewModel, composer);
            composer.r(true);
        }
        restart(composer, viewModel, changed, 3);
    }

    /** The detail of the picked debt with a done action (the report exit). */
    public static void DebtDetailScreen(MainViewModel viewModel, kotlin.jvm.functions.Function0 onDone, P.p_2 composer, int changed) {
        composer.V(-1446416614);
        if (!skip(composer, changed)) {
            // StepContent variant 0 replays this overload with the same onDone.
            ReportForm(viewModel, (Function0<Object>) onDone, composer);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepContent(viewModel, onDone, changed, 0);
        }
    }

    /** Report a payment for debtToReport (or the selected debts): seller's Pago Móvil data, reference and receipt. */
    static void ReportForm(MainViewModel viewModel, Function0<Object> onDone, P.p_2 composer) {
        Context context = context(composer);
        P.a0_2 receiptPath = remember(composer, null);
        P.a0_2 reference = remember(composer, "");
        P.a0_2 status = remember(composer, "");
        c.h_2 camera = launcher(composer, context, new ActivityResultContracts.TakePicturePreview(), new PhotoCaptureCallback(context, receiptPath, status, 1));
        c.h_2 cameraPermission = launcher(composer, context, new ActivityResultContracts.RequestPermission(), new DebtScreenLambda(camera, context, reference, receiptPath, status, 1));
        // GetContent results go to ImportCallback variant 2 together with the receipt holders.
        c.h_2 gallery = launcher(composer, context, new ActivityResultContracts.GetContent(), new ImportCallback(context, viewModel, receiptPath, status, 2));
        c.h_2 galleryPermission = launcher(composer, context, new ActivityResultContracts.RequestPermission(), new GrantedThen(gallery, "image/*"));
        P.a0_2 showBankDetails = remember(composer, Boolean.TRUE);
        // All launchers are created before this branch, so they exist whichever view is drawn.
        // While the flag is true, only BankDetailsSection is drawn, with onDone as its cancel.
        if (((Boolean) showBankDetails.getValue()).booleanValue()) {
            BankDetailsSection(viewModel, (Function0<Object>) rememberValue(composer, new FormResetAction(showBankDetails, 27)), onDone, composer, 0);
            return;
        }
        column(composer, androidx.compose.foundation.layout.c_2.b);
        topBar(viewModel, "reportar_pago", composer);
        M.B0.g(onDone, null, false, null, null, null, null, returnButtonContent, composer, 805306368, 510);
        lazyColumn(composer, new DebtListContent(reference, receiptPath, status, context, camera, cameraPermission, gallery, galleryPermission,
                android.os.Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE", viewModel));
        new ScreenContentLambda(context, viewModel, reference).invoke(null, composer, 0);
        P.a0_2 debt = P.d_2.v(viewModel.debtToReport, composer);
        // The first flag is true when no single debt is being reported, so SendReceiptAction works
        // over selectedDebts. The rate, reference, receipt and both debt states go with it.
        M.B0.b(new SendReceiptAction(viewModel, debt.getValue() == null, P.d_2.v(viewModel.getBcvRate(), composer), reference, receiptPath, P.d_2.v(viewModel.selectedDebts, composer), debt),
                null, false, null, null, null, null, null, sendReceiptButtonContent, composer, 805306368, 508);
        composer.r(true);
    }

    /**
     * What a paying buyer sees first: the seller's Pago Móvil data (loaded by SuspendWork 7) and the
     * amount in $ and Bs of debtToReport (or of the selected debts); onConfirm goes on to the report.
     */
    public static void BankDetailsSection(MainViewModel viewModel, Function0<Object> onConfirm, Function0<Object> onCancel, P.p_2 composer, int changed) {
        composer.V(-1446416596);
        if (!skip(composer, changed)) {
            Debt debt = (Debt) P.d_2.v(viewModel.debtToReport, composer).getValue();
            List selected = (List) P.d_2.v(viewModel.selectedDebts, composer).getValue();
            P.a0_2 rate = P.d_2.v(viewModel.getBcvRate(), composer);
            P.a0_2 valueDate = P.d_2.v(viewModel.getValueDateState(), composer);
            P.a0_2 bank = remember(composer, "Cargando...");
            P.a0_2 ci = remember(composer, "Cargando...");
            P.a0_2 phone = remember(composer, "Cargando...");
            // A single debtToReport takes priority. Without one, the selected list is used.
            List debts = debt != null ? b3.g_2.L(new Debt[]{debt}) : selected;
            P.a0_2 debtsState = remember(composer, debts);
            debtsState.setValue(debts);
            P.a0_2 debtState = remember(composer, debt);
            debtState.setValue(debt);
            // Bank data is loaded for the first debt's seller only. An empty list gives the key
            // "".
            String sellerEmail = debts.isEmpty() ? "" : ((Debt) debts.get(0)).getSellerEmail();
            // The work is keyed by sellerEmail, and SuspendWork receives the bank, CI and phone
            // holders that start as "Cargando...".
            standin.compose.Effects.launched(composer, b3.g_2.L(new Object[]{sellerEmail}), new app.viewmodel.SuspendWork(viewModel, sellerEmail, bank, ci, phone));
            double usd = 0.0d;
            for (Object item : debts) {
                usd += ((Debt) item).getEffectiveSaldoPendiente();
            }
            // For example, pending amounts of 10 and 15.5 give usd 25.5, and at rate 36.5 that is
            // bs 930.75.
            double bs = usd * ((Number) rate.getValue()).doubleValue();
            column(composer, androidx.compose.foundation.layout.c_2.b);
            // The weighted node holds the lazy list, and the row of buttons below it stays outside
            // the list. The closes run in this order: node, then row, then column.
            node(composer, x.O_2.a(x.O_2.a, androidx.compose.foundation.layout.c_2.a, 1.0F), x.q_2.a(x.j_2.c, b0.b_2.z, composer, 0));
            long updated = ((Number) P.d_2.v(viewModel.getTimestamp(), composer).getValue()).longValue();
            // A timestamp of 0 or less shows as "", otherwise it is shown in the "hh:mm a - dd/MM"
            // pattern.
            lazyColumn(composer, new DebtDetailContent(debt == null, context(composer), bank, ci, phone, bs, usd, rate,
                    updated > 0 ? new SimpleDateFormat("hh:mm a - dd/MM", Locale.getDefault()).format(updated) : "", valueDate, debtsState, debtState));
            composer.r(true);
            row(composer, padded(8));
            M.B0.g(onCancel, null, false, null, null, null, null, returnButtonContent, composer, 805306368, 510);
            M.B0.b(onConfirm, null, false, null, null, null, null, null, paidButtonContent, composer, 805306368, 508);
            composer.r(true);
            composer.r(true);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BankDetailsRestart(viewModel, onConfirm, onCancel, changed, 0);
        }
    }

    /** The abono dialog: the amount field with its Bs equivalence at usdRate and the amount paid so far; confirming hands the amount to onPaidAmountChange, then onCapture. */
    public static void showAmountDialog(double usdRate, double paidAmount, String notice, Function1<Object, Object> onPaidAmountChange, Function0<Object> onCapture, P.p_2 composer, int changed) {
        composer.V(-1446416595);
        if (!skip(composer, changed)) {
            P.a0_2 amount = remember(composer, "");
            // A comma is read as a decimal point, so "12,5" gives 12.5. Empty or unparsable text
            // counts as 0.
            Double parsed = StringsKt.toDoubleOrNull(((String) amount.getValue()).replace(',', '.'));
            double value = parsed != null ? parsed.doubleValue() : 0.0d;
            // For example, 12.5 at usdRate 36.5 passes 456.25 as the first value of
            // PaymentAmountContent. The same amount holder goes in so the content reads the text
            // being typed.
            M.B0.a(onCapture, X.f_2.b(-1446416594, new PaymentSummaryContent(value, onPaidAmountChange, onCapture), composer), null, null, null,
                    X.f_2.b(-1446416593, new MessageTextContent(notice, 1), composer),
                    X.f_2.b(-1446416592, new PaymentAmountContent(value * usdRate, usdRate, paidAmount, amount, paidAmount, 0.0d), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16276);
        }
        P.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountDialogRestart(usdRate, paidAmount, notice, onPaidAmountChange, onCapture, changed);
        }
    }

    public static void NotificationsScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416613);
        if (!skip(composer, changed)) {
            // Only the top bar is drawn, with "inicio" as the tab name.
            topBar(viewModel, "inicio", composer);
        }
        restart(composer, viewModel, changed, 5);
    }

    /** Profile tab: name, Pago Móvil data (CI, bank, phone), BCV rate card, guides, password and log-out. */
    public static void ProfileScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416612);
        if (!skip(composer, changed)) {
            P.a0_2 userState = P.d_2.v(viewModel.currentUser, composer);
            User user = (User) userState.getValue();
            P.a0_2 guide = P.d_2.v(viewModel.getPerfilTutorial(), composer);
            P.a0_2 rate = P.d_2.v(viewModel.getBcvRate(), composer);
            String valueDate = (String) P.d_2.v(viewModel.getValueDateState(), composer).getValue();
            long updated = ((Number) P.d_2.v(viewModel.getTimestamp(), composer).getValue()).longValue();
            // CI, bank and phone start from the user seen on the first pass, or "" when none.
            // Later changes of the user do not reach these holders.
            P.a0_2 ci = remember(composer, user != null ? user.getCi() : "");
            P.a0_2 bankMenu = remember(composer, Boolean.FALSE);
            P.a0_2 bank = remember(composer, user != null ? user.getBanco() : "");
            P.a0_2 phone = remember(composer, user != null ? user.getTelefono() : "");
            // The bank menu offers this fixed list of ten names.
            List banks = b3.g_2.L(new String[]{"Banco de Venezuela", "Banesco", "Mercantil", "Provincial", "Bancamiga", "Banco Nacional de Crédito", "Banco del Tesoro", "Bancaribe", "Banco Exterior", "Banco Plaza"});
            column(composer, androidx.compose.foundation.layout.c_2.b);
            topBar(viewModel, "perfil", composer);
            lazyColumn(composer, new ProfileFormLazyContent(guide, viewModel, userState, ci, bankMenu, bank, banks, phone, valueDate,
                    updated > 0 ? new SimpleDateFormat("hh:mm a - dd/MM", Locale.getDefault()).format(updated) : "", rate));
            composer.r(true);
        }
        restart(composer, viewModel, changed, 6);
    }

    public static void SettingsScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416611);
        if (!skip(composer, changed)) {
            // Passing 0 means ProfileScreen never takes the skip path inside; SettingsScreen
            // stores its own restart index 8.
            ProfileScreen(viewModel, composer, 0);
        }
        restart(composer, viewModel, changed, 8);
    }

    /** Paid sales, newest first; tapping one opens it. */
    public static void HistoryScreen(MainViewModel viewModel, P.p_2 composer, int changed) {
        composer.V(-1446416610);
        if (!skip(composer, changed)) {
            List paid = (List) P.d_2.v(viewModel.getPaidDebts(), composer).getValue();
            double rate = ((Number) P.d_2.v(viewModel.getBcvRate(), composer).getValue()).doubleValue();
            column(composer, androidx.compose.foundation.layout.c_2.b);
            for (Object item : paid) {
                Debt debt = (Debt) item;
                // Paid debts are drawn in a plain column in list order, not in a lazy list. Each
                // row shows the buyer name, the full montoUsd, and a Bs. amount when the BCV rate
                // is positive.
                showDebtItem(debt.getBuyerName(), debt.getMontoUsd(), debt.getCreatedAt(), debt.getDescription(), rate, new DebtActionCallback(viewModel, debt), composer, 0);
            }
            DetailSheet(viewModel, composer);
            composer.r(true);
        }
        restart(composer, viewModel, changed, 9);
    }

    /** Confirm tab: reported payments waiting for the seller's approval or rejection. */
    static void ConfirmList(MainViewModel viewModel, P.p_2 composer) {
        List pending = (List) P.d_2.v(viewModel.getPendingConfirmationDebts(), composer).getValue();
        P.a0_2 guide = P.d_2.v(viewModel.getConfirmarTutorial(), composer);
        column(composer, androidx.compose.foundation.layout.c_2.b);
        topBar(viewModel, "confirmar", composer);
        if (((Boolean) guide.getValue()).booleanValue()) {
            // The guide has one step and no second button. changed 6 gives 6 & 3 = 2, so HelpGuide
            // may take the skip path.
            HelpGuide("Guía de Confirmar Pagos", b3.g_2.L(new HelpStep[]{new HelpStep("Pagos por confirmar", "Aquí aparecen los pagos que tus compradores reportaron. Revisa el comprobante y confirma o rechaza.")}),
                    (Function0<Object>) rememberValue(composer, new MainNavigationAction(viewModel, 0)), null, null, composer, 6, 24);
        }
        // The empty notice is drawn above the list, and the lazy list is still built with no
        // entries.
        if (pending.isEmpty()) {
            text(composer, "No hay pagos por confirmar.");
        }
        // ItemsContent and DebtReceiptItem get the same pending list, so every index stays inside
        // it.
        lazyColumn(composer, new ItemsContent(pending, new DebtReceiptItem(pending, viewModel)));
        composer.r(true);
    }
}
