/*
 * Reads the mandatory reservationId from the SavedStateHandle and wraps it in
 * LocalReservationArgs. It then seeds a UI state flow with a DataState that carries a fetch action
 * bound to this view model. The fetch is started as the constructor's last step, and read-only
 * views of the UI flow and a null-initialised message flow are exposed.
 */
package app.reservation2;


import app.navigation.LocalReservationDetailsRoute;
import app.reservation.local2.BookRepository;

import app.state.DataState;


import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class LocalReservationViewModel extends ViewModel {
   public final BookRepository repository;
   public final LocalReservationArgs args;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;
   public final MutableStateFlow messageState;
   public final StateFlow messageStateFlow;

   public LocalReservationViewModel(BookRepository localReservationRepository, SavedStateHandle savedStateHandle) {
      super();
      this.repository = localReservationRepository;
      LocalReservationDetailsRoute route = LocalReservationDetailsRoute.INSTANCE;
      Object storedId = savedStateHandle.get("reservationId");
      Integer reservationId;
      // Only an Integer counts. A missing key, or a value of another type such as a Long, leads to
      // the exception below.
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
      this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, fetchReference, 15));
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
      this.messageState = StateFlowKt.MutableStateFlow(null);
      this.messageStateFlow = FlowKt.asStateFlow(this.messageState);
      // Runs last so that every field, including both flows, is assigned before the fetch can
      // reach them through this view model.
      fetchReference.invoke();
   }
}
