/*
 * Serves two callers through one Function0. The registration constructor fixes variant 0 and
 * stores four text state holders, and the gallery constructor fixes variant 1 and stores a
 * context, a permission name and two launchers. invoke casts the four Object fields back according
 * to variant, so each field only makes sense with the constructor that set it. Both paths report
 * problems through viewModel.showMessage instead of throwing.
 */
package app.debt.ui;

import android.content.Context;
import app.viewmodel.SuspendWork;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

// Variante 0: valida y envía el registro; variante 1: abre la galería o pide el permiso que falta
public final class FormSubmitAction implements Function0<Object> {
    public final int variant;
    /**
     * These fields are untyped because their meaning depends on variant; the casts in invoke
     * decide what each one holds.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final MainViewModel viewModel;
    public final Object fourthState;

    public FormSubmitAction(MainViewModel viewModel, P.a0_2 fullNameState, P.a0_2 emailState, P.a0_2 passwordState, P.a0_2 phoneState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.firstState = fullNameState;
        this.secondState = emailState;
        this.thirdState = passwordState;
        this.fourthState = phoneState;
    }

    public FormSubmitAction(Context context, String permission, c.h_2 galleryLauncher, MainViewModel viewModel, c.h_2 permissionLauncher) {
        this.variant = 1;
        this.firstState = context;
        this.secondState = permission;
        this.thirdState = galleryLauncher;
        this.viewModel = viewModel;
        this.fourthState = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object third = this.thirdState;
        Object fourth = this.fourthState;
        Object second = this.secondState;
        Object first = this.firstState;
        MainViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                P.M0_2 fullNameState = (P.a0_2) first;
                P.M0_2 emailState = (P.a0_2) second;
                P.M0_2 passwordState = (P.a0_2) third;
                P.M0_2 phoneInputState = (P.a0_2) fourth;
                // Values are not trimmed, so a field holding only spaces passes this check. The
                // raw phone text is tested here and validated only after normalizing.
                if (((String) fullNameState.getValue()).length() == 0 || ((String) emailState.getValue()).length() == 0 || ((String) passwordState.getValue()).length() == 0 || ((String) phoneInputState.getValue()).length() == 0) {
                    viewModel.showMessage("Todos los campos de registro son obligatorios");
                } else {
                    // The normalized phone, not the typed text, is both validated and sent on;
                    // name, email and password go on unchanged.
                    String phone = DebtScreensKt.normalizePhone((String) phoneInputState.getValue());
                    if (!DebtScreensKt.isValidPhone(phone)) {
                        viewModel.showMessage("Teléfono inválido (debe tener 10 dígitos sin prefijo internacional)");
                    } else {
                        String fullName = (String) fullNameState.getValue();
                        String email = (String) emailState.getValue();
                        String password = (String) passwordState.getValue();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(fullName, "fullName");
                        Intrinsics.checkNotNullParameter(email, "email");
                        Intrinsics.checkNotNullParameter(password, "password");
                        // The registration itself runs in SuspendWork; this method only starts it
                        // on the scope obtained from the view model.
                        i6.x_2.s(androidx.lifecycle.P_2.g(viewModel), null, new SuspendWork(viewModel, fullName, email, password, phone, 10), 3);
                    }
                }
                break;
            // Only the variant 1 constructor reaches this branch, since the other constructor
            // always sets 0.
            default:
                Context context = (Context) first;
                String permission = (String) second;
                c.h_2 galleryLauncher = (c.h_2) third;
                c.h_2 permissionLauncher = (c.h_2) fourth;
                if (G3.b_2.i(context, permission) == 0) {
                    try {
                        galleryLauncher.a("image/*");
                    } catch (Exception e) {
                        // A failure from either launcher becomes a message, so invoke does not
                        // throw from here.
                        viewModel.showMessage("Error al abrir galería");
                    }
                } else {
                    try {
                        permissionLauncher.a(permission);
                    } catch (Exception e) {
                        viewModel.showMessage("Error al invocar permisos");
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
