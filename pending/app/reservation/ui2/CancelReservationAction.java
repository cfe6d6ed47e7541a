package app.reservation.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts ApproveLocalReservationContinuation for the id taken from a CheckInState. Any other
 * ReservationAction makes the cast throw.
 */
public final class CancelReservationAction implements Function0 {
    public final LocalReservationListViewModel viewModel;
    public final ReservationAction reservationHolder;
    public final T0.i0_2 loadingState;

    public CancelReservationAction(LocalReservationListViewModel localReservationListViewModel, ReservationAction reservationAction, T0.i0_2 mutableState) {
        this.viewModel = localReservationListViewModel;
        this.reservationHolder = reservationAction;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = ((CheckInState) this.reservationHolder).id.id;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        // Nothing is started while the view model's loadingState is true.
        if (!((Boolean) localReservationListViewModel.loadingState.getValue()).booleanValue()) {
            B3.a_2 viewModelScope = w3.A_2.g(localReservationListViewModel);
            ys.e_2 defaultDispatcher = rs.T_2.a;
            rs.H_2.y(viewModelScope, ys.d_2.k, null, new ApproveLocalReservationContinuation(localReservationListViewModel, i, null), 2);
        }
        // This clears the holder's own state, not the view model's. It runs even when nothing was
        // started.
        this.loadingState.setValue(null);
        return Unit.INSTANCE;
    }
}
