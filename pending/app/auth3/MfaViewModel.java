package app.auth3;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.AuthenticateAppMfaDestination;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Holds the screen's e-mail, loading flag, one-off events and last error.
 */
public final class MfaViewModel extends k0_2 {
    public final AuthRepository2 authRepository;
    public final v0_2 sessionUser;
    public final String mfaEmail;
    public final P0_2 loadingFlow;
    public final v0_2 loadingState;
    public final ts.j_2 eventFlow;
    public final us.d_2 eventState;
    public final P0_2 errorFlow;
    public final v0_2 errorState;

    public MfaViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, c0_2 savedStateHandle) {
        super();
        this.authRepository = authRepository;
        // The session must be an AccountSessionManager; any other AccountSessionApi fails here
        // with ClassCastException.
        this.sessionUser = ((AccountSessionManager) authSession).sessionUserFlow;
        AuthenticateAppMfaDestination destination = AuthenticateAppMfaDestination.INSTANCE;
        // The e-mail is read once, at construction, from the "mfaEmail" entry; later changes to
        // that entry are not seen.
        this.mfaEmail = new AuthenticateAppMfaArgs((String) savedStateHandle.b("mfaEmail")).getMfaEmail();
        // A fresh screen starts with loading false and error null. loadingState and errorState
        // expose these same flows.
        this.loadingFlow = us.l_2.c(Boolean.FALSE);
        this.loadingState = new v0_2(this.loadingFlow);
        this.eventFlow = z_2.a(0, 7, null);
        this.eventState = us.l_2.E(this.eventFlow);
        this.errorFlow = us.l_2.c(null);
        this.errorState = new v0_2(this.errorFlow);
    }
}
