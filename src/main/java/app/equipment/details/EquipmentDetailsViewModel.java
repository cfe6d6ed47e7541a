/*
 * Builds equipment-details screen state from the navigation arguments held in a SavedStateHandle,
 * then starts a background load. The constructor reads the name and id and wraps them in
 * EquipmentDetailsArgs. It exposes a DataState flow built with a FetchEquipmentReference bound to
 * this view model. It then launches FetchEquipmentCoroutine. uiState is a read-only view of
 * mutableUiState, while event is the very same object as mutableEvent.
 */
package app.equipment.details;

import app.contract.ContractRepository;

import app.navigation.EquipmentDetailsRoute;

import app.state.DataState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EquipmentDetailsViewModel extends ViewModel {
   public final ContractRepository contractRepository;
   public final EquipmentDetailsArgs args;
   public final String equipmentName;
   public final MutableStateFlow mutableUiState;
   public final StateFlow uiState;
   public final MutableStateFlow mutableEvent;
   public final MutableStateFlow event;

   public EquipmentDetailsViewModel(ContractRepository contractRepository, SavedStateHandle savedStateHandle) {
      super();
      this.contractRepository = contractRepository;
      // Reads the route singleton; the value is not used.
      EquipmentDetailsRoute route = EquipmentDetailsRoute.INSTANCE;
      // The name is taken as-is and is null when the key is absent.
      String name = (String)savedStateHandle.get("equipmentName");
      Object idValue = savedStateHandle.get("equipmentId");
      Integer id;
      // Any value that is not an Integer, including a missing key (null) or a Long, counts as
      // absent and leads to the exception below.
      if (idValue instanceof Integer) {
         id = (Integer)idValue;
      } else {
         id = null;
      }

      if (id != null) {
         int equipmentId = id;
         EquipmentDetailsArgs equipmentArgs = new EquipmentDetailsArgs(name, equipmentId);
         this.args = equipmentArgs;
         this.equipmentName = equipmentArgs.getEquipmentName();
         FetchEquipmentReference fetchEquipment = new FetchEquipmentReference(this);
         // The state starts with both boolean flags false and the two object slots null, and the
         // fetch reference is passed in as well.
         MutableStateFlow state = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchEquipment, 15));
         this.mutableUiState = state;
         this.uiState = FlowKt.asStateFlow(state);
         // The event flow starts with a null value.
         MutableStateFlow eventState = StateFlowKt.MutableStateFlow(null);
         this.mutableEvent = eventState;
         this.event = eventState;
         // Read but not used.
         CoroutineContext dispatcher = Dispatchers.getDefault();
         // Launched last, so every field is assigned before the coroutine starts. The load runs on
         // Dispatchers.IO and is cancelled along with the view model scope.
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchEquipmentCoroutine(this, null));
      } else {
         throw new RuntimeException("'equipmentId' argument is mandatory, but was not present!");
      }
   }
}
