/*
 * Tracks one sign-in or revoke call as a pending result. runClientOperation sends the call to the
 * bound GoogleSignInClient service together with a SignInCallbackStub that points back here. The
 * stub, or setFailure, then completes the result through g. requestType chooses both the
 * transaction code and the stub's callbackType, so a reply always reaches the matching callback
 * method.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.auth6.GoogleSignInHolder;

import app.gms.ApiClient;
import app.gms.StatusResult;

import apiclient.GoogleApiClient;

import gmsclient.ApiPreconditions;

import binder.ParcelTransactor;
import binder.ParcelUtils;

public final class SignInPendingResult extends BasePendingResult {
    /**
     * 0 means a sign-in call (code 102); any other value means a revoke call (code 103).
     */
    public final int requestType;

    public SignInPendingResult(GoogleApiClient googleApiClient, int requestType) {
        super(googleApiClient);
        this.requestType = requestType;
        // These checks run only after super has already received the client.
        ApiPreconditions.checkNotNull(googleApiClient, "GoogleApiClient must not be null");
        ApiPreconditions.checkNotNull(GoogleSignInHolder.GOOGLE_SIGN_IN_API, "Api must not be null");
    }

    @Override
    public final StatusResult d(Status status) {
        int i = this.requestType;
        return status;
    }

    // Sends the request to the sign-in service: code 102 for request type 0, code 103 otherwise.
    public final void runClientOperation(ApiClient apiClient) {
        Parcel parcelObtainParcel;
        switch (this.requestType) {
            case 0: {
                GoogleSignInClient googleSignInClient = (GoogleSignInClient) apiClient;
                ParcelTransactor signInServiceProxy = (SignInServiceProxy) googleSignInClient.getService();
                SignInCallbackStub signInCallbackStub = new SignInCallbackStub(this, 0);
                parcelObtainParcel = signInServiceProxy.obtainParcel();
                int placeholder = ParcelUtils.placeholder;
                // The callback binder is written first and the client's frozen signInOptions
                // second. Both branches send this same payload and differ only in the stub type
                // and the transaction code.
                parcelObtainParcel.writeStrongBinder(signInCallbackStub);
                ParcelUtils.writeParcelable(parcelObtainParcel, googleSignInClient.signInOptions);
                signInServiceProxy.transact(parcelObtainParcel, 102);
                return;
            }
            default: {
                GoogleSignInClient googleSignInClient = (GoogleSignInClient) apiClient;
                ParcelTransactor signInServiceProxy = (SignInServiceProxy) googleSignInClient.getService();
                SignInCallbackStub signInCallbackStub = new SignInCallbackStub(this, 1);
                parcelObtainParcel = signInServiceProxy.obtainParcel();
                int placeholder = ParcelUtils.placeholder;
                parcelObtainParcel.writeStrongBinder(signInCallbackStub);
                ParcelUtils.writeParcelable(parcelObtainParcel, googleSignInClient.signInOptions);
                signInServiceProxy.transact(parcelObtainParcel, 103);
                return;
            }
        }
    }

    public final void setFailure(Status status) {
        // A successful status is rejected here; a failing one is turned into the result by d and
        // delivered through g.
        ApiPreconditions.checkArgument(!status.c(), "Failed result must not be success");
        StatusResult result = d(status);
        g(result);
    }
}
