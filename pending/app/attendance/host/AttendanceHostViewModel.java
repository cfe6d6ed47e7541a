package app.attendance.host;

import android.content.Context;

import app.attendance2.AttendanceApi;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.flow.FlowTransforms;

import app.imagelist.ImageListViewModel;

import app.navigation.AttendanceHostDestination;

import app.state.DataState;

import app.chat.ui2.ScreenConstraintBlock;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import lifecycle.internal.CloseableScope;

import app.res.StringResources;

import lifecycle.CoroutineScopes;
import lifecycle.SavedStateHandle;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import coroutines.scheduling.BackgroundScheduler;
import coroutines.scheduling.CoroutineDispatcherConstants;

import coroutines.channels.EventChannel;
import coroutines.channels.ChannelFactory;

import app.sharing.FlowSharing;

import flow.internal.FlowOperators;
import flow.internal.MutableStateFlowImpl;
import flow.internal.SharedStateFlow;
import flow.internal.StateFlowView;
import flow.internal.ChannelReceiveFlow;
import flow.internal.StartPolicies;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the state for one attendance screen. The attendance id comes from saved state and stays
 * fixed for the life of the view model.
 */
public final class AttendanceHostViewModel extends ImageListViewModel {
    public final AttendanceApi attendanceRepository;
    public final MutableStateFlowImpl loading;
    public final StateFlowView loadingState;
    public final MutableStateFlowImpl tabIndex;
    public final MutableStateFlowImpl searchQuery;
    public final MutableStateFlowImpl selectedSpaceId;
    public final StateFlowView selectedSpaceState;
    public final StateFlowView selectedSpaceName;
    public final MutableStateFlowImpl actionInProgress;
    public final StateFlowView actionInProgressState;
    public final EventChannel refreshEvents;
    public final ChannelReceiveFlow refreshFlow;
    public final EventChannel checkInEvents;
    public final ChannelReceiveFlow checkInFlow;
    public final EventChannel reportEvents;
    public final ChannelReceiveFlow reportFlow;
    public final EventChannel navigationEvents;
    public final ChannelReceiveFlow navigationFlow;
    public final MutableStateFlowImpl pendingReason;
    public final StateFlowView pendingReasonState;
    public final MutableStateFlowImpl errorMessage;
    public final StateFlowView errorState;
    public final MutableStateFlowImpl successMessage;
    public final StateFlowView canCheckIn;
    public final MutableStateFlowImpl noteText;
    public final SharedStateFlow identifiers;
    public final AttendanceHostArgs args;
    public final int attendanceId;
    public final int userId;

