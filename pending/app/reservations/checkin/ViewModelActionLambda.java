package app.reservations.checkin;

import Dq.Unit;

import flow.internal.P0_2;

import rs.H_2;

import w3.A_2;

import mm.b_2;

import Sq.Function0;

/**
 * Mode 1 reloads the reservation, mode 0 starts check-in, and any other mode treats target as b_2
 * and calls b().
 */
public final class ViewModelActionLambda implements Function0 {
    public final Object target;
    public final int mode;

    public  ViewModelActionLambda(final Object target, final int mode) {
        super();
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object invoke() {

        switch(this.mode) {
            case 1: {
                ((CheckInViewModel) this.target).loadReservation();
                return Unit.a;
            }

            case 0: {
                final CheckInViewModel viewModel = (CheckInViewModel) this.target;

                // Start the check-in only when none is running
                final P0_2 isLoading = viewModel.isLoading;
                if (!((Boolean) isLoading.getValue())) {
                    // isLoading is set to true before launching, so a second call finds it true
                    // and starts nothing; this class never sets it back.
                    isLoading.n(null, Boolean.TRUE);
                    H_2.y(A_2.g(viewModel), null, null, new CheckInReservationCoroutine(viewModel, null), 3);
                }
                return Unit.a;
            }

            default: {
                final b_2 navController = (b_2) this.target;

                navController.b();
                return Unit.a;
            }
        }
    }
}
