package app.reservation2;

import app.navigation.LocalReservationDetailsRoute;

import app.reservation.local2.BookRepository;

import app.state.DataState;

import rs.H_2;
import rs.T_2;

import flow.internal.P0_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Loads one reservation chosen by the id in the saved state and exposes UI state and message state
 * as flows.
 */
public final class LocalReservationViewModel extends k0_2 {
   public final BookRepository repository;
   public final LocalReservationArgs args;
   public final P0_2 uiState;
   public final v0_2 uiStateFlow;
   public final P0_2 messageState;
   public final v0_2 messageStateFlow;

   public LocalReservationViewModel(BookRepository localReservationRepository, c0_2 savedStateHandle) {
      super();
      this.repository = localReservationRepository;
      LocalReservationDetailsRoute route = LocalReservationDetailsRoute.INSTANCE;
      // Any value that is not an Integer, including an absent one or a String, counts as missing
      // and fails construction.
      Object storedId = savedStateHandle.b("reservationId");
      Integer reservationId;
      if(storedId instanceof Integer) {
         reservationId = (Integer)storedId;
      } else {
         reservationId = null;
      }

      if(reservationId == null) {
         throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
      }

      int id = reservationId;
      this.args = new LocalReservationArgs(id);
      FetchReservationReference fetchReference = new FetchReservationReference(this);
      this.uiState = l_2.c(new DataState(false, false, null, null, fetchReference, 15));
      this.uiStateFlow = new v0_2(this.uiState);
      // The message state starts as null, meaning there is nothing to show.
      this.messageState = l_2.c(null);
      this.messageStateFlow = new v0_2(this.messageState);
      B3.a_2 scope = A_2.g(this);
      ys.e_2 scheduler = T_2.a;
      // The fetch starts last, so every field is assigned before the coroutine can run and touch
      // this instance.
      H_2.y(scope, ys.d_2.k, null, new FetchReservationCoroutine(this, null), 2);
   }
}
