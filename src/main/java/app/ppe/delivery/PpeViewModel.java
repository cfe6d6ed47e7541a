/*
 * Builds PPE delivery screen state. It reads PpeDeliveryArgs from the SavedStateHandle through
 * PpeDeliveryDetailsDestination.fromSavedState. It then sets up a DataState flow built with a
 * FeetDeliveryReference and an item list flow, marks the state as loading, and launches
 * FeetDeliveryCoroutine. uiState and items are read-only views of mutableUiState and mutableItems.
 */
package app.ppe.delivery;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.navigation.PpeDeliveryDetailsDestination;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import app.repository.ppe.PpeRepository;

import app.state.DataState;




public final class PpeViewModel extends ViewModel {
   public final PpeRepository ppeRepository;
   public final PpeDeliveryArgs args;
   public final MutableStateFlow mutableUiState;
   public final StateFlow uiState;
   public final MutableStateFlow mutableItems;
   public final StateFlow items;

   public PpeViewModel(SavedStateHandle savedStateHandle, PpeRepository ppeRepository) {
      super();
      this.ppeRepository = ppeRepository;
      // Reads the destination singleton; the value is not used.
      PpeDeliveryDetailsDestination destination = PpeDeliveryDetailsDestination.INSTANCE;
      // Assigned before the coroutine is launched, so the load sees the parsed args.
      this.args = PpeDeliveryDetailsDestination.fromSavedState(savedStateHandle);
      FeetDeliveryReference fetchDelivery = new FeetDeliveryReference(this);
      MutableStateFlow state = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchDelivery, 15));
      this.mutableUiState = state;
      this.uiState = FlowKt.asStateFlow(state);
      // Items start as Kotlin's empty list, so observers see zero items until something is written
      // to mutableItems.
      MutableStateFlow itemsState = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
      this.mutableItems = itemsState;
      this.items = FlowKt.asStateFlow(itemsState);
      // Runs before launch, so loading is set on the state before the coroutine starts.
      app.uistate.DataStateUpdates.setLoadingOf(state, true);
      // No dispatcher is added (EmptyCoroutineContext), so the coroutine uses the view model
      // scope's own main dispatcher, unlike the equipment details load on Dispatchers.IO.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeetDeliveryCoroutine(this, null));
   }
}
