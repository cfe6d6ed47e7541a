/*
 * Reacts to the outcome of a biometric prompt. On an error, it shows a long toast with the
 * authentication_error string and then runs onFailure; the error code and message are not shown.
 * On success, it calls load on the TokenProvider with an ItemLambda of kind 19 and an EventAction
 * of kind 21 that wraps onSuccess and onFailure, and leaves the rest of the outcome to those.
 */
package app.solicitation2;

import kotlin.jvm.internal.Intrinsics;

import androidx.biometric.BiometricPrompt;

import services.TokenProvider;
import app.remote3.ItemLambda;
import app.screen.EventAction;

import android.content.Context;
import android.widget.Toast;

import br.com.zenroza.joinin.R;


public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Context context;
    public final SolicitationAction onFailure;
    public final TokenProvider biometricManager;
    public final PasswordStoredCallback onSuccess;

    public BiometricAuthCallback(Context context, SolicitationAction onFailure, TokenProvider biometricManager, PasswordStoredCallback onSuccess) {
        this.context = context;
        this.onFailure = onFailure;
        this.biometricManager = biometricManager;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Context context = this.context;
        // Duration 1 is Toast.LENGTH_LONG. The message text is fixed, whatever errorCode or
        // errString was given.
        Toast.makeText(context, context.getString(R.string.authentication_error), 1).show();
        // Runs for every error code, after the toast has been queued.
        this.onFailure.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // biometricManager must be a TokenProvider at runtime, or the cast throws. Both
        // callbacks are handed on together, so a later step can still fail after this success.
        Intrinsics.checkNotNullParameter(result, "result");
        this.biometricManager.load(new ItemLambda(19), new EventAction(21, this.onSuccess, this.onFailure));
    }
}
