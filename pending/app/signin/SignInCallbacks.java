/*
 * Callback interface through which the sign-in service binder reports sign-in and revoke statuses.
 */
package app.signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onRevokeStatus(Status status);

    void onSignInStatus(Status status);
}
