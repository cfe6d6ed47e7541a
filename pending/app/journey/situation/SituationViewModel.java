package app.journey.situation;

import app.navigation.ManagerSolveSituationDestination;

import app.ui.compose2.Brush;

import app.reservation.flows.CacheRepository;

import app.state.DataState;

import scopes.CoroutineScope;

import flow.internal.ChannelFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableStateFlow;
import flow.internal.ReadonlyStateFlow;

import args.ArgumentTypes;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import channels.Channel;
import channels.Channels;

import internal.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;
import lifecycle.ViewModelBase;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

/**
 * Screen state for solving a journey situation: situation list, loading flag, error, selected ids,
 * a pending action and one-shot events.
 */
public final class SituationViewModel extends ViewModelBase {
  public final CacheRepository rhRepository;
  
  public final ManagerSolveSituationScreenArgs args;
  
  public final MutableStateFlow listState;
  
  public final ReadonlyStateFlow list;
  
  public final MutableStateFlow loadingState;
  
  public final ReadonlyStateFlow loading;
  
  public final MutableStateFlow errorState;
  
  public final ReadonlyStateFlow error;
  
  public final Channel events;
  
  public final ChannelFlow eventsFlow;
  
  public final MutableStateFlow selectedIdsState;
  
  public final ReadonlyStateFlow selectedIds;
  
  public final MutableStateFlow pendingAction;
  
  public SituationViewModel(CacheRepository rhRepository, UserSessionRepository savedStateHandle) {
    super();
    Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    this.rhRepository = rhRepository;
    ManagerSolveSituationDestination destination = ManagerSolveSituationDestination.INSTANCE;
    // All four ids are read from saved-state arguments in a fixed order; the first one missing
    // throws a RuntimeException naming it, so later ones are not checked.
    Integer argument = ArgumentTypes.getInt("employeeId", savedStateHandle);
    if (argument != null) {
      int employeeId = argument.intValue();
      argument = ArgumentTypes.getInt("journeyId", savedStateHandle);
      if (argument != null) {
        int journeyId = argument.intValue();
        argument = ArgumentTypes.getInt("journeySituationId", savedStateHandle);
        if (argument != null) {
          int journeySituationId = argument.intValue();
          argument = ArgumentTypes.getInt("situationId", savedStateHandle);
          if (argument != null) {
            int situationId = argument.intValue();
            this.args = new ManagerSolveSituationScreenArgs(employeeId, journeyId, journeySituationId, situationId);
            // The list starts from a DataState that holds a reference to this model's fetch
            // function.
            FetchSituationsReference fetchSituations = new FetchSituationsReference(this);
            this.listState = FlowOperators.mutableStateFlow(new DataState(false, false, null, null, fetchSituations, 15));
            this.list = new ReadonlyStateFlow(this.listState);
            this.loadingState = FlowOperators.mutableStateFlow(Boolean.FALSE);
            this.loading = new ReadonlyStateFlow(this.loadingState);
            this.errorState = FlowOperators.mutableStateFlow(null);
            this.error = new ReadonlyStateFlow(this.errorState);
            // receiveAsFlow hands each event to one collector only, so an event is consumed once
            // and not replayed after recomposition.
            this.events = Channels.create(0, 7, null);
            this.eventsFlow = FlowOperators.receiveAsFlow(this.events);
            this.selectedIdsState = FlowOperators.mutableStateFlow(Brush.INSTANCE);
            this.selectedIds = new ReadonlyStateFlow(this.selectedIdsState);
            this.pendingAction = FlowOperators.mutableStateFlow(null);
            CoroutineScope scope = CoroutineScopes.viewModelScope(this);
            CoroutineContextElement defaultDispatcher = Dispatchers.defaultDispatcher;
            // The first fetch starts only after every field is assigned, runs on the IO
            // dispatcher, and is cancelled when the view model's scope ends.
            CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.io, null, new FetchSituationsCoroutine(this, null), 2);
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
