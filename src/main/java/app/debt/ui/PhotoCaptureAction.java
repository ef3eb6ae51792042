/*
 * Runs one of three click actions chosen by kind: kinds 0 and 1 open the camera or request its
 * permission, and kind 2 saves an edited phone and note for an existing debt. The two constructors
 * reuse the same seven fields for different things, so each branch casts them back to the types
 * its constructor stored. Kinds 0 and 1 differ only in the fallback text and status message used
 * when launching throws.
 */
package app.debt.ui;

import android.content.Context;

import com.example.data.model.Debt;

import java.io.File;

import app.viewmodel2.DebtSaveCoroutine;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 and 1: starts the camera, or asks for the camera permission; if that fails, a
 * simulated image is generated and stored instead.
 * Kind 2: validates the phone and launches the update of an existing debt.
 */
public final class PhotoCaptureAction implements Function0<Object> {
    public final int kind;
    public final Object context;
    public final Object launcher;
    public final P.a0_2 photoState;
    public final P.a0_2 captureState;
    public final Object fallbackLauncher;
    public final P.a0_2 statusState;

    /**
     * Here context holds the view model, launcher the debt, photoState the phone, captureState the
     * note, fallbackLauncher onConfirm and statusState the edit-dialog state.
     */
    public PhotoCaptureAction(P.a0_2 phoneState, P.a0_2 noteState, P.a0_2 editDialogState, Function0<Object> onConfirm, Debt debt, MainViewModel viewModel) {
        this.kind = 2;
        this.context = viewModel;
        this.launcher = debt;
        this.photoState = phoneState;
        this.captureState = noteState;
        this.fallbackLauncher = onConfirm;
        this.statusState = editDialogState;
    }

    /**
     * kind must be 0 or 1; any other value reaches the default branch, whose casts expect the
     * fields set by the other constructor.
     */
    public PhotoCaptureAction(Context context, c.h_2 cameraLauncher, c.h_2 permissionLauncher, P.a0_2 labelState, P.a0_2 photoPathState, P.a0_2 statusState, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = cameraLauncher;
        this.fallbackLauncher = permissionLauncher;
        this.photoState = labelState;
        this.captureState = photoPathState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                c.h_2 cameraLauncher = (c.h_2) this.launcher;
                c.h_2 permissionLauncher = (c.h_2) this.fallbackLauncher;
                P.M0_2 labelState = this.photoState;
                P.a0_2 photoPathState = captureState;
                P.a0_2 statusState = this.statusState;
                // The permission counts as granted only when the check returns 0.
                boolean granted = G3.b_2.i(context, "android.permission.CAMERA") == 0;
                // An exception from either launch call falls into the catch, which generates a
                // title image instead of failing.
                try {
                    if (granted) {
                        cameraLauncher.a(null);
                    } else {
                        permissionLauncher.a("android.permission.CAMERA");
                    }
                } catch (Exception unused) {
                    String productName = (String) labelState.getValue();
                    // An empty label is replaced by a fixed product name; the label must not be
                    // null, since length() is called on it.
                    if (productName.length() == 0)
                        productName = "Producto Aurex";
                    String imagePath = DebtScreensKt.compressBitmapToTempFile(context, DebtScreensKt.createTitleBitmap(productName));
                    photoPathState.setValue(imagePath);
                    // Size in KB uses integer division, so a 150,000-byte file reports 146KB.
                    statusState.setValue("Simulado: ¡Foto autogenerada! Peso: " + (new File(imagePath).length() / 1024) + "KB (<200KB comprimido autorregulado)");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context2 = (Context) this.context;
                c.h_2 cameraLauncher2 = (c.h_2) this.launcher;
                c.h_2 permissionLauncher2 = (c.h_2) this.fallbackLauncher;
                P.M0_2 labelState2 = this.photoState;
                P.a0_2 photoPathState2 = captureState;
                P.a0_2 statusState2 = this.statusState;
                boolean granted2 = G3.b_2.i(context2, "android.permission.CAMERA") == 0;

                try {
                    if (granted2) {
                        cameraLauncher2.a(null);
                    } else {
                        permissionLauncher2.a("android.permission.CAMERA");
                    }
                } catch (Exception unused2) {
                    String reference = (String) labelState2.getValue();
                    if (reference.length() == 0) reference = "12345678";
                    String imagePath2 = DebtScreensKt.compressBitmapToTempFile(context2, DebtScreensKt.createTitleBitmap("Pago Bs. Ref " + reference));

                    photoPathState2.setValue(imagePath2);
                    statusState2.setValue("Cargado: Captura Simulada de " + (new File(imagePath2).length() / 1024) + "KB");
                }
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) this.context;
                Debt item = (Debt) this.launcher;
                Function0<Object> onConfirm = (Function0<Object>) this.fallbackLauncher;
                // Validation runs on the normalized phone, and the normalized form is what gets
                // saved.
                String cleanPhone = DebtScreensKt.normalizePhone((String) this.photoState.getValue());
                // On an invalid phone only a message is shown; nothing is saved and this branch
                // does not call onConfirm.
                if (!DebtScreensKt.isValidPhone(cleanPhone)) {
                    viewModel.showMessage("Ingresa un número de teléfono válido.");
                } else {
                    String debtId = item.getId();
                    String note = (String) captureState.getValue();
                    // The USD amount is passed through unchanged from the stored debt.
                    double valueUsd = item.getMontoUsd();
                    g6.f_2 onSaved = new g6.f_2(6, onConfirm, this.statusState);
                    // getClass() throws NullPointerException if viewModel is null, before the
                    // coroutine is started.
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(debtId, "debtId");
                    Intrinsics.checkNotNullParameter(note, "newDescription");
                    i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new DebtSaveCoroutine(viewModel, debtId, cleanPhone, note, valueUsd, onSaved, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
