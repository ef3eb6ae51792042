/*
 * Renders one of two Compose layouts through a single Function3 whose invoke receives a receiver
 * scope, a composer and an Integer of change flags. Branch 0 draws the optional receipt-capture
 * section: a centred column with a start-aligned title, a row of two equal-weight buttons that
 * start photo capture or file picking, and a section wrapped by an animation-package call that is
 * visible once a receipt path exists. Branch 1 draws a debt detail sheet: a header with an edit
 * dialog and icon, a bordered summary card, an optional reference image with a preview dialog,
 * action buttons, and a bottom row with list and close buttons. Both branches keep their click
 * actions and small UI states in values read with composer.J() and stored with composer.d0, and
 * rebuild them only when their captured inputs change. The status checks and the match between the
 * current user's email and the seller's decide which controls are shown.
 */
package app.debt.ui;

import M.m2_2;
import M.n2_2;
import M.o2_2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.theme.ThemeColors;
import app.viewmodel2.MainViewModel;

import com.example.data.model.Debt;
import com.example.data.model.User;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two unrelated layouts, and the constructor used fixes which one. Branch 0 is
 * the receipt-capture item and branch 1 is the debt detail sheet. The shared fields change meaning
 * with the branch; they are named after the sheet. For example, listDialog holds a String in
 * branch 0 but a dialog state in branch 1, and sameBuyerDebts holds a launcher in branch 0 but a
 * List in branch 1. The casts in e must match the branch that was set, or they throw
 * ClassCastException.
 */
public final class ReceiptOrDetailContent implements Function3<Object, Object, Object, Object> {
    /**
     * Either 0 or 1, fixed by the constructor used. invoke sends any value other than 0 to its
     * default case, so the detail sheet is what a non-zero branch gets.
     */
    public final int branch;
    /**
     * Holds a Context in branch 0 and a Debt in branch 1. invoke casts it to one of these types
     * without any check.
     */
    public final Object primary;
    /**
     * Holds the camera launcher in branch 0 and the onDismiss callback in branch 1.
     */
    public final Object secondary;
    /**
     * Holds the camera permission launcher in branch 0 and the SimpleDateFormat in branch 1. The
     * date format is only handed on to the summary card's content.
     */
    public final Object format;
    public final Object listDialog;
    public final Object sameBuyerDebts;
    /**
     * The only field whose meaning is the same in both branches. Branch 0 passes it to the file
     * action. Branch 1 reads currentUser from it for every seller check, and passes it to the edit
     * dialog and the summary card.
     */
    public final MainViewModel viewModel;
    /**
     * Holds the gallery permission launcher in branch 0 and the list selection state in branch 1.
     */
    public final Object listSelection;
    /**
     * Holds the reference state passed to PhotoCaptureAction in branch 0. In branch 1 it is the
     * state the first action button's StateUpdateAction works on.
     */
    public final P.a0_2 reconcileDialog;
    /**
     * Holds the receipt path state in branch 0, and its value decides whether the receipt section
     * is shown. In branch 1 it is the state behind the second, void, button.
     */
    public final P.a0_2 annulDialog;
    /**
     * Holds the status state in branch 0, which goes to both the photo action and the receipt
     * section. In branch 1 it is the state behind the full-width image button.
     */
    public final P.a0_2 reminderDialog;

    /**
     * Builds the receipt-capture variant. The four launchers are not interchangeable. invoke pairs
     * secondary with format for the photo action, and sameBuyerDebts with listSelection for the
     * file action. Swapping arguments here therefore swaps which launcher each button uses, and
     * nothing reports it.
     */
    public ReceiptOrDetailContent(P.a0_2 referenceState, P.a0_2 receiptPathState, P.a0_2 statusState, Context context,
            c.h_2 cameraLauncher, c.h_2 cameraPermissionLauncher, c.h_2 galleryLauncher, c.h_2 galleryPermissionLauncher,
            String galleryPermission, MainViewModel viewModel) {
        // This constructor fills sameBuyerDebts, listSelection and listDialog with the gallery
        // launchers and permission, and the three dialog states with the receipt states. Branch 0
        // of e casts them back to c.h_2 and String.
        this.branch = 0;
        this.primary = context;
        this.secondary = cameraLauncher;
        this.format = cameraPermissionLauncher;
        this.listDialog = galleryPermission;
        this.sameBuyerDebts = galleryLauncher;
        this.viewModel = viewModel;
        this.listSelection = galleryPermissionLauncher;
        this.reconcileDialog = referenceState;
        this.annulDialog = receiptPathState;
        this.reminderDialog = statusState;
    }

