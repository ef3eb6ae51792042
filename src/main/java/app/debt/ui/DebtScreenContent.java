/*
 * Fills a lazy list with the debt-entry screen, turning the screen's shared state holders and
 * launchers into list items each time it is invoked. Each call builds fresh content objects and
 * wraps most of them in X.a_2 with a fixed integer constant. The same state objects are handed to
 * several items, so the buyer forms, the save button and the settlement preview share one set of
 * phone, name, description, amount, photo and confirm values.
 */
package app.debt.ui;

import android.content.Context;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the debt screen list. Items always appear in this order: the optional guide, the new-sale
 * header, the buyer form, two profile items, the second buyer form, the save button, the settlement
 * preview and the close icon.
 */
public final class DebtScreenContent implements Function1<Object, Object> {
    public final P.M0_2 showGuide;
    public final MainViewModel viewModel;
    public final P.a0_2 phoneState;
    public final Context context;
    public final c.h_2 contactPicker;
    public final c.h_2 contactsPermissionLauncher;
    public final P.a0_2 registeredNameState;
    public final P.a0_2 customNameState;
    public final P.a0_2 descriptionState;
    public final P.a0_2 amountState;
    public final c.h_2 cameraLauncher;
    public final c.h_2 cameraPermissionLauncher;
    public final P.a0_2 photoPathState;
    public final P.a0_2 photoStatusState;
    public final Function0<Object> onDone;
    public final P.a0_2 confirmState;

    public DebtScreenContent(P.a0_2 showGuide, MainViewModel viewModel, P.a0_2 phoneState, Context context, c.h_2 contactPicker, c.h_2 contactsPermissionLauncher, P.a0_2 registeredNameState, P.a0_2 customNameState, P.a0_2 descriptionState, P.a0_2 amountState,
            c.h_2 cameraLauncher, c.h_2 cameraPermissionLauncher, P.a0_2 photoPathState, P.a0_2 photoStatusState, Function0<Object> onDone, P.a0_2 confirmState) {
        this.showGuide = showGuide;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.context = context;
        this.contactPicker = contactPicker;
        this.contactsPermissionLauncher = contactsPermissionLauncher;
        this.registeredNameState = registeredNameState;
        this.customNameState = customNameState;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.photoPathState = photoPathState;
        this.photoStatusState = photoStatusState;
        this.onDone = onDone;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be the y.e_2 list scope. A null scope fails the Kotlin null check,
        // which reports the receiver name $this$LazyColumn.
        y.e_2 scope = (y.e_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Unboxing requires showGuide to hold a non-null Boolean. A null value throws
        // NullPointerException.
        boolean guideShown = (Boolean) showGuide.getValue();
        // The sales guide is added only while showGuide holds true.
        if (guideShown) {
            SalesGuideContent guide = new SalesGuideContent(viewModel, 0);
            y.e_2.a(scope, null, new X.a_2(-1268670864, guide, true), 3);
        }
        // The header, and the close icon at the end, are shared DebtScreensKt slots that are added
        // without building new content.
        y.e_2.a(scope, null, DebtScreensKt.NewSaleHeader, 3);
        // These casts need the state objects to implement MutableState at run time; otherwise a
        // ClassCastException is thrown.
        BuyerFormContent buyerPhone = new BuyerFormContent((androidx.compose.runtime.MutableState) phoneState, context, contactPicker, contactsPermissionLauncher, (androidx.compose.runtime.MutableState) registeredNameState, (androidx.compose.runtime.MutableState) customNameState);
        y.e_2.a(scope, null, new X.a_2(-1773481140, buyerPhone, true), 3);
        // The last argument picks the variant: 0 for the description field, 1 for the amount in $.
        ProfileItemContent descriptionField = new ProfileItemContent(descriptionState, 0);
        y.e_2.a(scope, null, new X.a_2(-1763710579, descriptionField, true), 3);
        ProfileItemContent amountField = new ProfileItemContent(amountState, 1);
        y.e_2.a(scope, null, new X.a_2(-1753940018, amountField, true), 3);
        // The seven-argument BuyerFormContent constructor with 1 builds a second variant. It gets
        // the camera launchers, the photo path and status states, and descriptionState.
        BuyerFormContent imageCard = new BuyerFormContent(context, cameraLauncher, cameraPermissionLauncher, (androidx.compose.runtime.MutableState) descriptionState, (androidx.compose.runtime.MutableState) photoPathState, (androidx.compose.runtime.MutableState) photoStatusState, 1);
        y.e_2.a(scope, null, new X.a_2(-1744169457, imageCard, true), 3);
        // The save button and the settlement preview receive the same confirmState, phoneState and
        // amountState objects, so a change made through one is seen by the other.
        SaveButtonContent saveButton = new SaveButtonContent(onDone, viewModel, phoneState, amountState, confirmState);
        y.e_2.a(scope, null, new X.a_2(-1734398896, saveButton, true), 3);
        SettlementPreview settlement = new SettlementPreview(confirmState, amountState, viewModel, onDone, phoneState, descriptionState, photoPathState, customNameState, registeredNameState);
        y.e_2.a(scope, null, new X.a_2(-1724628335, settlement, true), 3);
        y.e_2.a(scope, null, DebtScreensKt.closeIconSlot, 3);
        return Unit.INSTANCE;
    }
}
