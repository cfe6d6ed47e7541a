package app.ui.auth;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import kotlin.jvm.internal.Intrinsics;

import ts.j_2;
import ts.z_2;

import flow.internal.P0_2;
import flow.internal.d_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.k0_2;

public final class AuthViewModel extends k0_2
{
	public final AuthRepository2 authRepository;

	public final v0_2 sessionState;

	public final P0_2 loadingState;

	public final v0_2 loadingFlow;

	public final P0_2 errorState;

	public final v0_2 errorFlow;

	public final j_2 eventChannel;

	public final d_2 eventFlow;

	public final P0_2 accountSelection;

	public AuthViewModel(AuthRepository2 authRepository, AccountSessionApi authSession)
	{
		super();
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(authSession, "authSession");
		this.authRepository = authRepository;
		// authSession must be an AccountSessionManager; any other AccountSessionApi implementation
		// throws ClassCastException here.
		AccountSessionManager accountSessionManager = (AccountSessionManager) authSession;
		this.sessionState = accountSessionManager.signedAccountFlow;
		Boolean value = Boolean.FALSE;
		// Loading starts false, and error and account selection start null. loadingFlow and
		// errorFlow are built over these same holders, so writes to them show up there.
		this.loadingState = l_2.c(value);
		this.loadingFlow = new v0_2(this.loadingState);
		this.errorState = l_2.c(null);
		this.errorFlow = new v0_2(this.errorState);
		this.eventChannel = z_2.a(0, 7, null);
		this.eventFlow = l_2.E(this.eventChannel);
		this.accountSelection = l_2.c(null);
	}

}
