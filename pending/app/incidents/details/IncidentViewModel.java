package app.incidents.details;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.incident.data.IncidentApi;

import app.incident.screen.IncidentDetailsArgs;

import app.navigation.IncidentTabRowDestination;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import a5.FlowExtensions;

import B3.CloseableCoroutineScope;

import rs.CoroutineLauncher;
import rs.Dispatchers;

import ts.Channel;
import ts.ChannelFactory;

import flow.internal.Flow;
import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;
import flow.internal.SharedStateFlow;

import w3.CoroutineScopes;
import w3.SavedStateHandle;
import w3.ViewModelBase;

import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;

import Tq.Intrinsics;

/**
 * ViewModel for Incident Details screen.
 */
public final class IncidentViewModel extends ViewModelBase {

    public final IncidentApi incidentRepository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final int currentUserId;
    public final IncidentDetailsArgs argsHolder;
    public final int incidentId;
    public final MutableStateFlow commentsState;
    public final MutableStateFlow busyState;
    public final ReadonlyStateFlow busyFlow;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow pendingState;
    public final ReadonlyStateFlow pendingFlow;
    public final MutableStateFlow replyState;
    public final MutableStateFlow deleteState;
    public final SharedStateFlow debouncedSearch;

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
        // The initial DataState holds fetchFunction, which is built on this instance.
        this.uiState = FlowOperators.MutableStateFlow(
                new DataState(false, false, null, null, fetchFunction, 15)
        );
        this.uiStateFlow = new ReadonlyStateFlow(uiState);

        // Get current user ID
        AccountSessionManager manager = (AccountSessionManager) authSession;
        // currentUserId is read once here, so later sign-in or sign-out does not update it; with
        // no user it is -1. authSession must be an AccountSessionManager or the cast throws
        // ClassCastException.
        MutableStateFlow currentUserState = (MutableStateFlow) manager.accountFlow.currentUserState;
        CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
        this.currentUserId = (currentUser != null) ? currentUser.id : -1;

        // Extract args from SavedStateHandle
        IncidentTabRowDestination destination = IncidentTabRowDestination.INSTANCE;
        Object idValue = savedStateHandle.get("id");
        Integer idInteger;
        // Only an Integer counts. A missing id, or one stored as another type such as a Long or a
        // String, ends in the RuntimeException below.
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

        this.commentsState = FlowOperators.MutableStateFlow(null);
        this.busyState = FlowOperators.MutableStateFlow(Boolean.FALSE);
        this.busyFlow = new ReadonlyStateFlow(busyState);

        this.eventChannel = ChannelFactory.create(0, 7, null);
        this.events = FlowOperators.receiveAsFlow(eventChannel);

        this.pendingState = FlowOperators.MutableStateFlow(null);
        this.pendingFlow = new ReadonlyStateFlow(pendingState);

        this.replyState = FlowOperators.MutableStateFlow(null);
        this.deleteState = FlowOperators.MutableStateFlow(null);

        // deleteState is debounced by 500 ms, and flatMapLatest cancels the previous inner flow on
        // each new value. For example, values set at 0 ms and 300 ms produce one lookup, 500 ms
        // after the second.
        this.debouncedSearch = FlowExtensions.stateIn(
                FlowOperators.flatMapLatest(
                        FlowOperators.debounce(deleteState, 500L),
                        new IncidentFlatMapCoroutine(null, this)
                ),
                CoroutineScopes.getViewModelScope(this)
        );

        // Called last, so every field is assigned before the fetch coroutine can read it.
        loadIncident();
    }

    /**
     * Dropped, not queued, while busyState is true. postComment, deleteComment and updateVote use
     * the same guard; loadIncident has none.
     */
    public final void loadDetail(int idValue) {
        if (!(Boolean) busyState.getValue()) {
            CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
            CoroutineContextElement dispatcher = Dispatchers.Default;
            CoroutineLauncher.launch(
                    scope,
                    CoroutineDispatcherConstants.IO,
                    null,
                    new AssumeIncidentCoroutine(this, idValue, null),
                    2
            );
        }
    }

    /**
     * Fetches the incident.
     */
    public final void loadIncident() {
        // Runs on the IO dispatcher in viewModelScope, so the fetch is cancelled when the
        // ViewModel is cleared.
        CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
        CoroutineContextElement dispatcher = Dispatchers.Default;
        CoroutineLauncher.launch(
                scope,
                CoroutineDispatcherConstants.IO,
                null,
                new FetchIncidentCoroutine(null, this),
                2
        );
    }

    public final void postComment(int idValue, String finishCommentAction) {
        Intrinsics.checkNotNullParameter(finishCommentAction, "finishCommentAction");
        if (!(Boolean) busyState.getValue()) {
            CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
            CoroutineContextElement dispatcher = Dispatchers.Default;
            CoroutineLauncher.launch(
                    scope,
                    CoroutineDispatcherConstants.IO,
                    null,
                    new FinishIncidentCoroutine(this, finishCommentAction, idValue, null),
                    2
            );
        }
    }

    public final void deleteComment(int idValue) {
        if (!(Boolean) busyState.getValue()) {
            CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
            CoroutineContextElement dispatcher = Dispatchers.Default;
            CoroutineLauncher.launch(
                    scope,
                    CoroutineDispatcherConstants.IO,
                    null,
                    new StartIncidentCoroutine(this, idValue, null),
                    2
            );
        }
    }

    public final void updateVote(int voteId, int value) {
        if (!(Boolean) busyState.getValue()) {
            CloseableCoroutineScope scope = CoroutineScopes.getViewModelScope(this);
            CoroutineContextElement dispatcher = Dispatchers.Default;
            // TransferCoroutine takes value before voteId, so keep that order when changing either
            // signature.
            CoroutineLauncher.launch(
                    scope,
                    CoroutineDispatcherConstants.IO,
                    null,
                    new TransferCoroutine(this, value, voteId, null),
                    2
            );
        }
    }
}
