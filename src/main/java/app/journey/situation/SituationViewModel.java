/*
 * A view model for solving a journey situation. It reads four mandatory integer navigation
 * arguments and exposes list, loading, error and selected-id state as read-only StateFlows over
 * mutable flows. One-off events travel through a channel exposed as eventsFlow. Construction
 * starts FetchSituationsCoroutine on the IO dispatcher, so fetching begins as soon as the instance
 * exists.
 */
package app.journey.situation;



import app.navigation.ManagerSolveSituationDestination;
import app.reservation.flows.CacheRepository;

import app.state.DataState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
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
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;









public final class SituationViewModel extends ViewModel {
  public final CacheRepository rhRepository;
  
  public final ManagerSolveSituationScreenArgs args;
  
  public final MutableStateFlow listState;
  
  public final StateFlow list;
  
  public final MutableStateFlow loadingState;
  
  public final StateFlow loading;
  
  public final MutableStateFlow errorState;
  
  public final StateFlow error;
  
  public final Channel events;
  
  public final Flow eventsFlow;
  
  public final MutableStateFlow selectedIdsState;
  
  public final StateFlow selectedIds;
  
  public final MutableStateFlow pendingAction;
  
  public SituationViewModel(CacheRepository rhRepository, SavedStateHandle savedStateHandle) {
    super();
    Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.rhRepository = rhRepository;
    ManagerSolveSituationDestination destination = ManagerSolveSituationDestination.INSTANCE;
    // Arguments are read in the order employeeId, journeyId, journeySituationId, situationId. The
    // first missing one throws a RuntimeException that names it, and a value of another type fails
    // the Integer cast.
    Integer argument = (Integer) savedStateHandle.get("employeeId");
    if (argument != null) {
      int employeeId = argument.intValue();
      argument = (Integer) savedStateHandle.get("journeyId");
      if (argument != null) {
        int journeyId = argument.intValue();
        argument = (Integer) savedStateHandle.get("journeySituationId");
        if (argument != null) {
          int journeySituationId = argument.intValue();
          argument = (Integer) savedStateHandle.get("situationId");
          if (argument != null) {
            int situationId = argument.intValue();
            // This line is reached only when all four values are present, so the args always hold
            // real integers.
            this.args = new ManagerSolveSituationScreenArgs(employeeId, journeyId, journeySituationId, situationId);
            FetchSituationsReference fetchSituations = new FetchSituationsReference(this);
            // The initial DataState holds a FetchSituationsReference bound to this instance.
            this.listState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchSituations, 15));
            this.list = FlowKt.asStateFlow(this.listState);
            this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
            this.loading = FlowKt.asStateFlow(this.loadingState);
            this.errorState = StateFlowKt.MutableStateFlow(null);
            this.error = FlowKt.asStateFlow(this.errorState);
            // Capacity 0 with SUSPEND makes a rendezvous channel: a sender waits until a collector
            // takes the event. receiveAsFlow hands each event to only one collector.
            this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
            this.eventsFlow = FlowKt.receiveAsFlow(this.events);
            // No ids are selected, no error is set and no action is pending at start.
            this.selectedIdsState = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
            this.selectedIds = FlowKt.asStateFlow(this.selectedIdsState);
            this.pendingAction = StateFlowKt.MutableStateFlow(null);
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Launched from viewModelScope, so the fetch is cancelled when the view model is
            // cleared.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchSituationsCoroutine(this, null));
            return;
          } 
          throw new RuntimeException("'situationId' argument is mandatory, but was not present!");
        } 
        throw new RuntimeException("'journeySituationId' argument is mandatory, but was not present!");
      } 
      throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
    } 
    throw new RuntimeException("'employeeId' argument is mandatory, but was not present!");
  }
}
