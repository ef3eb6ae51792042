package app.debt.ui;

import android.content.Context;
import app.viewmodel.SuspendWork;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Variante 0: valida y envía el registro; variante 1: abre la galería o pide el permiso que falta
public final class FormSubmitAction implements P4.a_2 {
    public final int variant;
    /**
     * What these four Object fields hold depends on the constructor. invoke casts them according
     * to the variant that constructor fixed.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final MainViewModel viewModel;
    public final Object fourthState;

    public FormSubmitAction(MainViewModel viewModel, P.a0_2 phoneState, P.a0_2 cedulaState, P.a0_2 bankState, P.a0_2 mutableState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.firstState = phoneState;
        this.secondState = cedulaState;
        this.thirdState = bankState;
        this.fourthState = mutableState;
    }

    public FormSubmitAction(Context context, String str, c.h_2 permissionCallback, MainViewModel mainViewModel, c.h_2 permissionCallback2) {
        this.variant = 1;
        this.firstState = context;
        this.secondState = str;
        this.thirdState = permissionCallback;
        this.viewModel = mainViewModel;
        this.fourthState = permissionCallback2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object third = this.thirdState;
        Object fourth = this.fourthState;
        Object second = this.secondState;
        Object first = this.firstState;
        MainViewModel mainViewModel = this.viewModel;
        switch (i) {
            case 0:
                P.M0_2 fullNameState = (P.a0_2) first;
                P.M0_2 emailState = (P.a0_2) second;
                P.M0_2 passwordState = (P.a0_2) third;
                P.M0_2 phoneInputState = (P.a0_2) fourth;
                // Only length 0 counts as empty, so a value of just spaces passes this check.
                if (((String) fullNameState.getValue()).length() == 0 || ((String) emailState.getValue()).length() == 0 || ((String) passwordState.getValue()).length() == 0 || ((String) phoneInputState.getValue()).length() == 0) {
                    mainViewModel.showMessage("Todos los campos de registro son obligatorios");
                } else {
                    String strNormalizePhone = DebtScreensKt.normalizePhone((String) phoneInputState.getValue());
                    if (!DebtScreensKt.isValidPhone(strNormalizePhone)) {
                        mainViewModel.showMessage("Teléfono inválido (debe tener 10 dígitos sin prefijo internacional)");
                    } else {
                        String value = (String) fullNameState.getValue();
                        String value2 = (String) emailState.getValue();
                        String password = (String) passwordState.getValue();
                        mainViewModel.getClass();
                        Q4.k_2.e("fullName", value);
                        Q4.k_2.e("email", value2);
                        Q4.k_2.e("password", password);
                        // The normalized phone is sent. Name, email and password go through as
                        // entered.
                        i6.x_2.s(androidx.lifecycle.P_2.g(mainViewModel), null, new SuspendWork(mainViewModel, value, value2, password, strNormalizePhone, 10), 3);
                    }
                }
                break;
            default:
                Context context = (Context) first;
                String str = (String) second;
                c.h_2 permissionCallback = (c.h_2) third;
                c.h_2 permissionCallback2 = (c.h_2) fourth;
                if (G3.b_2.i(context, str) == 0) {
                    // Exceptions from either launcher are caught and shown as a message, so none
                    // leave invoke.
                    try {
                        permissionCallback.a("image/*");
                    } catch (Exception unused) {
                        mainViewModel.showMessage("Error al abrir galería");
                    }
                } else {
                    try {
                        permissionCallback2.a(str);
                    } catch (Exception unused2) {
                        mainViewModel.showMessage("Error al invocar permisos");
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
