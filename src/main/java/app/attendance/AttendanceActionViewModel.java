/*
 * Holds the state behind the attendance action screen for one attendance record and one action
 * type. The constructor reads the navigation arguments from SavedStateHandle and throws if
 * actionType, attendanceId or responsibleId is missing, while attendanceCategoryId may be absent.
 * It then builds the state flows and event channels, each exposed through a read-only view that
 * the screen collects, and picks the title and subtitle resources by action type. For a priority
 * change it marks the UI as loading and starts fetching priorities on the IO dispatcher. Category
 * suggestions are derived from the search query through debounce and paging.
 */
package app.attendance;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.navigation.AttendanceChangeTypeRoute;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;



import androidx.lifecycle.ViewModel;

import app.attendance2.AttendanceApi;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.state.DataState;
import app.uistate.DataStateUpdates;
import androidx.paging.CachedPagingDataKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import app.form.value.ActionType;

import kotlin.jvm.internal.Intrinsics;





public final class AttendanceActionViewModel extends ViewModel {
    public final AttendanceApi attendanceRepository;
    /**
     * Built from the saved-state arguments. attendanceId and actionType below are copied out of
     * it.
     */
    public final AttendanceChangeTypeArgs actionArgs;
    public final int attendanceId;
    public final MutableStateFlow uiState;
    /**
     * The screen collects this read-only view, and writes go through uiState.
     */
    public final StateFlow uiStateFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    /**
     * A rendezvous channel with capacity 0 and SUSPEND: a sender waits until a collector receives.
     * Through receiveAsFlow each event reaches exactly one collector, not all of them.
     */
    public final Channel refreshEvents;
    public final Flow refreshFlow;
    public final Channel submitEvents;
    public final Flow submitFlow;
    public final MutableStateFlow isSubmitting;
    public final StateFlow isSubmittingFlow;
    public final ActionType actionType;
    public final MutableStateFlow selectedCategory;
    public final MutableStateFlow categorySearchQuery;
    public final MutableStateFlow selectedPriority;
    public final MutableStateFlow priorities;
    public final int titleRes;
    public final int subtitleRes;
    public final Flow categorySuggestions;

    public AttendanceActionViewModel(AttendanceApi attendanceRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(attendanceRepository, "attendanceRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.attendanceRepository = attendanceRepository;
        AttendanceChangeTypeRoute route = AttendanceChangeTypeRoute.instance;
        // A missing argument fails view model creation with RuntimeException rather than leaving
        // null fields.
        ActionType actionTypeArg = (ActionType) savedStateHandle.get("actionType");
        if (actionTypeArg == null) {
            throw new RuntimeException("'actionType' argument is mandatory, but was not present!");
        }
        Integer attendanceIdArg = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "attendanceId");
        if (attendanceIdArg == null) {
            throw new RuntimeException("'attendanceId' argument is mandatory, but was not present!");
        }
        int id = attendanceIdArg;
        Integer responsibleIdArg = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "responsibleId");
        if (responsibleIdArg == null) {
            throw new RuntimeException("'responsibleId' argument is mandatory, but was not present!");
        }
        int responsibleId = responsibleIdArg;
        // Left nullable with no check, so a route without this argument still builds the args.
        Integer attendanceCategoryId = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "attendanceCategoryId");
        this.actionArgs = new AttendanceChangeTypeArgs(actionTypeArg, id, responsibleId, attendanceCategoryId);
        CurrentUser currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();
        this.attendanceId = this.actionArgs.getAttendanceId();
        // The reload reference is stored inside the initial DataState, so the UI state carries its
        // own way to trigger reloading.
        PrioritiesReloadReference reloadAction = new PrioritiesReloadReference(this);
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, reloadAction));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(this.errorState);
        this.refreshEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshFlow = FlowKt.receiveAsFlow(this.refreshEvents);
        this.submitEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.submitFlow = FlowKt.receiveAsFlow(this.submitEvents);
        this.isSubmitting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSubmittingFlow = FlowKt.asStateFlow(this.isSubmitting);
        this.actionType = this.actionArgs.getActionType();
        this.selectedCategory = StateFlowKt.MutableStateFlow(null);
        // The query starts as null, so the suggestion pipeline's first value after the debounce is
        // null, not an empty string.
        this.categorySearchQuery = StateFlowKt.MutableStateFlow(null);
        this.selectedPriority = StateFlowKt.MutableStateFlow(null);
        // Starts as an empty list, so the dropdown has nothing to offer until loading fills it.
        this.priorities = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        ActionType changeCategory = ActionType.CHANGE_CATEGORY;
        // Only CHANGE_CATEGORY selects the first id, and every other action type gets the second.
        // These are the same resource ids that cases 2 and 4 of AttendanceActionLambda read.
        this.titleRes = this.actionType == changeCategory ? 2131951855 : 2131951861;
        this.subtitleRes = this.actionType == changeCategory ? 2131952664 : 2131952666;
        // Priorities are loaded up front when the priority is being changed
        if (this.actionType == ActionType.CHANGE_PRIORITY) {
            // Loading is set before the coroutine starts, so the first collected state already
            // shows loading.
            DataStateUpdates.setLoading(this.uiState, true);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The coroutine runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GetPrioritiesCoroutine(null, this));
        }
        // Category suggestions follow the debounced search query
        this.categorySuggestions = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.debounce(this.categorySearchQuery, 500L)), new SpecialFlatMapLatestCoroutine(null, this)), ViewModelKt.getViewModelScope(this));
    }
}
