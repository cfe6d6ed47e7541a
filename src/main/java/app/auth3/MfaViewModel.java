/*
 * Holds state for the code-entry screen: a loading flag, a one-shot event stream and the current
 * error, each a mutable source paired with a read-only view for the UI to collect. It also keeps
 * the current-user flow from the session and the email read from saved navigation arguments.
 */
package app.auth3;

import app.auth.AuthRepository2;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.navigation.AuthenticateAppMfaDestination;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MfaViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final StateFlow sessionUser;
    public final String mfaEmail;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loadingState;
    public final Channel eventFlow;
    public final Flow eventState;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;

    public MfaViewModel(AccountSessionApi authSession, AuthRepository2 authRepository, SavedStateHandle savedStateHandle) {
        super();
        this.authRepository = authRepository;
        // The session is cast to AccountSessionManager, so any other AccountSessionApi
        // implementation fails here with ClassCastException.
        this.sessionUser = ((AccountSessionManager) authSession).getCurrentUserFlow();
        AuthenticateAppMfaDestination destination = AuthenticateAppMfaDestination.INSTANCE;
        this.mfaEmail = new AuthenticateAppMfaArgs((String) savedStateHandle.get("mfaEmail")).getMfaEmail();
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = FlowKt.asStateFlow(this.loadingFlow);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes
        // the event, and receiveAsFlow hands each event to only one collector.
        this.eventFlow = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventState = FlowKt.receiveAsFlow(this.eventFlow);
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorFlow);
    }
}
