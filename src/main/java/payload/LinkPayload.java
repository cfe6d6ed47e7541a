/*
 * Holds the nine values of a sign-in credential in final fields, set once by the constructor in
 * field order. Nothing checks them, so every reference field may hold null.
 */
package payload;

import android.net.Uri;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Sign-in credential read by ModelParcelCreator case 24 (fields 1-9 of Play services'
 * SignInCredential, whose constructor is not public).
 */
public final class LinkPayload {
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String password;
    public final String googleIdToken;
    public final String phoneNumber;
    public final PublicKeyCredential publicKeyCredential;

    /**
     * Seven of the nine parameters are Strings, so swapping two of them still compiles but puts
     * values under the wrong field names.
     */
    public LinkPayload(String id, String displayName, String givenName, String familyName, Uri profilePictureUri,
                       String password, String googleIdToken, String phoneNumber, PublicKeyCredential publicKeyCredential) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.publicKeyCredential = publicKeyCredential;
    }
}
