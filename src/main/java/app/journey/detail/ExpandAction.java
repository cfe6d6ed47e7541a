/*
 * Holds a view model and a Compose Boolean state. On each invocation it reads the state's current
 * value and either starts a background job or raises a flag on the view model.
 * OptionalBannerContent remembers one instance and uses it as its button's onClick.
 */
package app.journey.detail;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * Banner click: when expanded, marks mutableLoading and launches FavoriteEmblemCoroutine on the IO
 * dispatcher; otherwise sets favoriteState to true.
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
    // The value is read at click time, not at construction, so a remembered instance follows later
    // toggles. A null value would fail unboxing with a NullPointerException.
    boolean expanded = (Boolean) this.expandedState.getValue();
    EmblemsViewModel emblemsViewModel = this.viewModel;
    if (expanded) {
      Boolean value = Boolean.TRUE;
      MutableStateFlow loadingState = emblemsViewModel.mutableLoading;
      // Loading is raised on the calling thread before the launch, so observers see it before the
      // coroutine runs on an IO thread.
      loadingState.setValue(value);
      CoroutineScope scope = ViewModelKt.getViewModelScope(emblemsViewModel);
      CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
      // The job is launched in viewModelScope, so clearing the view model cancels it.
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FavoriteEmblemCoroutine(null, emblemsViewModel));
    } 
    else {
      Boolean value = Boolean.TRUE;
      MutableStateFlow profileState = emblemsViewModel.favoriteState;
      profileState.setValue(value);
    } 
    return Unit.INSTANCE;
  }
}