    public AttendanceHostViewModel(Context appContext, AttendanceApi attendanceRepository,
                            AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super(appContext);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.attendanceRepository = attendanceRepository;
        AttendanceHostDestination destination = AttendanceHostDestination.INSTANCE;
        // A value of any other type, such as a Long or a String, counts as absent and fails
        // construction just like a missing key.
        Object argument = savedStateHandle.get("attendanceId");
        Integer attendanceIdArgument;
        if (argument instanceof Integer) {
            attendanceIdArgument = (Integer) argument;
        } else {
            attendanceIdArgument = null;
        }
        if (attendanceIdArgument == null) {
            throw new RuntimeException("'attendanceId' argument is mandatory, but was not present!");
        }
        int attendanceIdValue = attendanceIdArgument;
        args = new AttendanceHostArgs(attendanceIdValue);
        // authSession must be an AccountSessionManager, or this cast throws.
        CurrentUser currentUser = (CurrentUser) ((MutableStateFlowImpl) ((AccountSessionManager) authSession).accountFlow.source).getValue();
        // With nobody signed in, userId is -1 rather than failing construction.
        userId = currentUser != null ? currentUser.id : -1;
        attendanceId = args.getAttendanceId();

        loading = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, new FetchAttendanceReference(this), 15));
        loadingState = new StateFlowView(loading);
        tabIndex = FlowOperators.mutableStateFlow(0);
        searchQuery = FlowOperators.mutableStateFlow("");
        selectedSpaceId = FlowOperators.mutableStateFlow(null);
        selectedSpaceState = new StateFlowView(selectedSpaceId);
        selectedSpaceName = FlowTransforms.mapState(selectedSpaceState, CoroutineScopes.viewModelScope(this), new AttendanceCallbacks(this, 1));
        actionInProgress = FlowOperators.mutableStateFlow(Boolean.FALSE);
        actionInProgressState = new StateFlowView(actionInProgress);
        refreshEvents = ChannelFactory.create(0, 7, null);
        refreshFlow = FlowOperators.receiveAsFlow(refreshEvents);
        checkInEvents = ChannelFactory.create(0, 7, null);
        checkInFlow = FlowOperators.receiveAsFlow(checkInEvents);
        reportEvents = ChannelFactory.create(0, 7, null);
        reportFlow = FlowOperators.receiveAsFlow(reportEvents);
        navigationEvents = ChannelFactory.create(0, 7, null);
        navigationFlow = FlowOperators.receiveAsFlow(navigationEvents);
        pendingReason = FlowOperators.mutableStateFlow(null);
        pendingReasonState = new StateFlowView(pendingReason);
        errorMessage = FlowOperators.mutableStateFlow(null);
        errorState = new StateFlowView(errorMessage);
        successMessage = FlowOperators.mutableStateFlow(null);
        canCheckIn = FlowTransforms.mapStateWithStart(selectedSpaceId, CoroutineScopes.viewModelScope(this), StartPolicies.DEFAULT, new AttendanceCallbacks(this, 2));
        FlowOperators.mutableStateFlow(null);
        FlowOperators.mutableStateFlow(null);
        noteText = FlowOperators.mutableStateFlow("");

        // flatMapLatest drops the work for the previous selectedSpaceId as soon as a new one is
        // emitted.
        identifiers = FlowSharing.share(FlowOperators.flatMapLatest(FlowOperators.transformWith(selectedSpaceId, new ScreenConstraintBlock(29)), new AttendanceFlatMapLatest(null, this)), CoroutineScopes.viewModelScope(this));
        // Called last so every field is already assigned when the launched coroutine gets this
        // view model.
        loadInitialState();
    }

    public void setFilter(int status) {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ActionAnnotationCoroutine(this, status, null), 2);
    }

    /**
     * Does nothing while another action is in progress.
     */
    public void checkIn(int attendanceId) {
        // The parameter shadows the field of the same name, so the argument, not the navigation
        // id, is sent. The flag set below makes a second call return here until the action ends.
        if (((Boolean) actionInProgress.getValue()).booleanValue()) return;
        Boolean loading = Boolean.TRUE;
        MutableStateFlowImpl loadingState = actionInProgress;
        loadingState.getClass();
        loadingState.updateState(null, loading);
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new ApproveAttendanceCoroutine(this, attendanceId, null), 3);
    }

    public void refresh() {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new AssumeAttendanceCoroutine(null, this), 2);
    }

    public void clearSearch() {
        MutableStateFlowImpl query = searchQuery;
        query.getClass();
        // The query and the tab are updated one after the other, so a collector may briefly see
        // the empty query with the old tab.
        query.updateState(null, "");
        Integer tab = 0;
        MutableStateFlowImpl tabValue = tabIndex;
        tabValue.getClass();
        tabValue.updateState(null, tab);
    }

    public void reportIssue(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ConcludeAttendanceCoroutine(this, reason, null), 2);
    }

    public void dismiss() {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new EditExternalIdentificationCoroutine(null, this), 2);
    }

    /**
     * Unlike reportIssue, reason is not null-checked here, so a null value reaches
     * EndAttendanceCoroutine.
     */
    public void onCodeEntered(String reason) {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new EndAttendanceCoroutine(this, reason, null), 2);
    }

    public void loadInitialState() {
        // Loading is marked before the fetch is launched, so readers see the loading state first.
        StringResources.setLoading(loading, true);
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new FetchAttendanceCoroutine(null, this), 3);
    }

    public void submit(String comment, boolean isPublic) {
        // Sets actionInProgress to true before the send starts. Unlike checkIn, there is no early
        // return when it is already true.
        Boolean loading = Boolean.TRUE;
        MutableStateFlowImpl loadingState = actionInProgress;
        loadingState.getClass();
        loadingState.updateState(null, loading);
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new OnClickSendCoroutine(this, comment, isPublic, null), 2);
    }

    public void retry() {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new RateAttendanceCoroutine(null, this), 2);
    }

    public void load() {
        // Uses the id from the navigation arguments, not one supplied by a caller.
        CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new FetchAttendanceByIdCoroutine(this, attendanceId, null), 3);
    }

    public void search(String newStatusName) {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new RejectAttendanceContinuation(this, newStatusName, null), 2);
    }

    public void updateNote(String newText) {
        CloseableScope scope = CoroutineScopes.viewModelScope(this);
        BackgroundScheduler defaultScheduler = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new ReproveAttendanceContinuation(this, newText, null), 2);
    }
}
