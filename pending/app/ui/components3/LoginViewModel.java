package app.ui.components3;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.k0_2;

/**
 * Login screen state. The mutable fields are written here, and loading and error are read-only
 * views of them for the UI.
 */
public final class LoginViewModel extends k0_2 {
    public final AuthRepository2 authRepository;
    public final v0_2 sessionFlow;
    public final P0_2 loadingMutable;
    public final v0_2 loading;
    public final P0_2 emailError;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final P0_2 errorState;
    public final v0_2 error;
    public final P0_2 email;

    public LoginViewModel(AuthRepository2 authRepository, AccountSessionApi authSession) {
        Tq.j_2.h(authRepository, "authRepository");
        Tq.j_2.h(authSession, "authSession");
        this.authRepository = authRepository;
        this.sessionFlow = ((AccountSessionManager) authSession).signedAccountFlow;
        Boolean initial = Boolean.FALSE;
        this.loadingMutable = us.l_2.c(initial);
        this.loading = new v0_2(this.loadingMutable);
        this.emailError = us.l_2.c(initial);
        // events exposes this channel as a flow that the screen collects.
        this.eventChannel = z_2.a(0, 7, null);
        this.events = us.l_2.E(this.eventChannel);
        this.errorState = us.l_2.c(null);
        this.error = new v0_2(this.errorState);
        // Starts not loading, with no e-mail error, no API error and an empty e-mail.
        this.email = us.l_2.c("");
    }
}
