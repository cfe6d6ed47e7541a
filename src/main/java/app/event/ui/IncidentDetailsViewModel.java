/*
 * Holds the state for one event details screen. It reads the mandatory eventId navigation
 * argument, exposes a DataState ui state and the current event, and derives two boolean flows from
 * that event. Construction ends by launching the fetch, so the first request starts as soon as the
 * ViewModel exists. uiState, event, incident and history are read-only views over the mutable
 * flows.
 */
package app.event.ui;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.navigation.EventDetailsRoute;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.event.api.EventRepository;

import app.state.DataState;

public final class IncidentDetailsViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    public final EventDetailsArgs args;
    public final MutableStateFlow _event;
    public final StateFlow event;
    public final StateFlow incident;
    public final StateFlow history;

    public IncidentDetailsViewModel(EventRepository eventRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(eventRepository, "eventRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.eventRepository = eventRepository;
        EventDetailsFetchRef fetchRef = new EventDetailsFetchRef(this);
        // The fetch reference receives this instance, so the initial DataState carries a way back
        // into the ViewModel; its other fields start as false and null.
        _uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchRef, 15));
        uiState = FlowKt.asStateFlow(_uiState);
        EventDetailsRoute route = EventDetailsRoute.INSTANCE;
        Object eventIdValue = savedStateHandle.get("eventId");
        Integer eventId;
        // Only a boxed Integer is accepted; a Long, a String such as "5" or an absent key all
        // leave eventId null, and construction then ends with the RuntimeException below.
        if (eventIdValue instanceof Integer) {
            eventId = (Integer) eventIdValue;
        } else {
            eventId = null;
        }
        if (eventId == null) {
            throw new RuntimeException("'eventId' argument is mandatory, but was not present!");
        }
        int id = eventId;
        args = new EventDetailsArgs(id);
        // The event starts as null, so both derived flows below see null first, until a value is
        // set.
        _event = StateFlowKt.MutableStateFlow(null);
        event = FlowKt.asStateFlow(_event);
        // mapLatest cancels a still-running ShowViewTeamCoroutine whenever _event changes, so only
        // the newest event's result reaches the flow.
        Flow teamFlow = FlowKt.mapLatest(_event, new ShowViewTeamCoroutine(this, null));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Boolean initial = Boolean.FALSE;
        // Eager sharing in viewModelScope starts collecting at once and stops when the ViewModel
        // is cleared; until the first mapped value arrives, the flow reports false.
        incident = FlowKt.stateIn(teamFlow, scope, started, initial);
        history = FlowKt.stateIn(FlowKt.mapLatest(_event, new ShowSubscribersCoroutine(this, null)), ViewModelKt.getViewModelScope(this), started, initial);
        // Called last, so that every field, including both derived flows, is assigned before the
        // coroutine that receives this instance starts.
        loadIncident();
    }

    public final void loadIncident() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Each call launches a separate coroutine on the IO dispatcher and returns at once; no job
        // is kept, so calling it again does not cancel an earlier fetch.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchEventCoroutine(this, null));
    }
}
