/*
 * Handles a no-argument callback that approves one reservation. It reads the id from the held
 * ApproveAction. Unless the view model reports loading, it starts
 * ApproveLocalReservationContinuation on the view model's scope with the IO dispatcher. It then
 * sets loadingState to null in every case.
 */
package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CancelReservationAction implements Function0 {
    public final LocalReservationListViewModel viewModel;
    public final ReservationAction reservationHolder;
    public final MutableState loadingState;

    public CancelReservationAction(LocalReservationListViewModel localReservationListViewModel, ReservationAction reservationAction, MutableState mutableState) {
        this.viewModel = localReservationListViewModel;
        this.reservationHolder = reservationAction;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The cast means reservationHolder must be an ApproveAction here. Any other
        // ReservationAction subtype throws ClassCastException before anything is launched.
        int i = ((ApproveAction) this.reservationHolder).localReservation2.getId();
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        // While loading is true nothing is launched, so a repeated call during work does not start
        // a second request.
        if (!localReservationListViewModel.getLoading().getValue().booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(localReservationListViewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            kotlinx.coroutines.BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ApproveLocalReservationContinuation(localReservationListViewModel, i, null));
        }
        // This runs whether or not a request was launched, so the state is reset even when the
        // call was skipped.
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
