/*
 * Click handler that starts fingerprint login: it checks that the context can host a
 * BiometricPrompt, wires the prompt's callback to the view model, and shows the prompt. The
 * outcome arrives later through that callback, never through invoke's return value.
 */
package app.actions;

import android.content.Context;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import app.debt.ui.BiometricAuthCallback;
import app.debt.ui.MainNavigationAction;
import app.debt.ui.StringForwarder;
import app.viewmodel2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fingerprint login (kind 5): shows the biometric prompt over the activity; success runs the
 * biometric session (MainNavigationAction 19), an error shows its text.
 */
public final class BiometricLoginAction implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;

    public BiometricLoginAction(int kind, Context context, MainViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // BiometricPrompt needs a FragmentActivity, so any other context gets a message and no
        // prompt.
        if (!(context instanceof FragmentActivity)) {
            viewModel.showMessage("Autenticación biométrica no disponible.");
            return Unit.INSTANCE;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // Both handlers in the callback are built over the same view model, so either outcome
        // reports back through it.
        BiometricAuthCallback callback = new BiometricAuthCallback(new StringForwarder(viewModel, 2), new MainNavigationAction(viewModel, 19));
        // Callbacks run on the activity's main executor, so the view model is updated from the
        // main thread.
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback);
        // build() throws if no negative button text is set while device credentials are not
        // allowed, so the Cancel text is required here.
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("Ingresar con Huella Digital")
                .setSubtitle("Usa tu huella para iniciar sesión")
                .setNegativeButtonText("Cancelar")
                .build();
        // authenticate returns at once, so invoke returns Unit before the user has touched the
        // sensor.
        prompt.authenticate(info);
        return Unit.INSTANCE;
    }
}
