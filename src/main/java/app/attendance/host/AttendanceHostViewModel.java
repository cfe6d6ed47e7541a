/*
 * Backs the attendance host screen: it reads the required attendance id from the saved state,
 * resolves the current user, and exposes screen state as StateFlows and one-shot events as
 * channel-backed Flows. Each public action launches a named coroutine in the view model scope,
 * mostly on the IO dispatcher, and some first raise actionInProgress so the UI can show a busy
 * state. The paged identifier list is rebuilt when the selected space key changes. The constructor
 * ends by starting the initial fetch, so all fields must be assigned before that call.
 */
package app.attendance.host;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.attendance2.AttendanceApi;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.chat.ui2.ScreenConstraintBlock;
import app.flow.FlowTransforms;

import app.imagelist.ImageListViewModel;

import app.navigation.AttendanceHostDestination;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.uistate.StringResources;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AttendanceHostViewModel extends ImageListViewModel {
    public final AttendanceApi attendanceRepository;
    /**
     * Mutable holders such as loading are written here and exposed through asStateFlow views such
     * as loadingState, which offer no way to set values.
     */
    public final MutableStateFlow loading;
    public final StateFlow loadingState;
    public final MutableStateFlow tabIndex;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow selectedSpaceId;
    public final StateFlow selectedSpaceState;
    public final StateFlow selectedSpaceName;
    /**
     * Busy flag shared by checkIn, submit and the identifier-list callback; checkIn refuses to
     * start while it is true.
     */
    public final MutableStateFlow actionInProgress;
    public final StateFlow actionInProgressState;
    /**
     * A channel with capacity 0 and SUSPEND is a rendezvous channel: a send suspends until a
     * collector of the matching receiveAsFlow takes the event, and each event reaches one
     * collector only.
     */
    public final Channel refreshEvents;
    public final Flow refreshFlow;
    public final Channel checkInEvents;
    public final Flow checkInFlow;
    public final Channel reportEvents;
    public final Flow reportFlow;
    public final Channel navigationEvents;
    public final Flow navigationFlow;
    public final MutableStateFlow pendingReason;
    public final StateFlow pendingReasonState;
    public final MutableStateFlow errorMessage;
    public final StateFlow errorState;
    public final MutableStateFlow successMessage;
    public final StateFlow canCheckIn;
    public final MutableStateFlow noteText;
    public final Flow identifiers;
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
        // The id must arrive in the saved state as an Integer; a missing key, or a value of
        // another type such as the String "7", becomes null and the constructor throws.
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
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        // With no signed-in account the user id falls back to -1 instead of null.
        userId = currentUser != null ? currentUser.getId() : -1;
        attendanceId = args.getAttendanceId();

        // The initial DataState has its first two arguments false and its fifth built by
        // FetchAttendanceReference from this view model.
        loading = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, FetchAttendanceReferenceKt.FetchAttendanceReference(this), 15));
        loadingState = FlowKt.asStateFlow(loading);
        tabIndex = StateFlowKt.MutableStateFlow(0);
        searchQuery = StateFlowKt.MutableStateFlow("");
        selectedSpaceId = StateFlowKt.MutableStateFlow(null);
        selectedSpaceState = FlowKt.asStateFlow(selectedSpaceId);
        // The selected space name is derived from selectedSpaceState in the view model scope, with
        // AttendanceCallbacks branch 1 as the mapping.
        selectedSpaceName = FlowTransforms.transformWithDefault(selectedSpaceState, ViewModelKt.getViewModelScope(this), new AttendanceCallbacks(this, 1));
        actionInProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        actionInProgressState = FlowKt.asStateFlow(actionInProgress);
        refreshEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        refreshFlow = FlowKt.receiveAsFlow(refreshEvents);
        checkInEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        checkInFlow = FlowKt.receiveAsFlow(checkInEvents);
        reportEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        reportFlow = FlowKt.receiveAsFlow(reportEvents);
        navigationEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        navigationFlow = FlowKt.receiveAsFlow(navigationEvents);
        pendingReason = StateFlowKt.MutableStateFlow(null);
        pendingReasonState = FlowKt.asStateFlow(pendingReason);
        errorMessage = StateFlowKt.MutableStateFlow(null);
        errorState = FlowKt.asStateFlow(errorMessage);
        successMessage = StateFlowKt.MutableStateFlow(null);
        // canCheckIn is computed from selectedSpaceId with AttendanceCallbacks branch 2 and shared
        // eagerly, so it starts updating at construction, before any UI collects it.
        canCheckIn = FlowTransforms.transformWithLambda(selectedSpaceId, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), new AttendanceCallbacks(this, 2));
        StateFlowKt.MutableStateFlow(null);
        StateFlowKt.MutableStateFlow(null);
        noteText = StateFlowKt.MutableStateFlow("");

        // The pipeline reacts only when the key picked by ScreenConstraintBlock(29) changes;
        // transformLatest cancels any page emission still running for the previous value, and
        // cachedIn keeps the latest paging data in the view model scope so that a new collector
        // reuses it.
        identifiers = androidx.paging.CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChangedBy(selectedSpaceId, new ScreenConstraintBlock(29)), (Function3) (collector, attendance, c) -> AttendanceFlatMapLatestKt.emitAttendancePages(this, (FlowCollector) collector, (Attendance) attendance, (Continuation) c)), ViewModelKt.getViewModelScope(this));
        // Called last, after every field is assigned, since the coroutine it launches receives
        // this instance.
        loadInitialState();
    }

    /**
     * Launches ActionAnnotationCoroutine with the status on IO and returns at once without
     * waiting.
     */
    public void setFilter(int status) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ActionAnnotationCoroutine(this, status, null));
    }

    /**
     * Does nothing while another action is in progress.
     */
    public void checkIn(int attendanceId) {
        // The flag is read and set on the caller's thread before launch, so with two quick taps
        // the first sets true and the second returns here.
        if (((Boolean) actionInProgress.getValue()).booleanValue()) return;
        Boolean loading = Boolean.TRUE;
        MutableStateFlow loadingState = actionInProgress;
        loadingState.getClass();
        loadingState.setValue(loading);
        // EmptyCoroutineContext keeps the scope's own dispatcher, which for viewModelScope is the
        // main dispatcher, unlike the IO launches elsewhere.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApproveAttendanceCoroutine(this, attendanceId, null));
    }

    public void refresh() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AssumeAttendanceCoroutine(null, this));
    }

    /**
     * Resets the search text to empty and then the tab to index 0; a collector may briefly see the
     * cleared query with the old tab.
     */
    public void clearSearch() {
        MutableStateFlow query = searchQuery;
        query.getClass();
        query.setValue("");
        Integer tab = 0;
        MutableStateFlow tabValue = tabIndex;
        tabValue.getClass();
        tabValue.setValue(tab);
    }

    /**
     * Throws on a null reason before launching ConcludeAttendanceCoroutine on IO.
     */
    public void reportIssue(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConcludeAttendanceCoroutine(this, reason, null));
    }

    public void dismiss() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new EditExternalIdentificationCoroutine(null, this));
    }

    /**
     * Unlike reportIssue, no null check is made on the text before it goes to
     * EndAttendanceCoroutine.
     */
    public void onCodeEntered(String reason) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new EndAttendanceCoroutine(this, reason, null));
    }

    /**
     * Marks loading through StringResources before launching FetchAttendanceCoroutine on the
     * scope's main dispatcher.
     */
    public void loadInitialState() {
        StringResources.setLoading(loading, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAttendanceCoroutine(null, this));
    }

    /**
     * Sets actionInProgress without checking it first, so repeated calls each launch
     * OnClickSendCoroutine with the comment and the visibility flag.
     */
    public void submit(String comment, boolean isPublic) {
        Boolean loading = Boolean.TRUE;
        MutableStateFlow loadingState = actionInProgress;
        loadingState.getClass();
        loadingState.setValue(loading);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnClickSendCoroutine(this, comment, isPublic, null));
    }

    public void retry() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RateAttendanceCoroutine(null, this));
    }

    /**
     * Uses the id read from saved state at construction, not an argument.
     */
    public void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchAttendanceByIdCoroutine(this, attendanceId, null));
    }

    /**
     * Passes the given text to RejectAttendanceContinuation on IO.
     */
    public void search(String newStatusName) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RejectAttendanceContinuation(this, newStatusName, null));
    }

    /**
     * Passes the new text to ReproveAttendanceContinuation on IO; noteText itself is not changed
     * here.
     */
    public void updateNote(String newText) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReproveAttendanceContinuation(this, newText, null));
    }
}
