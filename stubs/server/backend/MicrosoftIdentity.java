/*
 * Stand-in for Microsoft's identity platform behind MSAL's single-account client (not app code): the app builds its
 * com.microsoft.identity.client requests with the served MSAL library and hands them to this client, which answers
 * them as the platform does for one Microsoft user: no account is signed in on the device until an interactive
 * acquireToken, which signs the user in and returns an access token that StubBackend's external/microsoft/sign_in
 * accepts for that user; later tokens for the signed-in account come without asking (acquireTokenSilentAsync) until
 * it signs out. The scopes of each request are kept for the test to read.
 */
package backend;

import com.microsoft.identity.client.AcquireTokenParameters;
import com.microsoft.identity.client.AcquireTokenSilentParameters;
import com.microsoft.identity.client.exception.MsalUiRequiredException;
import com.microsoft.identity.client.IAccount;
import com.microsoft.identity.client.IAuthenticationResult;
import com.microsoft.identity.client.ISingleAccountPublicClientApplication;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class MicrosoftIdentity {
    private final StubBackend backend;
    private final String email;
    private volatile IAccount signedIn;
    /** The scopes of each token request, in order. */
    public final List<List<String>> requestedScopes = new ArrayList<>();
    /** The client MSAL's createSingleAccountPublicClientApplication hands the app. */
    public final ISingleAccountPublicClientApplication client;

    public MicrosoftIdentity(StubBackend backend, String email) {
        this.backend = backend;
        this.email = email;
        this.client = (ISingleAccountPublicClientApplication) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{ISingleAccountPublicClientApplication.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCurrentAccountAsync":
                            ((ISingleAccountPublicClientApplication.CurrentAccountCallback) args[0]).onAccountLoaded(signedIn);
                            return null;
                        case "acquireToken":
                            acquireToken((AcquireTokenParameters) args[0]);
                            return null;
                        case "acquireTokenSilentAsync":
                            acquireTokenSilent((AcquireTokenSilentParameters) args[0]);
                            return null;
                        case "signOut":
                            signedIn = null;
                            ((ISingleAccountPublicClientApplication.SignOutCallback) args[0]).onSignOut();
                            return null;
                        case "toString":
                            return "MicrosoftIdentity(" + email + ")";
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** A token for the signed-in account without asking the user; none signed in (or another account) fails. */
    private void acquireTokenSilent(AcquireTokenSilentParameters parameters) {
        requestedScopes.add(new ArrayList<>(parameters.getScopes()));
        IAccount account = signedIn;
        if (account == null || parameters.getAccount() == null || !account.getId().equals(parameters.getAccount().getId())) {
            parameters.getCallback().onError(new MsalUiRequiredException("no_account_found", "No account is signed in."));
            return;
        }
        parameters.getCallback().onSuccess(result(backend.issueMicrosoftToken(email), account, parameters.getScopes()));
    }

    /** The user is already signed in to Microsoft on the device (an earlier sign-in): later tokens come silently. */
    public void signInOnDevice() {
        signedIn = account();
    }

    private void acquireToken(AcquireTokenParameters parameters) {
        requestedScopes.add(new ArrayList<>(parameters.getScopes()));
        String token = backend.issueMicrosoftToken(email);
        signedIn = account();
        parameters.getCallback().onSuccess(result(token, signedIn, parameters.getScopes()));
    }

    private IAccount account() {
        return (IAccount) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IAccount.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getUsername": return email;
                case "getAuthority": return "https://login.microsoftonline.com/common";
                case "getId": return "oid-" + email;
                case "getTenantId": return "common";
                case "toString": return "IAccount(" + email + ")";
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                default: return null;
            }
        });
    }

    private IAuthenticationResult result(String token, IAccount account, List<String> scopeList) {
        String[] scopes = scopeList.toArray(new String[0]);
        return (IAuthenticationResult) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IAuthenticationResult.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getAccessToken": return token;
                        case "getAuthorizationHeader": return "Bearer " + token;
                        case "getAccount": return account;
                        case "getScope": return scopes;
                        case "getTenantId": return "common";
                        case "toString": return "IAuthenticationResult(" + email + ")";
                        case "hashCode": return System.identityHashCode(proxy);
                        case "equals": return proxy == args[0];
                        default: return null;
                    }
                });
    }
}
