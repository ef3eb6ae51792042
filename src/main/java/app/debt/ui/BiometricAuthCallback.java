/*
 * Adapts a biometric prompt's callbacks to two app handlers. An authentication error hands only
 * its message, as a String, to the error forwarder, and a success runs the navigation action with
 * no arguments. Each override checks its argument for null and calls the superclass before handing
 * off.
 */
package app.debt.ui;

import androidx.biometric.BiometricPrompt;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback
extends BiometricPrompt.AuthenticationCallback {
    public final StringForwarder errorHandler;
    public final MainNavigationAction successHandler;

    public BiometricAuthCallback(StringForwarder errorHandler, MainNavigationAction successHandler) {
        this.errorHandler = errorHandler;
        this.successHandler = successHandler;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // Only the error text reaches the handler, as a String; the errorCode is not forwarded.
        Intrinsics.checkNotNullParameter(errString, "errString");
        super.onAuthenticationError(errorCode, errString);
        this.errorHandler.invoke(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        // A null result throws here, before the superclass or the success handler runs.
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        super.onAuthenticationSucceeded(authenticationResult);
        this.successHandler.invoke();
    }
}
