/*
 * Backs a manager screen that adds a journey record for one employee. The constructor reads the
 * required employeeId from saved navigation state and then sets up the state holders the screen
 * observes. Each MutableStateFlow is paired with a read-only StateFlow for callers, and one-shot
 * events go through a rendezvous channel. A combined flag is computed by CanSaveComputation from
 * the birth date, country and name states. Construction ends by launching the justification fetch
 * on the IO dispatcher.
 */
package clockin;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.flow.FlowTransforms;

import app.navigation.ManagerAddJourneyRecordRoute;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.clockin.ui2.ManagerAddJourneyRecordArgs;
import app.clockin.ui2.FetchJustificationsJobKt;
import app.clockin.ui2.FetchJustificationsRefKt;
import app.clockin.ui2.JourneyFormCallback;
import app.clockin.ui2.CanSaveComputation;

import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.state.DataState;

import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModelKt;

public final class ManagerAddJourneyRecordViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final ManagerAddJourneyRecordArgs employeeId;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;
    public final kotlinx.coroutines.channels.Channel events;
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    public final DateTimeFormatter timeFormatter;
    public final DateTimeFormatter dateFormatter;
    public final MutableStateFlow birthDateState;
    public final StateFlow birthDateFlow;
    public final MutableStateFlow selectedCountryState;
    public final StateFlow selectedCountryFlow;
    public final MutableStateFlow countriesState;
    public final StateFlow countriesFlow;
    public final MutableStateFlow nameState;
    public final MutableStateFlow errorState;
    public final StateFlow errorFlow;
    public final StateFlow combinedState;

    public ManagerAddJourneyRecordViewModel(CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.rhRepository = rhRepository;
        ManagerAddJourneyRecordRoute route = ManagerAddJourneyRecordRoute.INSTANCE;
        // The employee id navigation argument is required.
        Object rawEmployeeId = savedStateHandle.get("employeeId");
        Integer integer;
        // A value of any other type, such as a String, counts as missing and leads to the
        // exception below. The argument must therefore be put into the saved state as an Integer.
        if (rawEmployeeId instanceof Integer) {
            integer = (Integer) rawEmployeeId;
        } else {
            integer = null;
        }
        if (integer == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int intValue = integer;
        this.employeeId = new ManagerAddJourneyRecordArgs(intValue);
        kotlin.jvm.functions.Function0 justificationsRef = () -> { FetchJustificationsRefKt.fetchJustifications(this); return kotlin.Unit.INSTANCE; };
        // The initial DataState holds justificationsRef, which calls
        // FetchJustificationsRefKt.fetchJustifications with this view model each time it is
        // invoked.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, justificationsRef, 15));
        this.uiStateFlow = FlowKt.asStateFlow(uiState);
        Boolean initialValue = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(initialValue);
        this.isLoadingFlow = FlowKt.asStateFlow(isLoading);
        // Capacity 0 makes a rendezvous channel, so a send suspends until a collector of
        // eventsFlow takes the event. receiveAsFlow hands each event to only one collector.
        this.events = ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.eventsFlow = FlowKt.receiveAsFlow(events);
        FormatStyle style = FormatStyle.SHORT;
        // Both formatters use the SHORT localized style, so their output depends on the device
        // locale.
        this.timeFormatter = DateTimeFormatter.ofLocalizedTime(style);
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(style);
        this.birthDateState = StateFlowKt.MutableStateFlow(null);
        // birthDateFlow and selectedCountryFlow are derived in viewModelScope from the raw states
        // through JourneyFormCallback kinds 3 and 4. countriesFlow and errorFlow are plain
        // read-only views.
        this.birthDateFlow = FlowTransforms.transformWithDefault(birthDateState, ViewModelKt.getViewModelScope(this), new JourneyFormCallback(this, 3));
        this.selectedCountryState = StateFlowKt.MutableStateFlow(null);
        this.selectedCountryFlow = FlowTransforms.transformWithDefault(selectedCountryState, ViewModelKt.getViewModelScope(this), new JourneyFormCallback(this, 4));
        this.countriesState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.countriesFlow = FlowKt.asStateFlow(countriesState);
        this.nameState = StateFlowKt.MutableStateFlow(null);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(errorState);
        // All three sources are StateFlows and hold a value from construction, so combine can emit
        // at once. Eagerly starts collection in viewModelScope right away, and false is the value
        // until the first CanSaveComputation result arrives.
        this.combinedState = FlowKt.stateIn(
                FlowKt.combine(birthDateState, selectedCountryState, nameState, new CanSaveComputation()),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                initialValue
        );
        // Starts the initial load in the view model's scope.
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
        // Launched last, after every field above has been assigned, so the fetch job never reads
        // an unset field. It runs in viewModelScope and is cancelled when the view model is
        // cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, FetchJustificationsJobKt.FetchJustificationsJob(this));
    }
}
