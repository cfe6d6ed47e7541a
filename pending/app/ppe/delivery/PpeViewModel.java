package app.ppe.delivery;

import Eq.B_2;

import app.navigation.PpeDeliveryDetailsDestination;

import app.repository.ppe.PpeRepository;

import app.state.DataState;

import rs.H_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

public final class PpeViewModel extends k0_2 {
   public final PpeRepository ppeRepository;
   public final PpeDeliveryArgs args;
   public final P0_2 mutableUiState;
   public final v0_2 uiState;
   public final P0_2 mutableItems;
   public final v0_2 items;

   public PpeViewModel(c0_2 savedStateHandle, PpeRepository ppeRepository) {
      super();
      this.ppeRepository = ppeRepository;
      // Reads the destination singleton; the value is not used.
      PpeDeliveryDetailsDestination destination = PpeDeliveryDetailsDestination.INSTANCE;
      // args are read from the saved state by the destination's own reader, not by key lookups
      // here.
      this.args = PpeDeliveryDetailsDestination.fromSavedState(savedStateHandle);
      FeetDeliveryReference fetchDelivery = new FeetDeliveryReference(this);
      P0_2 state = l_2.c(new DataState(false, false, null, null, fetchDelivery, 15));
      this.mutableUiState = state;
      this.uiState = new v0_2(state);
      P0_2 itemsState = l_2.c(B_2.d);
      this.mutableItems = itemsState;
      this.items = new v0_2(itemsState);
      // This is applied to the ui state before the fetch coroutine is launched.
      i3.a_2.R(state, true);
      // This is launched last, after every state field is assigned.
      H_2.y(A_2.g(this), null, null, new FeetDeliveryCoroutine(this, null), 3);
   }
}
