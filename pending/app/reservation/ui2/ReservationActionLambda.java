package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import flow.internal.P0_2;

public final class ReservationActionLambda implements Sq.a_2 {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ReservationActionLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int reservationId;
        Dq.G_2 unit = Dq.G_2.a;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                T0.i0_2 state = (T0.i0_2) argument;
                ReservationAction reservationAction = (ReservationAction) state.getValue();
                LocalReservation reservation;
                // A missing action, or an action without a reservation, yields -1, and that value
                // is still handed to the continuation.
                if (reservationAction != null && (reservation = reservationAction.reservation) != null) {
                    reservationId = reservation.id;
                } else {
                    reservationId = -1;
                }
                LocalReservationListViewModel localReservationListViewModel = (LocalReservationListViewModel) receiver;
                P0_2 loadingState = localReservationListViewModel.getLoadingState;
                // The load starts only while getLoadingState is false. The flag is set to TRUE
                // before launching, so a repeat invoke during loading starts nothing.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.n(null, Boolean.TRUE);
                    B3.a_2 scope = w3.A_2.g(localReservationListViewModel);
                    ys.e_2 dispatcher = rs.T_2.a;
                    rs.H_2.y(scope, ys.d_2.k, null, new GetOfflineReservationContinuation(localReservationListViewModel, reservationId, null), 2);
                }
                // state is cleared whether or not a load was launched.
                state.setValue(null);
                return unit;
            case 1:
                LocalReservation localReservation = (LocalReservation) argument;
                DetailsAction detailsAction = new DetailsAction(localReservation);
                ((Sq.p_2) receiver).invoke(detailsAction, localReservation);
                return unit;
            // f() runs on receiver before argument is invoked.
            default:
                ((b5.f_2) receiver).f();
                ((Sq.a_2) argument).invoke();
                return unit;
        }
    }
}
