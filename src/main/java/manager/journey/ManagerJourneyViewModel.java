/*
 * Holds the state of the manager journey details screen. The constructor reads the employee and
 * journey ids from saved navigation state. It seeds a DataState flow with a FetchJourneyReference
 * bound to this view model and sets up a message flow that starts at null. It then calls
 * loadJourney, which runs FetchJourneyEffect on the IO dispatcher in the view model scope. Screens
 * observe the read-only stateFlow and message, while the mutable flows stay public for the effect
 * and other callers.
 */
package manager.journey;

import app.navigation.ManagerJourneyDetailsDestination;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


import kotlin.jvm.internal.Intrinsics;

import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import app.state.DataState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;

public final class ManagerJourneyViewModel extends ViewModel {
    public final CacheRepository rhRepository;
    public final ManagerJourneyDetailsArgs args;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final MutableStateFlow messageFlow;
    public final StateFlow message;

    public ManagerJourneyViewModel(CacheRepository cacheRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(cacheRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        
        this.rhRepository = cacheRepository;
        ManagerJourneyDetailsDestination destination = ManagerJourneyDetailsDestination.INSTANCE;
        Object employeeIdArg = savedStateHandle.get("employeeId");
        Integer employeeId;
        // A stored value that is not an Integer is treated as missing, so it throws the same
        // RuntimeException as an absent key; journeyId is checked the same way.
        if (employeeIdArg instanceof Integer) {
            employeeId = (Integer) employeeIdArg;
        } else {
            employeeId = null;
        }
        if (employeeId == null) {
            throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
        }
        int intValue = employeeId;
        Object journeyIdArg = savedStateHandle.get("journeyId");
        Integer journeyId;
        if (journeyIdArg instanceof Integer) {
            journeyId = (Integer) journeyIdArg;
        } else {
            journeyId = null;
        }
        if (journeyId == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }
        int intValue2 = journeyId;

        ManagerJourneyDetailsArgs managerJourneyDetailsArgs = new ManagerJourneyDetailsArgs(intValue, intValue2);
        this.args = managerJourneyDetailsArgs;
        FetchJourneyReference fetchJourneyReference = new FetchJourneyReference(this);
        // The reference is stored inside the initial state, tying that state to this view model
        // instance.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchJourneyReference, 15));
        this.state = state;
        this.stateFlow = FlowKt.asStateFlow(state);
        this.messageFlow = StateFlowKt.MutableStateFlow(null);
        this.message = FlowKt.asStateFlow(this.messageFlow);
        // Called last, after args, state and messageFlow are assigned, so the launched effect
        // finds every field set.
        loadJourney();
    }

    public final void loadJourney() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Each call starts a new coroutine and keeps no Job, so nothing here cancels an earlier
        // load; all of them end when the view model scope is cancelled.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchJourneyEffect(this, null));
    }
}
