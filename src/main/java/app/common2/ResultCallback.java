package app.common2;

import android.content.Context;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;

import br.com.zenroza.joinin.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The biometric prompt's callback for the solicitation password (caller: app.rh.actions.RhActionLambda case 0,
 * when storing the password needs the user's authentication): an error shows the authentication-error toast and
 * runs onError (SolicitationCallbackAction kind 1: back with the solicitation's file); a success runs onSuccess
 * (SolicitationActionLambda case 0: stores the password, then goes back). Its twin with a password load is
 * app.solicitation2.BiometricAuthCallback.
 */
public final class ResultCallback extends BiometricPrompt.AuthenticationCallback {
    public final Context context;
    public final Function0 onError;
    public final Function0 onSuccess;

    public ResultCallback(Context context, Function0 onError, Function0 onSuccess) {
        this.context = context;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Context context = this.context;
        Toast.makeText(context, context.getString(R.string.authentication_error), Toast.LENGTH_LONG).show();
        this.onError.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
