/*
 * Keeps login screen state in flows. loading and error are read-only views over mutable flows the
 * class also exposes; email text and the e-mail error flag are plain mutable flows. A session flow
 * comes from the account session, and one-shot events pass through a channel. Initially loading
 * and emailError are false, error is null and email is an empty string.
 */
package app.ui.components3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.AuthRepository2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository2 authRepository;
    public final StateFlow sessionFlow;
    public final MutableStateFlow loadingMutable;
    public final StateFlow loading;
    public final MutableStateFlow emailError;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final MutableStateFlow email;

    public LoginViewModel(AuthRepository2 authRepository, AccountSessionApi authSession) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.authRepository = authRepository;
        // authSession must be an AccountSessionManager; any other AccountSessionApi implementation
        // makes this cast throw ClassCastException.
        this.sessionFlow = ((AccountSessionManager) authSession).getSignedAccountFlow();
        Boolean initial = Boolean.FALSE;
        this.loadingMutable = StateFlowKt.MutableStateFlow(initial);
        // asStateFlow is a read-only view of the same flow, so writes to loadingMutable appear in
        // loading immediately.
        this.loading = FlowKt.asStateFlow(this.loadingMutable);
        this.emailError = StateFlowKt.MutableStateFlow(initial);
        // Capacity 0 with SUSPEND makes a rendezvous channel: a sender suspends until a collector
        // takes the event, so events are neither buffered nor dropped.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // With receiveAsFlow each event reaches only one collector, and a new collection continues
        // with events not yet received.
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        this.email = StateFlowKt.MutableStateFlow("");
    }
}
