/*
 * Holds the state for moderating one item whose id comes from the SavedStateHandle key "id". The
 * constructor builds every flow and then starts the first load, so the screen gets a loading
 * DataState straight away. Mutable flows stay inside, and read-only StateFlow views are exposed,
 * except moderationState, which is public and mutable. One-off events travel through a rendezvous
 * channel that is exposed as a flow.
 */
package app.facial;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.data.provider.TalmeTecRepository;

import app.navigation.DalleZoDetailsDestination;
import app.network.providers.ProviderApi;

import app.state.DataState;


import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;




public final class ModerationViewModel extends ViewModel {
    public final TalmeTecRepository talmeTecRepository;
    public final ProviderApi profileRepository;
    public final AccountSessionApi authSession;
    /**
     * Snapshot taken once at construction from the account flow, or -1 when no account is signed
     * in. It does not follow later account changes, and the cast requires authSession to be an
     * AccountSessionManager.
     */
    public final int currentUserId;
    /**
     * Starts null and is exposed without a read-only wrapper, so collectors outside the class can
     * write to it.
     */
    public final MutableStateFlow moderationState;
    public final DalleZoDetailsArgs args;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow loadingState;
    public final StateFlow loadingStateFlow;
    public final Channel events;
    public final Flow eventFlow;
    public final MutableStateFlow actionErrorState;
    public final StateFlow actionErrorStateFlow;
    public final MutableStateFlow actionState;
    public final StateFlow actionStateFlow;

    public ModerationViewModel(TalmeTecRepository talmeTecRepository, ProviderApi profileRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(talmeTecRepository, "talmeTecRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSession, "authSession");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.talmeTecRepository = talmeTecRepository;
        this.profileRepository = profileRepository;
        this.authSession = authSession;
        CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        this.currentUserId = value != null ? value.getId() : -1;
        this.moderationState = StateFlowKt.MutableStateFlow(null);
        DalleZoDetailsDestination destination = DalleZoDetailsDestination.INSTANCE;
        // Only an Integer counts: a missing key or a value of any other type, such as a Long or a
        // String, ends in the RuntimeException below.
        Object objB = savedStateHandle.get("id");
        Integer num;
        if (objB instanceof Integer) {
            num = (Integer) objB;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num;
        this.args = new DalleZoDetailsArgs(intValue);
        FetchDalleZoReference retryCallback = new FetchDalleZoReference(this);
        // The initial DataState carries a retry callback that refers back to this view model for
        // fetching again.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retryCallback, 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingStateFlow = FlowKt.asStateFlow(this.loadingState);
        // Capacity 0 with SUSPEND makes every send wait until a collector receives the event, so
        // events are neither dropped nor buffered. receiveAsFlow hands each event to a single
        // collector.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventFlow = FlowKt.receiveAsFlow(this.events);
        this.actionErrorState = StateFlowKt.MutableStateFlow(null);
        this.actionErrorStateFlow = FlowKt.asStateFlow(this.actionErrorState);
        this.actionState = StateFlowKt.MutableStateFlow(null);
        this.actionStateFlow = FlowKt.asStateFlow(this.actionState);
        // This must run last, because the launched fetch reads the flows and args assigned above.
        loadModeration();
    }

    public final void loadModeration() {
        // The loading flag is set before launching so collectors see loading at once. The fetch
        // runs in viewModelScope on the default context and is cancelled when the view model is
        // cleared.
        app.uistate.DataStateUpdates.setLoadingOf(this.uiState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDalleZoCoroutine(this, null));
    }
}
