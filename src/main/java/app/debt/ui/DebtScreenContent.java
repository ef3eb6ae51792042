package app.debt.ui;

import android.content.Context;

import app.viewmodel2.MainViewModel;

/**
 * Builds the debt screen list. Items always appear in this order: the optional guide, the reminder
 * slot, the buyer form, two profile items, the second buyer form, the save button, the settlement
 * preview and the close icon.
 */
public final class DebtScreenContent implements P4.k_2 {
    public final P.M0_2 showBanner;
    public final app.viewmodel2.MainViewModel debtStore;
    public final P.a0_2 groupsState;
    public final Context context;
    public final c.h_2 photoCamera;
    public final c.h_2 paymentCamera;
    public final P.a0_2 captureState;
    public final P.a0_2 paymentAmountState;
    public final P.a0_2 rateState;
    public final P.a0_2 paymentRefState;
    public final c.h_2 photoLauncher;
    public final c.h_2 paymentLauncher;
    public final P.a0_2 sellerState;
    public final P.a0_2 selectedState;
    public final P4.a_2 onPhotoTaken;
    public final P.a0_2 pathState;

    public DebtScreenContent(P.a0_2 showBanner, app.viewmodel2.MainViewModel debtStore, P.a0_2 groupsState, Context context, c.h_2 photoCamera, c.h_2 paymentCamera, P.a0_2 captureState, P.a0_2 paymentAmountState, P.a0_2 rateState, P.a0_2 paymentRefState,
            c.h_2 photoLauncher, c.h_2 paymentLauncher, P.a0_2 sellerState, P.a0_2 selectedState, P4.a_2 onPhotoTaken, P.a0_2 pathState) {
        this.showBanner = showBanner;
        this.debtStore = debtStore;
        this.groupsState = groupsState;
        this.context = context;
        this.photoCamera = photoCamera;
        this.paymentCamera = paymentCamera;
        this.captureState = captureState;
        this.paymentAmountState = paymentAmountState;
        this.rateState = rateState;
        this.paymentRefState = paymentRefState;
        this.photoLauncher = photoLauncher;
        this.paymentLauncher = paymentLauncher;
        this.sellerState = sellerState;
        this.selectedState = selectedState;
        this.onPhotoTaken = onPhotoTaken;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke(Object arg) {
        y.e_2 scope = (y.e_2) arg;
        Q4.k_2.e("$this$LazyColumn", scope);
        boolean booleanValue = (Boolean) showBanner.getValue();
        MainViewModel debtStore = this.debtStore;
        // The sales guide is added only while showBanner holds true.
        if (booleanValue) {
            SalesGuideContent guide = new SalesGuideContent(debtStore, 0);
            y.e_2.a(scope, null, new X.a_2(-1268670864, guide, true), 3);
        }
        y.e_2.a(scope, null, DebtScreensKt.ReminderSlot, 3);
        P.a0_2 groupsState;
        Context context;
        P.a0_2 captureState;
        P.a0_2 paymentAmountState;
        // The assignments inside the argument list copy fields into locals that later items reuse.
        // Reordering item creation requires assigning those locals first.
        BuyerFormContent buyerForm = new BuyerFormContent((runtime.MutableState) (groupsState = this.groupsState), context = this.context, photoCamera, paymentCamera, (runtime.MutableState) (captureState = this.captureState), (runtime.MutableState) (paymentAmountState = this.paymentAmountState));
        y.e_2.a(scope, null, new X.a_2(-1773481140, buyerForm, true), 3);
        P.a0_2 rateState;
        // The last argument picks the variant: 0 for the rate field, 1 for the payment reference.
        ProfileItemContent valueForm = new ProfileItemContent(rateState = this.rateState, 0);
        y.e_2.a(scope, null, new X.a_2(-1763710579, valueForm, true), 3);
        P.a0_2 paymentRefState;
        ProfileItemContent paymentRefForm = new ProfileItemContent(paymentRefState = this.paymentRefState, 1);
        y.e_2.a(scope, null, new X.a_2(-1753940018, paymentRefForm, true), 3);
        P.a0_2 sellerState;
        P.a0_2 selectedState;
        BuyerFormContent buyerForm2 = new BuyerFormContent(context, photoLauncher, paymentLauncher, (runtime.MutableState) rateState, (runtime.MutableState) (sellerState = this.sellerState), (runtime.MutableState) (selectedState = this.selectedState), 1);
        y.e_2.a(scope, null, new X.a_2(-1744169457, buyerForm2, true), 3);
        P4.a_2 onPhotoTaken;
        P.a0_2 pathState;
        SaveButtonContent saveButton = new SaveButtonContent(onPhotoTaken = this.onPhotoTaken, debtStore, groupsState, paymentRefState, pathState = this.pathState);
        y.e_2.a(scope, null, new X.a_2(-1734398896, saveButton, true), 3);
        // Shares the same state holders as the forms above, so edits made there show up in this
        // preview.
        SettlementPreview settlement = new SettlementPreview(pathState, paymentRefState, debtStore, onPhotoTaken, groupsState, rateState, sellerState, paymentAmountState, captureState);
        y.e_2.a(scope, null, new X.a_2(-1724628335, settlement, true), 3);
        y.e_2.a(scope, null, DebtScreensKt.closeIconSlot, 3);
        return B4.s_2.a;
    }
}
