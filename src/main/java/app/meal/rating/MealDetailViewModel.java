/*
 * View model for one meal's detail and rating screen. It takes the meal id from the navigation
 * arguments and exposes meal, loading, error and refresh state as read-only StateFlows, with
 * one-off events delivered through channels. It starts fetching the meal as soon as it is built.
 * handleResult turns an API outcome into either an event on eventFlow or an error in refreshState.
 */
package app.meal.rating;

import app.meal.MealRepository;
import app.navigation.RateMealDestination;
import app.state.ApiError;
import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.DataState;
import app.state.ErrorState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.uistate.StringResources;
import br.com.zenroza.joinin.core.model.meal.Meal;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.compose.interop.ChannelsInterop;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


public final class MealDetailViewModel extends ViewModel {
   public final MealRepository mealRepository;
   public final int mealKey;
   public final MutableStateFlow _mealState;
   public final StateFlow mealState;
   public final MutableStateFlow<Meal> _errorState;
   public final StateFlow errorState;
   public final MutableStateFlow _loadingState;
   public final StateFlow loadingState;
   public final Channel _eventChannel;
   public final Flow eventFlow;
   public final MutableStateFlow _refreshState;
   public final StateFlow refreshState;
   public final Channel _actionChannel;
   public final Flow actionFlow;

   public MealDetailViewModel(MealRepository mealRepository, SavedStateHandle savedStateHandle) {
      super();
      Intrinsics.checkNotNullParameter(mealRepository, "mealRepository");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.mealRepository = mealRepository;
      RateMealDestination destination = RateMealDestination.INSTANCE;
      Object mealIdArgument = savedStateHandle.get("mealId");
      Integer mealIdValue;
      // Only an Integer counts. A missing key, a null, or a value of any other type, such as a
      // Long or a String, leads to the RuntimeException below.
      if (mealIdArgument instanceof Integer) {
         mealIdValue = (Integer)mealIdArgument;
      } else {
         mealIdValue = null;
      }

      if (mealIdValue != null) {
         int mealIdInt = mealIdValue;
         this.mealKey = mealIdInt; // (new MealId(mealIdInt)).getValue(): MealId exists nowhere; its value is the id
         FetchMealReference retryCallback = new FetchMealReference(this);
         // The initial meal state carries a retry callback bound to this view model, so the screen
         // can request the fetch again.
         this._mealState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retryCallback, 15));
         this.mealState = FlowKt.asStateFlow(this._mealState);
         this._errorState = StateFlowKt.MutableStateFlow(null);
         this.errorState = FlowKt.asStateFlow(this._errorState);
         this._loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
         this.loadingState = FlowKt.asStateFlow(this._loadingState);
         this._eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
         this.eventFlow = FlowKt.receiveAsFlow(this._eventChannel);
         this._refreshState = StateFlowKt.MutableStateFlow(null);
         this.refreshState = FlowKt.asStateFlow(this._refreshState);
         this._actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
         this.actionFlow = FlowKt.receiveAsFlow(this._actionChannel);
         // Marked loading before the fetch starts, so the first value collectors see is already
         // the loading state.
         StringResources.setLoading(this._mealState, true);
         // The fetch runs in viewModelScope and is cancelled if the view model is cleared first.
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchMealContinuation(this, null));
      } else {
         throw new RuntimeException("'mealId' argument is mandatory, but was not present!");
      }
   }

   public static final void handleResult(MealDetailViewModel viewModel, ApiResult res) {
      if (res instanceof ApiSuccess) {
         // A success only posts Unit, read through eventFlow, and leaves _refreshState as it was.
         ChannelsInterop.trySend(viewModel._eventChannel, Unit.INSTANCE);
      } else {
         // Any ApiResult that is neither ApiSuccess nor ErrorState throws
         // NoWhenBranchMatchedException.
         if (!(res instanceof ErrorState)) {
            throw new NoWhenBranchMatchedException();
         }

         ApiError error = ((ErrorState)res).error;
         // Replaces the previous value rather than adding to it. A later success does not clear
         // it.
         viewModel._refreshState.setValue(error);
      }

   }
}
