/*
 * Acts as the binder callback object that is passed to the sign-in service. onTransact reads the
 * Status from transactions 102 and 103 and routes it to onSignInStatus or onRevokeStatus. Each of
 * those forwards the status to the owning SignInPendingResult through g. callbackType allows
 * exactly one of the two routes; the other route throws.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import binder.BaseModel;
import binder.ParcelUtils;

public final class SignInCallbackStub extends BaseModel implements SignInCallbacks {
    /**
     * 0 accepts only sign-in status and 1 accepts only revoke status; SignInPendingResult picks
     * the value from its own request type.
     */
    public final int callbackType;
    public final SignInPendingResult pendingResult;

    public SignInCallbackStub(SignInPendingResult signInPendingResult, int callbackType) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 0);
        this.callbackType = callbackType;
        this.pendingResult = signInPendingResult;
    }

    @Override
    public void onRevokeStatus(Status status) {
        switch (this.callbackType) {
            case 1:
                this.pendingResult.g(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSignInStatus(Status status) {
        switch (this.callbackType) {
            case 0:
                this.pendingResult.g(status);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 101 reads both parcelables and finishes reading the data, then throws instead of
        // replying.
        if (code == 101) {
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.finishReading(data);
            throw new UnsupportedOperationException();
        }
        if (code == 102) {
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.finishReading(data);
            onSignInStatus(status);
        } else {
            // Unknown codes return false and write nothing to the reply.
            if (code != 103) {
                return false;
            }
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            ParcelUtils.finishReading(data);
            onRevokeStatus(status);
        }
        // This is reached only when the handler returned normally; for example, a 102 that arrives
        // at a type-1 stub throws before this line.
        reply.writeNoException();
        return true;
    }
}
