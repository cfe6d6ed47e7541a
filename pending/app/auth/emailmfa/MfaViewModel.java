package app.auth.emailmfa;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import rs.C0_2;
import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

import app.navigation.AuthenticateEmailMfaDestination;

import app.auth.AuthRepository2;

public final class MfaViewModel extends k0_2 {
    public C0_2 emailJob;
    public final AuthRepository2 authRepository;
    public final v0_2 authToken;
    public final String maskedEmail;
    public final P0_2 loadingState;
    public final v0_2 isLoading;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 errorState;
    public final v0_2 error;
    public final P0_2 cooldownSeconds;
    public final v0_2 cooldownFlow;

    public MfaViewModel(AccountSessionManager authSession, AuthRepository2 authRepository, c0_2 savedStateHandle) {
        Tq.j_2.h(authRepository, "authRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.authRepository = authRepository;
        this.authToken = ((AccountSessionApi) authSession).authToken;
        AuthenticateEmailMfaDestination destination = AuthenticateEmailMfaDestination.INSTANCE;
        // The email comes from the saved state key "mfaEmail", so it survives process recreation
        // of the screen.
        this.maskedEmail = new AuthenticateEmailMfaArgs((String) savedStateHandle.b("mfaEmail")).getMfaEmail();
        this.loadingState = us.l_2.c(Boolean.FALSE);
        this.isLoading = new v0_2(loadingState);
        this.eventChannel = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(eventChannel);
        this.errorState = us.l_2.c(null);
        this.error = new v0_2(errorState);
        this.cooldownSeconds = us.l_2.c(0);
        this.cooldownFlow = new v0_2(cooldownSeconds);
        // The cooldown starts in the constructor, so resend is locked for the first 120 seconds
        // after entering the screen.
        startResendCooldown();
    }

    public final void startResendCooldown() {
        // Any running timer is cancelled before the reset, so only one job ever decrements
        // cooldownSeconds. A second call restarts at 120.
        rs.v0_2 job = emailJob;
        if (job != null) {
            job.j(null);
        }
        Integer seconds = 120;
        P0_2 cooldown = cooldownSeconds;
        cooldown.getClass();
        cooldown.n(null, seconds);
        emailJob = H_2.y(A_2.g(this), T_2.a, null, new StartTimerCoroutine(this, null), 2);
    }
}
