package payload;

/**
 * Sign-in intent request read by ModelParcelCreator case 21 (fields 1-6 of Play services'
 * GetSignInIntentRequest, whose constructor is not public): four strings, a flag and a theme.
 */
public final class TextPayload {
    public final String serverClientId;
    public final String hostedDomainFilter;
    public final String sessionId;
    public final String nonce;
    public final boolean requestVerifiedPhoneNumber;
    public final int theme;

    public TextPayload(String serverClientId, String hostedDomainFilter, String sessionId, String nonce,
                       boolean requestVerifiedPhoneNumber, int theme) {
        this.serverClientId = serverClientId;
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }
}
