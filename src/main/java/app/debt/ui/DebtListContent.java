package app.debt.ui;

import android.content.Context;

import app.viewmodel2.MainViewModel;

/**
 * Content of the LazyColumn of the debt form: a header, the photo section and the form fields.
 */
public final class DebtListContent implements P4.k_2 {
    public final Context context;
    public final MainViewModel viewModel;
    public final P.a0_2 photoState;
    public final c.h_2 cameraLauncher;
    public final c.h_2 permissionLauncher;
    public final String description;
    public final c.h_2 fallbackLauncher;
    public final c.h_2 galleryLauncher;
    public final P.a0_2 valueState;
    public final P.a0_2 noteState;

    /**
     * Parameters are stored by position, not by name. The first sets photoState, the second
     * valueState, the fifth cameraLauncher, the ninth description and the last viewModel.
     */
    public DebtListContent(P.a0_2 transactionDate, P.a0_2 rates, P.a0_2 selectedItems, Context context, c.h_2 isFilterActive,
                           c.h_2 officialDateKey, c.h_2 obsUpdateAction, c.h_2 obsExportAction,
                           String purchases, MainViewModel constraintConfig) {
        this.context = context;
        this.viewModel = constraintConfig;
        this.photoState = transactionDate;
        this.cameraLauncher = isFilterActive;
        this.permissionLauncher = officialDateKey;
        this.description = purchases;
        this.fallbackLauncher = obsUpdateAction;
        this.galleryLauncher = obsExportAction;
        this.valueState = rates;
        this.noteState = selectedItems;
    }

    /**
     * Three entries are added in order: the form header, the photo section and the form fields.
     * photoState is shared by the photo section and the fields.
     */
    @Override
    public final Object invoke(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        Q4.k_2.e("$this$LazyColumn", LazyColumn);

        y.e_2.a(LazyColumn, null, DebtScreensKt.formHeader, 3);

        PhotoSectionContent photoAction = new PhotoSectionContent(context, viewModel, photoState);
        y.e_2.a(LazyColumn, null, new X.a_2(-1670431584, photoAction, true), 3);

        DebtDetailContent2 metrics = new DebtDetailContent2(photoState, valueState, noteState, context,
                cameraLauncher, permissionLauncher, fallbackLauncher, galleryLauncher,
                description, viewModel);
        y.e_2.a(LazyColumn, null, new X.a_2(-743676831, metrics, true), 3);

        return B4.s_2.a;
    }
}
