/*
 * Holds the state of one incident details screen, chosen by the mandatory 'id' argument read from
 * the SavedStateHandle. The constructor creates the state flows and a rendezvous event channel
 * exposed as events. It also creates debouncedSearch, a cached paging stream rebuilt from
 * deleteState after 500 ms without a new value, and then calls loadIncident. Each of the four
 * action methods, loadDetail, postComment, deleteComment and updateVote, does nothing while
 * busyState holds TRUE; otherwise it launches its coroutine on the IO dispatcher in
 * viewModelScope. None of them sets busyState itself.
 */
package app.incidents.details;
import app.navigation.IncidentTabRowDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.CachedPagingDataKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.incident.data.IncidentApi;

import app.incident.screen.IncidentDetailsArgs;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

/**
 * ViewModel for Incident Details screen.
 */
public final class IncidentViewModel extends ViewModel {

    public final IncidentApi incidentRepository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    /**
     * Read once from the account flow's current value at construction, and -1 when no account is
     * held. Later account changes do not update it.
     */
    public final int currentUserId;
    public final IncidentDetailsArgs argsHolder;
    public final int incidentId;
    public final MutableStateFlow commentsState;
    public final MutableStateFlow busyState;
    public final StateFlow busyFlow;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow pendingState;
    public final StateFlow pendingFlow;
    public final MutableStateFlow replyState;
    public final MutableStateFlow deleteState;
    public final Flow debouncedSearch;

    public IncidentViewModel(
            IncidentApi incidentRepository,
            AccountSessionApi authSession,
            SavedStateHandle savedStateHandle
    ) {
        super();
        Intrinsics.checkNotNullParameter(incidentRepository, "incidentRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.incidentRepository = incidentRepository;

        FetchIncidentFunction fetchFunction = new FetchIncidentFunction(this);
        this.uiState = StateFlowKt.MutableStateFlow(
                new DataState(false, false, null, null, fetchFunction, 15)
        );
        this.uiStateFlow = FlowKt.asStateFlow(uiState);

        // Get current user ID
        AccountSessionManager manager = (AccountSessionManager) authSession;
        StateFlow currentUserState = manager.getAccountFlow();
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        this.currentUserId = (currentUser != null) ? currentUser.getId() : -1;

        // Extract args from SavedStateHandle
        IncidentTabRowDestination destination = IncidentTabRowDestination.INSTANCE;
        Object idValue = savedStateHandle.get("id");
        Integer idInteger;
        // Only an Integer counts. A missing key, or a value of another type such as a Long or a
        // String, leaves idInteger null, and the constructor throws.
        if (idValue instanceof Integer) {
            idInteger = (Integer) idValue;
        } else {
            idInteger = null;
        }
        if (idInteger == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int incidentIdValue = idInteger;

        this.argsHolder = new IncidentDetailsArgs(incidentIdValue);
        this.incidentId = argsHolder.getIncidentId();

        this.commentsState = StateFlowKt.MutableStateFlow(null);
        this.busyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.busyFlow = FlowKt.asStateFlow(busyState);

        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // receives it, and receiveAsFlow gives each event to one collector only.
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(eventChannel);

        this.pendingState = StateFlowKt.MutableStateFlow(null);
        this.pendingFlow = FlowKt.asStateFlow(pendingState);

        this.replyState = StateFlowKt.MutableStateFlow(null);
        this.deleteState = StateFlowKt.MutableStateFlow(null);

        // Worked case: if "a", "ab" and "abc" are set on deleteState within 500 ms, only "abc"
        // reaches IncidentFlatMapCoroutine. If a newer value passes the debounce while a transform
        // is still running, transformLatest cancels the older transform. cachedIn keeps the latest
        // paging data in viewModelScope, so collecting again after recomposition shares it instead
        // of starting a new load.
        this.debouncedSearch = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(
                        FlowKt.debounce(deleteState, 500L),
                        new IncidentFlatMapCoroutine(null, this)
                ),
                ViewModelKt.getViewModelScope(this)
        );

        // Runs last so the fetch coroutine sees every field already assigned. This call does not
        // check busyState.
        loadIncident();
    }

    /**
     * A call made while busyState is TRUE is dropped, not queued, and busyState is only read here.
     */
    public final void loadDetail(int idValue) {
        if (!(Boolean) busyState.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AssumeIncidentCoroutine(this, idValue, null));
        }
    }

    /**
     * Fetches the incident.
     */
    public final void loadIncident() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchIncidentCoroutine(null, this));
    }

    /**
     * finishCommentAction must be non-null. It goes to FinishIncidentCoroutine before idValue.
     */
    public final void postComment(int idValue, String finishCommentAction) {
        Intrinsics.checkNotNullParameter(finishCommentAction, "finishCommentAction");
        if (!(Boolean) busyState.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FinishIncidentCoroutine(this, finishCommentAction, idValue, null));
        }
    }

    /**
     * Launches StartIncidentCoroutine with idValue.
     */
    public final void deleteComment(int idValue) {
        if (!(Boolean) busyState.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StartIncidentCoroutine(this, idValue, null));
        }
    }

    /**
     * TransferCoroutine receives value before voteId, the reverse of this method's parameter
     * order.
     */
    public final void updateVote(int voteId, int value) {
        if (!(Boolean) busyState.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new TransferCoroutine(this, value, voteId, null));
        }
    }
}
