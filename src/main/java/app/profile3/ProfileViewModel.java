/*
 * Holds profile state as mutable StateFlows exposed through read-only views, plus a rendezvous
 * event channel exposed as a flow. A background coroutine starts on the IO dispatcher as soon as
 * the object is built, and the account flow is taken from the session object passed in.
 */
package app.profile3;

import java.util.Stack;

import app.network.providers.ProviderApi;

import kotlinx.coroutines.BuildersKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.state.DataState;

import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {
    public final StateFlow displayNameFlow;
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    public final ProviderApi profileRepository;
    /**
     * Both name flows start at null until a value is published.
     */
    public final MutableStateFlow displayName = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow displayNameInput = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Stack history = new Stack<>();
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector takes
     * the event, and receiveAsFlow hands each event to only one collector.
     */
    public final kotlinx.coroutines.channels.Channel events = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /**
     * The initial DataState holds a StateCallback that refers back to this view model.
     */
    public final MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new StateCallback(this), 15));
    public final StateFlow uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(uiState);
    public final MutableStateFlow loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow loadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(loading);
    public final StateFlow session;

    public ProfileViewModel(ProviderApi profileRepository, AccountSessionApi authSession) {
        this.profileRepository = profileRepository;
        this.displayNameFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(displayNameInput);
        this.eventsFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(events);
        // authSession must be an AccountSessionManager, or the cast throws ClassCastException. The
        // coroutine is launched only after every field is assigned, so it never sees an unset
        // flow.
        this.session = ((AccountSessionManager) authSession).getAccountFlow();
        // Launch the startup coroutine in the view model scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShopRepository(this, null));
    }
}
