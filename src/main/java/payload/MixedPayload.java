package payload;

import com.google.android.gms.auth.api.identity.SignInPassword;

/**
 * Save-password request read by ModelParcelCreator case 22 (fields 1-3 of Play services'
 * SavePasswordRequest, whose constructor is not public): the password, a session id and a theme.
 */
public final class MixedPayload {
    public final SignInPassword signInPassword;
    public final String sessionId;
    public final int theme;

    public MixedPayload(SignInPassword signInPassword, String sessionId, int theme) {
        this.signInPassword = signInPassword;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
