/*
 * Fills the LazyColumn scope of the debt form with three sections when invoked: a fixed header, a
 * PhotoSectionContent and a ReceiptOrDetailContent. The constructor only stores what it receives,
 * and invoke passes the states, launchers and view model on unchanged. Both sections receive the
 * same referenceState object.
 */
package app.debt.ui;

import android.content.Context;

import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Content of the LazyColumn of the debt form: a header, the photo section and the form fields.
 */
public final class DebtListContent implements Function1<Object, Object> {
    public final Context context;
    public final MainViewModel viewModel;
    public final P.a0_2 referenceState;
    public final c.h_2 cameraLauncher;
    public final c.h_2 cameraPermissionLauncher;
    public final String galleryPermission;
    public final c.h_2 galleryLauncher;
    public final c.h_2 galleryPermissionLauncher;
    public final P.a0_2 receiptPathState;
    public final P.a0_2 statusState;

    /**
     * Parameter order differs from field order: states come first and the view model last, the
     * same order the ReceiptOrDetailContent constructor in invoke takes.
     */
    public DebtListContent(P.a0_2 referenceState, P.a0_2 receiptPathState, P.a0_2 statusState, Context context, c.h_2 cameraLauncher,
                           c.h_2 cameraPermissionLauncher, c.h_2 galleryLauncher, c.h_2 galleryPermissionLauncher,
                           String galleryPermission, MainViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.referenceState = referenceState;
        this.cameraLauncher = cameraLauncher;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.galleryPermission = galleryPermission;
        this.galleryLauncher = galleryLauncher;
        this.galleryPermissionLauncher = galleryPermissionLauncher;
        this.receiptPathState = receiptPathState;
        this.statusState = statusState;
    }

    /**
     * Three entries are added in order: the form header, the photo section and the form fields.
     * referenceState is shared by the photo section and the fields.
     */
    @Override
    public final Object invoke(Object arg) {
        y.e_2 lazyColumn = (y.e_2) arg;
        // A null scope fails here before any section is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        y.e_2.a(lazyColumn, null, DebtScreensKt.formHeader, 3);

        PhotoSectionContent debtSection = new PhotoSectionContent(context, viewModel, referenceState);
        y.e_2.a(lazyColumn, null, new X.a_2(-1670431584, debtSection, true), 3);

        // Arguments are forwarded in the same order this class's own constructor takes them;
        // swapping two P.a0_2 or c.h_2 values still compiles but mixes up states or launchers.
        ReceiptOrDetailContent receiptSection = new ReceiptOrDetailContent(referenceState, receiptPathState, statusState, context,
                cameraLauncher, cameraPermissionLauncher, galleryLauncher, galleryPermissionLauncher,
                galleryPermission, viewModel);
        y.e_2.a(lazyColumn, null, new X.a_2(-743676831, receiptSection, true), 3);

        return Unit.INSTANCE;
    }
}
