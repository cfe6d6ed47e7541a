package app.auth4;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.navigation.HubMfaDestination;

import kotlin.jvm.internal.Intrinsics;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.c0_2;
import w3.k0_2;

/**
 * Holds the MFA arguments, a loading flag, an error slot and an event stream for the MFA screen.
 */
public final class MfaViewModel extends k0_2 {
    public final AuthRepository2 authRepository;
    public final v0_2 sessionState;
    public final HubMfaArgs args;
    public final P0_2 isLoading;
    public final v0_2 loadingState;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 mutableErrorState;
    public final v0_2 errorState;

    public MfaViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.sessionState = ((AccountSessionManager) authSession).signedAccountFlow;
        HubMfaDestination destination = HubMfaDestination.INSTANCE;
        // Reads keys with the same names as the query parameters in the instruction route. A
        // missing key leaves its field null.
        this.args = new HubMfaArgs((String) savedStateHandle.b("mfaEmail"), (String) savedStateHandle.b("otpKey"), (String) savedStateHandle.b("otpLink"));
        P0_2 mutableStateOf = l_2.c(Boolean.FALSE);
        this.isLoading = mutableStateOf;
        // loadingState and errorState wrap the mutable holders, so writes go through isLoading and
        // mutableErrorState.
        this.loadingState = new v0_2(mutableStateOf);
        this.eventChannel = z_2.a(0, 7, null);
        // Screen events are sent to eventChannel and observed through eventFlow.
        this.eventFlow = l_2.E(this.eventChannel);
        // The error starts as null, so no banner shows until an error is set.
        P0_2 mutableStateOf2 = l_2.c(null);
        this.mutableErrorState = mutableStateOf2;
        this.errorState = new v0_2(mutableStateOf2);
    }
}
