package app.equipment.details;

import app.contract.ContractRepository;

import app.navigation.EquipmentDetailsRoute;

import app.state.DataState;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class EquipmentDetailsViewModel extends k0_2 {
   public final ContractRepository contractRepository;
   public final EquipmentDetailsArgs args;
   public final String equipmentName;
   public final P0_2 mutableUiState;
   public final v0_2 uiState;
   public final P0_2 mutableEvent;
   public final P0_2 event;

   /**
    * "equipmentId" must be in the saved state as an Integer. If it is missing or has another type,
    * the constructor throws. "equipmentName" may be null.
    */
   public EquipmentDetailsViewModel(ContractRepository contractRepository, c0_2 savedStateHandle) {
      super();
      this.contractRepository = contractRepository;
      // Reads the route singleton; the value is not used.
      EquipmentDetailsRoute route = EquipmentDetailsRoute.INSTANCE;
      String name = (String)savedStateHandle.b("equipmentName");
      Object idValue = savedStateHandle.b("equipmentId");
      Integer id;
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
         // The ui state starts from a DataState that carries the fetch reference.
         P0_2 state = l_2.c(new DataState(false, false, null, null, fetchEquipment, 15));
         this.mutableUiState = state;
         this.uiState = new v0_2(state);
         // event and mutableEvent are the same object, and its value starts as null.
         P0_2 eventState = l_2.c(null);
         this.mutableEvent = eventState;
         this.event = eventState;
         // Read but not used.
         ys.e_2 dispatcher = T_2.a;
         // This is launched last, so every field the coroutine can reach through this is already
         // assigned.
         H_2.y(A_2.g(this), ys.d_2.k, null, new FetchEquipmentCoroutine(this, null), 2);
      } else {
         throw new RuntimeException("'equipmentId' argument is mandatory, but was not present!");
      }
   }
}
