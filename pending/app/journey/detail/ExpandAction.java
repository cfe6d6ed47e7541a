package app.journey.detail;

import stdlib.Unit;

import runtime.MutableState;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.internal.MutableStateFlow;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import lifecycle.CoroutineScopes;

import scopes.CoroutineScope;

import functions.Function0;

/**
 * Banner click: when expanded, marks isLoading and launches FavoriteEmblemCoroutine on the IO
 * dispatcher; otherwise sets profileState to true.
 */
public final class ExpandAction implements Function0 {
  public final EmblemsViewModel viewModel;
  
  public final MutableState expandedState;
  
  public ExpandAction(EmblemsViewModel viewModel, MutableState expandedState) {
    this.viewModel = viewModel;
    this.expandedState = expandedState;
  }
  
  @Override
  public final Object invoke() {
    boolean expanded = (Boolean) this.expandedState.getValue();
    EmblemsViewModel emblemsViewModel = this.viewModel;
    if (expanded) {
      Boolean value = Boolean.TRUE;
      MutableStateFlow loadingState = emblemsViewModel.isLoading;
      // The loading flag is set before the launch, so the UI shows progress before the coroutine
      // begins.
      loadingState.updateState(null, value);
      CoroutineScope scope = CoroutineScopes.viewModelScope(emblemsViewModel);
      CoroutineContextElement defaultDispatcher = Dispatchers.defaultDispatcher;
      CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.io, null, new FavoriteEmblemCoroutine(null, emblemsViewModel), 2);
    } 
    else {
      Boolean value = Boolean.TRUE;
      MutableStateFlow profileState = emblemsViewModel.profileState;
      profileState.updateState(null, value);
    } 
    return Unit.INSTANCE;
  }
}
