/*
 * ViewModel for auth screens. It exposes the signed-in account flow from the session manager, a
 * loading flag starting at false, an error starting at null, a one-shot event stream and a
 * selected-account value starting at null. The loading and error flows are exposed read-only
 * through asStateFlow; events pass through a channel that is read as a flow.
 */
package app.ui.auth;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

public final class AuthViewModel extends ViewModel
{
	public final AuthRepository2 authRepository;

	public final StateFlow sessionState;

	public final MutableStateFlow loadingState;

	public final StateFlow loadingFlow;

	public final MutableStateFlow errorState;

	public final StateFlow errorFlow;

	public final Channel eventChannel;

	public final Flow eventFlow;

	public final MutableStateFlow accountSelection;

	public AuthViewModel(AuthRepository2 authRepository, AccountSessionApi authSession)
	{
		super();
		Intrinsics.checkNotNullParameter(authRepository, "authRepository");
		Intrinsics.checkNotNullParameter(authSession, "authSession");
		this.authRepository = authRepository;
		// authSession must actually be an AccountSessionManager, or this cast throws
		// ClassCastException.
		AccountSessionManager accountSessionManager = (AccountSessionManager) authSession;
		this.sessionState = accountSessionManager.getSignedAccountFlow();
		Boolean value = Boolean.FALSE;
		this.loadingState = StateFlowKt.MutableStateFlow(value);
		this.loadingFlow = FlowKt.asStateFlow(this.loadingState);
		this.errorState = StateFlowKt.MutableStateFlow(null);
		this.errorFlow = FlowKt.asStateFlow(this.errorState);
		// Capacity 0 with SUSPEND makes a rendezvous channel, so a send waits until a collector
		// receives. receiveAsFlow hands each event to just one collector.
		this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
		this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
		// Kept mutable and public; LoginScreenContent reads its value as a String email, with null
		// shown as empty.
		this.accountSelection = StateFlowKt.MutableStateFlow(null);
	}

}