    /**
     * Builds the detail-sheet variant. onDismiss ends up in two places: the close button's
     * ActionWrapper and the edit dialog's DebtDialogContent. The dialog therefore has the same
     * callback the sheet closes with.
     */
    public ReceiptOrDetailContent(Debt debt, MainViewModel viewModel, Function0<Object> onDismiss, SimpleDateFormat dateFormat,
            P.a0_2 reconcileDialog, P.a0_2 annulDialog, P.a0_2 reminderDialog, List sameBuyerDebts, P.a0_2 listSelection,
            P.a0_2 listDialog) {
        // Branch 1 of e reads sameBuyerDebts, listSelection and listDialog back with exactly
        // these types.
        this.branch = 1;
        this.primary = debt;
        this.viewModel = viewModel;
        this.secondary = onDismiss;
        this.format = dateFormat;
        this.reconcileDialog = reconcileDialog;
        this.annulDialog = annulDialog;
        this.reminderDialog = reminderDialog;
        this.sameBuyerDebts = sameBuyerDebts;
        this.listSelection = listSelection;
        this.listDialog = listDialog;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentBranch = branch;
        Unit unit = Unit.INSTANCE;
        // Every read of a stored value below is compared with this marker by identity. Only when
        // composer.J() returns this exact object is a new value built and stored with composer.d0.
        P.U_2 empty = P.l_2.a;
        // Used for the weight calls that split a row. Two children with weight 1.0F each get half
        // of the row's width.
        x.O_2 rowScope = x.O_2.a;
        Object listDialogRef = this.listDialog;
        Object listSelectionRef = this.listSelection;
        Object debtsRef = this.sameBuyerDebts;
        Object formatRef = this.format;
        Object secondaryRef = this.secondary;
        Object primaryRef = this.primary;
        // The base modifier that the spacer, size and weight helpers below extend.
        b0.n_2 modifier = b0.n_2.a;
        switch (currentBranch) {
            case 0:
                {
                    Context context = (Context) primaryRef;
                    c.h_2 cameraLauncher = (c.h_2) secondaryRef;
                    c.h_2 cameraPermissionLauncher = (c.h_2) formatRef;
                    String galleryPermission = (String) listDialogRef;
                    c.h_2 galleryLauncher = (c.h_2) debtsRef;
                    c.h_2 galleryPermissionLauncher = (c.h_2) listSelectionRef;
                    y.b_2 itemScope = (y.b_2) first;
                    P.p_2 composer = (P.p_2) second;
                    int flags = (Integer) third;
                    // Throws, naming $this$item, when the scope is null. This happens before
                    // anything is emitted, so a null scope never leaves a half-built node.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when bit 0 of flags is clear, bit 4 is set and
                    // composer.A() holds. For example, flags = 16 gives 16 & 0x11 = 16, which may
                    // skip, while flags = 17 gives 17, which always renders.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        // On the skip path none of the layout code below runs, and unit is still
                        // returned.
                        composer.O();
                    } else {
                        b0.g_2 centerHorizontally = b0.b_2.A;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The outer column centres its children horizontally and fills the width
                        // through materialized, which is built from fillMaxWidth.
                        x.r_2 columnPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
                        // As in every node below, the key hash and local map are read before
                        // composer.X() begins the node. They are then written in the fixed order
                        // described in the comment below.
                        int keyHash = composer.P_3;
                        P.k0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.c(composer, fillMaxWidth);
                        z0.j_2.m.getClass();
                        z0.n_2 constructor = z0.i.b;
                        composer.X();
                        // Every layout node in this method repeats the same order: constructor or
                        // reuse, then measure policy, local map, key hash and modifier. New nodes
                        // must follow that order.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocalMap = z0.i.d;
                        P.d_2.Q(composer, setLocalMap, localMap);
                        z0.h_2 setKeyHash = z0.i.f;
                        // The key hash is written when the node is new (composer.O) or when the
                        // stored value differs from keyHash. An unchanged key is not rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            o4.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, materialized);
                        b0.g_2 start = b0.b_2.z;
                        // This aligns the title to the start edge on its own, even though the
                        // column around it centres its children.
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(start);
                        // The title style is taken from field k of the value the composer supplies
                        // for o2_2.a. It is therefore resolved on each composition rather than
                        // stored.
                        I0.I titleStyle = ((n2_2) composer.l(o2_2.a)).k;
                        m2_2.b("Captura del comprobante (opcional)", alignElement, 0L, 0L, N0.k_2.r, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196614, 0, 65500);
                        // A spacer of 10 built by c_2.c separates the title from the button row.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // The row puts 12 units between its two buttons and fills the width, like
                        // the column around it.
                        x.N_2 rowPolicy = x.M_2.a(new x.g_2(12), b0.b_2.w, composer, 6);
                        int rowKeyHash = composer.P_3;
                        P.k0_2 rowLocalMap = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.c(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.Q(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            o4.d_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.Q(composer, setModifier, rowMaterialized);
                        // Bitwise | is used instead of ||, so that every composer.i call runs on
                        // every pass. With short-circuiting, a true first result would skip the
                        // later change checks.
                        boolean pickChanged = composer.i(context) | composer.i(cameraLauncher)
                                | composer.i(cameraPermissionLauncher);
                        Object pickAction = composer.J();
                        // These two fields are read under their branch-0 meanings, the receipt
                        // path and the status. They are not the dialog states their names suggest.
                        P.a0_2 receiptPathState = this.annulDialog;
                        P.a0_2 statusState = this.reminderDialog;
                        P.M0_2 receiptPathValue;
                        // The pick action is rebuilt only when context or either pick launcher
                        // changes, or when nothing is stored yet. receiptPathValue is the same
                        // receiptPathState on both paths. The split only keeps it assigned before the
                        // read of the receipt path below.
                        if (!pickChanged && pickAction != empty) {
                            receiptPathValue = receiptPathState;
                        } else {
                            pickAction = new PhotoCaptureAction(context, cameraLauncher, cameraPermissionLauncher,
                                    reconcileDialog, receiptPathState, statusState, 1);
                            receiptPathValue = receiptPathState;
                            // The new action is stored, so the next pass finds it instead of empty
                            // and reuses it.
                            composer.d0(pickAction);
                        }
                        // The stored value is cast back without a check. This holds only because
                        // this slot is never given anything other than the action built above.
                        Function0<Object> onPick = (Function0<Object>) pickAction;
                        b0.q_2 weighted = x.O_2.a(rowScope, modifier, 1.0F);
                        x.I buttonDefaults = M.r_2.a;
                        P.N0_2 localColorScheme = M.K.a;
                        // The photo button takes half the row through weighted. Its colours come
                        // from the scheme's r and s entries, which the file button below uses as
                        // well, so the two buttons match.
                        M.B0.b(onPick, weighted, false, null,
                                M.r_2.a(((M.I) composer.l(localColorScheme)).r, ((M.I) composer.l(localColorScheme)).s,
                                        composer, 12),
                                null, null, null, ScreenSlots.sourceButtonLabel, composer, 805306368, 492);
                        // This check is split over two statements only for length. Both parts are
                        // combined into fileActionChanged before the slot is read, so all five
                        // inputs are checked on every pass.
                        boolean fileChanged = composer.i(context) | composer.g(galleryPermission) | composer.i(galleryLauncher);
                        MainViewModel model = viewModel;
                        // Any of the five captured inputs changing rebuilds the file action. A
                        // stale instance would keep the old permission or view model.
                        boolean fileActionChanged = fileChanged | composer.i(model) | composer.i(galleryPermissionLauncher);
                        Object fileAction = composer.J();
                        if (fileActionChanged || fileAction == empty) {
                            // The action captures the context, the permission string, the gallery
                            // launcher, the view model and the gallery permission launcher. This
                            // is exactly the set checked above.
                            fileAction = new FormSubmitAction(context, galleryPermission, galleryLauncher, model,
                                    galleryPermissionLauncher);
                            composer.d0(fileAction);
                        }
                        M.B0.b((Function0<Object>) fileAction, x.O_2.a(rowScope, modifier, 1.0F), false, null,
                                M.r_2.a(((M.I) composer.l(localColorScheme)).r, ((M.I) composer.l(localColorScheme)).s,
                                        composer, 12),
                                null, null, null, ScreenSlots.fileButtonLabel, composer, 805306368, 492);
                        // Closes the button row. The receipt section below is therefore a sibling
                        // of the row inside the column, not a third button in the row.
                        composer.r(true);
                        // The path is read once here, and the same string drives the visibility
                        // test that follows.
                        String receiptPath = (String) receiptPathValue.getValue();
                        // The section is shown only when the receipt path is non-null and
                        // non-empty. A null path counts as empty.
                        androidx.compose.animation.a_2.b(!(receiptPath == null || receiptPath.length() == 0), null, null,
                                null, null,
                                X.f_2.b(5274159, new PaymentContentLambda(receiptPathValue, statusState, 2), composer),
                                composer, 1572870);
                        // Closes the outer column opened before the title, ending branch 0's
                        // layout.
                        composer.r(true);
                    }
                    // Branch 0 returns here, so none of the detail-sheet code runs for a receipt
                    // instance.
                    return unit;
                }
            default:
                {
                    // This is the equality policy handed to every mutable state created in this
                    // branch: the edit flag, the temporary phone and note, and the image preview
                    // flag.
                    P.U_2 policy = P.U_2.s;
                    Debt debt = (Debt) primaryRef;
                    Function0<Object> onDismiss = (Function0<Object>) secondaryRef;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) formatRef;
                    // sameBuyerDebts must be a List here. It is only passed to ListStateAction and
                    // used as that action's change key.
                    List list = (List) debtsRef;
                    P.a0_2 listSelectionState = (P.a0_2) listSelectionRef;
                    P.a0_2 listDialogState = (P.a0_2) listDialogRef;
                    x.s_2 sheetScope = (x.s_2) first;
                    P.p_2 composer = (P.p_2) second;
                    int flags = (Integer) third;
                    b0.h_2 centerVertically = b0.b_2.x;
                    b0.g_2 start = b0.b_2.z;
                    // Throws, naming $this$ModalBottomSheet, when the scope is null, before the
                    // sheet emits anything.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // This uses the same skip test as branch 0. For example, 0x11 masked from 0x10
                    // is 0x10, so the sheet may skip, while 0x11 always renders.
                    if ((flags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.q_2 filled = x.c_2.e(fillMaxWidth);
                        float small = 8;
                        // The outer column fills the width, is padded by b_2.h with 20 and small
                        // (8), and is then passed through h0.i.y with the state from
                        // h0.i.s(composer).
                        b0.q_2 scrollable = h0.i.y(androidx.compose.foundation.layout.b_2.h(filled, 20, small),
                                h0.i.s(composer));
                        x.b_2 arrangements = x.j_2.a;
                        float spacing = 16;
                        // Sections inside the sheet are 16 units apart and aligned to the start
                        // edge.
                        x.r_2 columnPolicy = x.q_2.a(new x.g_2(spacing), start, composer, 6);
                        int keyHash = composer.P_3;
                        P.k0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.c(composer, scrollable);
                        z0.j_2.m.getClass();
                        z0.n_2 constructor = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        z0.h_2 setLocalMap = z0.i.d;
                        P.d_2.Q(composer, setLocalMap, localMap);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            o4.d_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        P.d_2.Q(composer, setModifier, materialized);
                        // The header row uses arrangement x.j_2.e with vertical centring, so the
                        // title and the edit icon share one line.
                        x.N_2 headerPolicy = x.M_2.a(x.j_2.e, centerVertically, composer, 54);
                        int headerKeyHash = composer.P_3;
                        P.k0_2 headerLocalMap = composer.n();
                        b0.q_2 headerMaterialized = b0.a_2.c(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, setMeasurePolicy, headerPolicy);
                        P.d_2.Q(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), headerKeyHash)) {
                            o4.d_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        P.d_2.Q(composer, setModifier, headerMaterialized);
                        // The header uses field g of the value supplied for o2_2.a. This is a
                        // different entry from the k used for the receipt title.
                        I0.I headerStyle = ((n2_2) composer.l(o2_2.a)).g;
                        // bold is reused further down for the reference-image label, so the two
                        // headings match.
                        N0.k_2 bold = N0.k_2.s;
                        m2_2.b("Detalle de Cuenta", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 196614, 0, 65502);
                        // "ACTIVA" and "CONFIRMADA" are compared exactly as written. Any other
                        // status gets neither the edit controls nor the ACTIVA action row.
                        boolean active = Intrinsics.areEqual(debt.getStatus(), "ACTIVA");
                        MainViewModel model = viewModel;
                        // owner is assigned on every path below, which Java's definite-assignment
                        // rule requires. The action buttons, the list button and the close button
                        // below read the session through owner, so any new branch added here must
                        // also set it.
                        MainViewModel owner;
                        if (active) {
                            User user = (User) model.currentUser.getValue();
                            // The edit controls appear only when the debt is ACTIVA and the
                            // current user's email matches the seller's. With no user, null is
                            // passed as the email, so a signed-out session never gets the
                            // controls. The same two-part test is repeated for the action buttons
                            // below, and a variant using "not CONFIRMADA" appears for the list
                            // button and the close button. Keep all of them in step.
                            if (Intrinsics.areEqual(user != null ? user.getEmail() : null, debt.getSellerEmail())) {
                                // Each composer.T(key) opens a group, which a later
                                // composer.r(false) closes. Every arm of each if must open exactly
                                // one group, so that the number of closes stays the same whatever
                                // path is taken.
                                composer.T(-772796729);
                                Object editRemembered = composer.J();
                                if (editRemembered == empty) {
                                    // The edit dialog starts closed. Storing the flag keeps its
                                    // value across passes instead of resetting it to false.
                                    editRemembered = P.d_2.J(Boolean.FALSE, policy);
                                    composer.d0(editRemembered);
                                }
                                P.a0_2 editDialogState = (P.a0_2) editRemembered;
                                // The dialog is emitted only while this flag is true. The icon's
                                // action, built below, works on the same state object.
                                if ((Boolean) editDialogState.getValue()) {
                                    composer.T(-772673473);
                                    Object phoneRemembered = composer.J();
                                    // tempPhone and tempNote are seeded from the debt only while
                                    // their slots are empty. Once they are stored, later changes
                                    // to the debt do not overwrite what the user is editing in the
                                    // dialog.
                                    if (phoneRemembered == empty) {
                                        phoneRemembered = P.d_2.J(debt.getBuyerPhone(), policy);
                                        composer.d0(phoneRemembered);
                                    }
                                    P.a0_2 tempPhone = (P.a0_2) phoneRemembered;
                                    Object noteRemembered = composer.J();
                                    if (noteRemembered == empty) {
                                        noteRemembered = P.d_2.J(debt.getDescription(), policy);
                                        composer.d0(noteRemembered);
                                    }
                                    P.a0_2 tempNote = (P.a0_2) noteRemembered;
                                    Object closeAction = composer.J();
                                    if (closeAction == empty) {
                                        // closeAction captures only editDialogState, whose
                                        // identity is fixed by its own slot. It is therefore built
                                        // once and never rebuilt.
                                        closeAction = new StateUpdateAction(editDialogState, 5);
                                        composer.d0(closeAction);
                                    }
                                    M.B0.a((Function0<Object>) closeAction,
                                            X.f_2.b(-143038952, new DebtDialogContent(tempPhone, tempNote,
                                                    editDialogState, onDismiss, debt, owner = model), composer),
                                            null,
                                            X.f_2.b(667480662, new AccountScreenLambda(editDialogState, 22), composer),
                                            null, ScreenSlots.editSaleTitle,
                                            X.f_2.b(-264223565, new StatusSectionContent(tempPhone, tempNote, 1),
                                                    composer),
                                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                                } else {
                                    owner = model;
                                    // All three paths that skip the edit dialog use the same key,
                                    // -786522568. Only the path with the open dialog uses
                                    // -772673473.
                                    composer.T(-786522568);
                                }
                                // Closes whichever group was opened for the dialog, so both the
                                // open path and the closed path are balanced here.
                                composer.r(false);
                                Object toggleAction = composer.J();
                                if (toggleAction == empty) {
                                    // Like closeAction, the toggle captures only the edit flag, so
                                    // a single stored instance is enough.
                                    toggleAction = new StateUpdateAction(editDialogState, 7);
                                    composer.d0(toggleAction);
                                }
                                // The icon is emitted after the dialog inside the header row, so
                                // it appears on the title's line.
                                M.B0.e((Function0<Object>) toggleAction, null, false, null, ScreenSlots.editIconContent, composer,
                                        196614, 30);
                            } else {
                                owner = model;
                                composer.T(-786522568);
                            }
                        } else {
                            owner = model;
                            composer.T(-786522568);
                        }
                        // The first close ends the group opened by one of the T calls above, and
                        // the second close ends the header row.
                        composer.r(false);
                        composer.r(true);
                        P.N0_2 localColorScheme = M.K.a;
                        // The border is drawn with the colour-scheme colour B at 0.5 alpha, and
                        // the card fill uses colour r at 0.3 alpha.
                        long borderColor = i0.u_2.b(0.5F, ((M.I) composer.l(localColorScheme)).B);
                        float corner = 12;
                        // The card spans the width, with a 1-unit border and corners rounded by
                        // C.e_2.a(12). Its body is built from debt, owner and dateFormat.
                        M.B0.c(h0.b_2.d(fillMaxWidth, 1, borderColor, C.e_2.a(corner)), null,
                                M.B0.i(i0.u_2.b(0.3F, ((M.I) composer.l(localColorScheme)).r), 0L, composer, 14), null,
                                null, X.f_2.b(-572841736, new ScreenContentLambda(debt, owner, dateFormat), composer),
                                composer, 196608, 26);
                        // The URI is read into a local, so that the null test and the empty test
                        // see one value. An empty string hides the whole reference-image section.
                        String photoUri = debt.getPhotoUri();
                        // Both null and "" take the else path, which opens only an empty group.
                        if (photoUri != null && photoUri.length() != 0) {
                            composer.T(1267926487);
                            x.r_2 photoPolicy = x.q_2.a(new x.g_2(6), start, composer, 6);
                            int photoKeyHash = composer.P_3;
                            P.k0_2 photoLocalMap = composer.n();
                            b0.q_2 photoMaterialized = b0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            P.d_2.Q(composer, setMeasurePolicy, photoPolicy);
                            P.d_2.Q(composer, setLocalMap, photoLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), photoKeyHash)) {
                                o4.d_2.l(photoKeyHash, composer, photoKeyHash, setKeyHash);
                            }
                            P.d_2.Q(composer, setModifier, photoMaterialized);
                            // Passing 12 through C4.F_2.E gives the label its size.
                            long labelSize = C4.F_2.E(12);
                            m2_2.b("Imagen de Referencia:", null, ((M.I) composer.l(localColorScheme)).a, labelSize,
                                    bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            Object expandedRemembered = composer.J();
                            if (expandedRemembered == empty) {
                                // The preview starts closed. The flag is kept in its own slot,
                                // separate from the image it depends on.
                                expandedRemembered = P.d_2.J(Boolean.FALSE, policy);
                                composer.d0(expandedRemembered);
                            }
                            P.a0_2 imageExpanded = (P.a0_2) expandedRemembered;
                            // The image is rebuilt only when the photo URI changes or nothing is
                            // stored yet. This keeps Base64 and bitmap decoding out of every
                            // recomposition.
                            boolean photoChanged = composer.g(debt.getPhotoUri());
                            Object image = composer.J();
                            if (photoChanged || image == empty) {
                                String source = debt.getPhotoUri();
                                // A null URI becomes "", which matches neither the data prefix nor
                                // an existing file. The photoUri check above already excludes null
                                // and empty, so this only guards a getter that returns a different
                                // value on the second call.
                                if (source == null) {
                                    source = "";
                                }
                                // photoUri has two accepted forms: an inline data:image/ string
                                // whose payload follows "base64,", or a file path. The result is
                                // therefore a decoded bitmap, a File, or null. A null is stored
                                // too, so a failed decode or a missing file is not retried until
                                // getPhotoUri() reports a different value.
                                if (StringsKt.startsWith(source, "data:image/", false)) {
                                    image = null;
                                    // image is cleared before decoding, so any exception leaves it
                                    // null and the placeholder is shown.
                                    // BitmapFactory.decodeByteArray also returns null for bytes it
                                    // cannot read, which ends the same way.
                                    try {
                                        // For "data:image/png;base64,XYZ", substringAfter returns
                                        // "XYZ". The third argument makes a string without
                                        // "base64," fall back to the whole source, which is then
                                        // passed to Base64.decode as it is.
                                        byte[] bytes = Base64.decode(StringsKt.substringAfter(source, "base64,", source), Base64.DEFAULT);
                                        image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    } catch (Exception ignored) {
                                        // an undecodable image is treated as missing
                                    }
                                } else {
                                    // A path whose file is absent gives null rather than a
                                    // dangling File, so the image composable never receives a
                                    // missing file.
                                    File file = new File(source);
                                    // image is typed Object, so one slot can hold a bitmap, a File
                                    // or null, and everything downstream accepts any of the three.
                                    image = file;
                                    if (!file.exists()) {
                                        image = null;
                                    }
                                }
                                composer.d0(image);
                            }
                            // The preview opens only when it has been requested and an image was
                            // actually resolved. A request made while image is null shows nothing.
                            if ((Boolean) imageExpanded.getValue() && image != null) {
                                composer.T(1601978348);
                                Object closePreview = composer.J();
                                if (closePreview == empty) {
                                    closePreview = new StateUpdateAction(imageExpanded, 8);
                                    composer.d0(closePreview);
                                }
                                // The viewer gets the same object the frame shows, bitmap or File,
                                // together with closePreview, which is built on imageExpanded.
                                ScreenSlots.ImageViewerDialog(image, (Function0<Object>) closePreview, composer, 48);
                            } else {
                                // This empty group gives the closed case the same open and close
                                // count as the dialog case.
                                composer.T(1581633451);
                            }
                            composer.r(false);
                            // The frame has a fixed height of 180 and the same 12-unit corner as
                            // the summary card.
                            b0.q_2 frame = androidx.compose.foundation.a_2.a(
                                    W4.I.e(androidx.compose.foundation.layout.c_2.c(
                                            androidx.compose.foundation.layout.c_2.a, 180), C.e_2.a(corner)),
                                    i0.u_2.c, i0.L_2.a);
                            // The frame is clickable only with an image, so the preview state
                            // cannot be opened over the placeholder.
                            boolean hasImage = image != null;
                            Object openPreview = composer.J();
                            if (openPreview == empty) {
                                // openPreview captures only imageExpanded, so it is built once.
                                // Whether it can fire depends on hasImage, not on the action
                                // itself.
                                openPreview = new StateUpdateAction(imageExpanded, 9);
                                composer.d0(openPreview);
                            }
                            b0.q_2 clickableFrame = androidx.compose.foundation.a_2.d(frame, hasImage, null,
                                    (Function0<Object>) openPreview, 6);
                            // The box hosts either the image or the placeholder, on the clickable
                            // frame. Its content is placed by b0.b_2.r.
                            x0.H_2 boxPolicy = x.n_2.e(b0.b_2.r, false);
                            int boxKeyHash = composer.P_3;
                            P.k0_2 boxLocalMap = composer.n();
                            b0.q_2 boxMaterialized = b0.a_2.c(composer, clickableFrame);
                            z0.j_2.m.getClass();
                            z0.n_2 boxConstructor = z0.i.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.g0();
                            }
                            z0.h_2 boxSetMeasurePolicy = z0.i.e;
                            P.d_2.Q(composer, boxSetMeasurePolicy, boxPolicy);
                            z0.h_2 boxSetLocalMap = z0.i.d;
                            P.d_2.Q(composer, boxSetLocalMap, boxLocalMap);
                            z0.h_2 boxSetKeyHash = z0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                                o4.d_2.l(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }
                            z0.h_2 boxSetModifier = z0.i.c;
                            P.d_2.Q(composer, boxSetModifier, boxMaterialized);
                            // With no image, the frame shows an icon and a "not found" text in a
                            // centred column. Null from either the data branch or the file branch
                            // ends up here.
                            if (image != null) {
                                composer.T(546883719);
                                // The resolved object goes to d2.v_2.b unchanged, whether it is a
                                // bitmap or a File, with c_2.b and x0.i.a shaping how it fills the
                                // frame.
                                d2.v_2.b(image, "Imagen de Soporte", androidx.compose.foundation.layout.c_2.b,
                                        x0.i.a, composer);
                                composer.r(false);
                            } else {
                                composer.T(547271653);
                                b0.g_2 centerHorizontally = b0.b_2.A;
                                // The placeholder column centres the icon and the message
                                // horizontally, as the receipt column does.
                                x.r_2 placeholderPolicy = x.q_2.a(x.j_2.c, centerHorizontally, composer, 48);
                                int placeholderKeyHash = composer.P_3;
                                P.k0_2 placeholderLocalMap = composer.n();
                                b0.q_2 placeholderMaterialized = b0.a_2.c(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.m(boxConstructor);
                                } else {
                                    composer.g0();
                                }
                                P.d_2.Q(composer, boxSetMeasurePolicy, placeholderPolicy);
                                P.d_2.Q(composer, boxSetLocalMap, placeholderLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.J(), placeholderKeyHash)) {
                                    o4.d_2.l(placeholderKeyHash, composer, placeholderKeyHash, boxSetKeyHash);
                                }
                                P.d_2.Q(composer, boxSetModifier, placeholderMaterialized);
                                // A 48-unit icon tinted i0.u_2.e sits above a 4-unit spacer and an
                                // 11-size message in i0.u_2.f.
                                M.q0_2.b(Z2.a_2.F(), "No cargada", androidx.compose.foundation.layout.c_2.h(modifier, 48),
                                        i0.u_2.e, composer, 3504, 0);
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                                m2_2.b("Archivo de imagen no encontrado", null, i0.u_2.f, C4.F_2.E(11), null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                                // Closes the placeholder column, then the group opened for the
                                // no-image case.
                                composer.r(true);
                                composer.r(false);
                            }
                            // These two closes end the box and then the photo column, in that
                            // order.
                            composer.r(true);
                            composer.r(true);
                        } else {
                            // This empty group for the no-photo case gives the r(false) below a
                            // group to close on every path.
                            composer.T(1248664668);
                        }
                        composer.r(false);
                        FillElement actionsWidth = androidx.compose.foundation.layout.c_2.a;
                        // The fourth padding value is spacing (16), and the others are 0. Only
                        // this one side of the actions column is padded.
                        b0.q_2 padded = androidx.compose.foundation.layout.b_2.j(actionsWidth, 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        x.b_2 actionArrangements = x.j_2.a;
                        float gap;
                        // gap reuses small, which is 8, for both the column spacing and the button
                        // row spacing below.
                        x.r_2 actionsPolicy = x.q_2.a(new x.g_2(gap = small), start, composer, 6);
                        int actionsKeyHash = composer.P_3;
                        P.k0_2 actionsLocalMap = composer.n();
                        b0.q_2 actionsMaterialized = b0.a_2.c(composer, padded);
                        z0.j_2.m.getClass();
                        z0.n_2 actionsConstructor = z0.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(actionsConstructor);
                        } else {
                            composer.g0();
                        }
                        z0.h_2 actionsSetMeasurePolicy = z0.i.e;
                        P.d_2.Q(composer, actionsSetMeasurePolicy, actionsPolicy);
                        z0.h_2 actionsSetLocalMap = z0.i.d;
                        P.d_2.Q(composer, actionsSetLocalMap, actionsLocalMap);
                        z0.h_2 actionsSetKeyHash = z0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), actionsKeyHash)) {
                            o4.d_2.l(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        z0.h_2 actionsSetModifier = z0.i.c;
                        P.d_2.Q(composer, actionsSetModifier, actionsMaterialized);
                        // The two action buttons and the image button appear under the same
                        // ACTIVA-and-seller rule as the edit icon above.
                        if (Intrinsics.areEqual(debt.getStatus(), "ACTIVA")) {
                            // The user is read again here instead of reusing the header's read. A
                            // debt that is not ACTIVA never reached that read, so this check has
                            // to stand on its own.
                            User user = (User) owner.currentUser.getValue();
                            if (Intrinsics.areEqual(user != null ? user.getEmail() : null, debt.getSellerEmail())) {
                                composer.T(-1848442241);
                                // This row puts gap (8) between the two equal-weight buttons and
                                // fills the width.
                                x.N_2 buttonRowPolicy = x.M_2.a(new x.g_2(gap), b0.b_2.w, composer, 6);
                                int buttonRowKeyHash = composer.P_3;
                                P.k0_2 buttonRowLocalMap = composer.n();
                                b0.q_2 buttonRowMaterialized = b0.a_2.c(composer, actionsWidth);
                                composer.X();
                                if (composer.O) {
                                    composer.m(actionsConstructor);
                                } else {
                                    composer.g0();
                                }
                                P.d_2.Q(composer, actionsSetMeasurePolicy, buttonRowPolicy);
                                P.d_2.Q(composer, actionsSetLocalMap, buttonRowLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowKeyHash)) {
                                    o4.d_2.l(buttonRowKeyHash, composer, buttonRowKeyHash, actionsSetKeyHash);
                                }
                                P.d_2.Q(composer, actionsSetModifier, buttonRowMaterialized);
                                Object firstAction = composer.J();
                                if (firstAction == empty) {
                                    // The manual-payment button acts on reconcileDialog. The
                                    // action captures only that state, so one stored instance is
                                    // enough.
                                    firstAction = new StateUpdateAction(reconcileDialog, 10);
                                    composer.d0(firstAction);
                                }
                                M.B0.g((Function0<Object>) firstAction, x.O_2.a(rowScope, modifier, 1.0F), false, null, null, null,
                                        null, ScreenSlots.manualPaymentButtonLabel, composer, 805306374, 508);
                                x.I buttonDefaults = M.r_2.a;
                                // Only the void button is given ThemeColors.accentColor, which
                                // sets it apart from the manual-payment button beside it.
                                M.q_2 secondColors = M.r_2.d(ThemeColors.accentColor, composer);
                                b0.q_2 secondWeighted = x.O_2.a(rowScope, modifier, 1.0F);
                                Object secondAction = composer.J();
                                if (secondAction == empty) {
                                    secondAction = new StateUpdateAction(this.annulDialog, 11);
                                    composer.d0(secondAction);
                                }
                                M.B0.g((Function0<Object>) secondAction, secondWeighted, false, null, secondColors, null, null,
                                        ScreenSlots.voidButtonLabel, composer, 805306374, 492);
                                // Closes the two-button row. The image button below therefore sits
                                // under the row at full width.
                                composer.r(true);
                                Object imageAction = composer.J();
                                if (imageAction == empty) {
                                    imageAction = new StateUpdateAction(this.reminderDialog, 6);
                                    composer.d0(imageAction);
                                }
                                // The image button fills actionsWidth and takes its colour from
                                // the scheme's a entry. Its action works on reminderDialog.
                                M.B0.b((Function0<Object>) imageAction, actionsWidth, false, null,
                                        M.r_2.a(((M.I) composer.l(M.K.a)).a, 0L, composer, 14), null, null, null,
                                        ScreenSlots.imageButtonLabel, composer, 805306422, 492);
                            } else {
                                composer.T(-1870697978);
                            }
                        } else {
                            composer.T(-1870697978);
                        }
                        // Closes the group for the action buttons or its empty counterpart.
                        composer.r(false);
                        // The bottom row uses the same x.j_2.e arrangement and vertical centring
                        // as the header, and holds the list button and the close button.
                        x.N_2 bottomPolicy = x.M_2.a(x.j_2.e, centerVertically, composer, 54);
                        int bottomKeyHash = composer.P_3;
                        P.k0_2 bottomLocalMap = composer.n();
                        b0.q_2 bottomMaterialized = b0.a_2.c(composer, actionsWidth);
                        composer.X();
                        if (composer.O) {
                            composer.m(actionsConstructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.Q(composer, actionsSetMeasurePolicy, bottomPolicy);
                        P.d_2.Q(composer, actionsSetLocalMap, bottomLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), bottomKeyHash)) {
                            o4.d_2.l(bottomKeyHash, composer, bottomKeyHash, actionsSetKeyHash);
                        }
                        P.d_2.Q(composer, actionsSetModifier, bottomMaterialized);
                        // A CONFIRMADA debt never shows the list button, whatever its other
                        // status. The 12-unit spacer after the button only exists together with
                        // it.
                        if (!Intrinsics.areEqual(debt.getStatus(), "CONFIRMADA")) {
                            User user = (User) owner.currentUser.getValue();
                            if (Intrinsics.areEqual(user != null ? user.getEmail() : null, debt.getSellerEmail())) {
                                composer.T(593587022);
                                x.I buttonDefaults = M.r_2.a;
                                M.q_2 listColors = M.r_2.a(ThemeColors.highlightColor, 0L, composer, 14);
                                b0.q_2 listWeighted = x.O_2.a(rowScope, modifier, 1.0F);
                                // The list action is rebuilt when the list instance changes.
                                // listSelectionState and listDialogState are not checked, so if
                                // they are swapped the stored action keeps the old ones.
                                boolean listChanged = composer.i(list);
                                Object listAction = composer.J();
                                if (listChanged || listAction == empty) {
                                    listAction = new ListStateAction(list, listSelectionState, listDialogState, 3);
                                    composer.d0(listAction);
                                }
                                M.B0.b((Function0<Object>) listAction, listWeighted, false, null, listColors, null, null, null,
                                        ScreenSlots.listButtonLabel, composer, 805306368, 492);
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, corner));
                            } else {
                                composer.T(569290338);
                            }
                        } else {
                            composer.T(569290338);
                        }
                        // Closes the group for the list button or its empty counterpart, before
                        // the close button is added.
                        composer.r(false);
                        // The dismiss action is rebuilt only when onDismiss changes, so the sheet
                        // always closes through the current callback.
                        boolean dismissChanged = composer.g(onDismiss);
                        Object dismissAction = composer.J();
                        if (dismissChanged || dismissAction == empty) {
                            // The close action wraps onDismiss with ActionWrapper and the value 3,
                            // and is stored like the other actions.
                            dismissAction = new ActionWrapper(3, onDismiss);
                            composer.d0(dismissAction);
                        }
                        Function0<Object> onClose = (Function0<Object>) dismissAction;
                        b0.q_2 closeModifier;
                        // This condition mirrors the list button's above. When the list button
                        // shares the row, the close button takes its intrinsic width beside it.
                        // Otherwise it fills the whole row. If the two conditions diverge, the row
                        // will be laid out wrongly.
                        if (!Intrinsics.areEqual(debt.getStatus(), "CONFIRMADA")) {
                            User user = (User) owner.currentUser.getValue();
                            if (Intrinsics.areEqual(user != null ? user.getEmail() : null, debt.getSellerEmail())) {
                                closeModifier = androidx.compose.foundation.layout.c_2.p();
                            } else {
                                closeModifier = actionsWidth;
                            }
                        } else {
                            closeModifier = actionsWidth;
                        }
                        // The close button is always emitted, whatever the status or the user, so
                        // the sheet can always be dismissed.
                        M.B0.g(onClose, closeModifier, false, null, null, null, null, ScreenSlots.backButtonLabel, composer,
                                805306368, 508);
                        // These three closes end the bottom row, the actions column and the outer
                        // scrolling column, in that order.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    // The detail sheet returns Unit on both the skip path and the render path, as
                    // branch 0 does.
                    return unit;
                }
        }
    }
}
