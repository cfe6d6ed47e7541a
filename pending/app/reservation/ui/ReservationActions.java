package app.reservation.ui;

import flow.internal.P0_2;

/**
 * Parameterless actions on the view model. Kinds 0 to 2 start a job, and 5 versus any higher kind
 * opens or closes the date picker.
 */
public final class ReservationActions implements Sq.a_2 {
    public final int kind;
    public final LocalReservationViewModel viewModel;

    public ReservationActions(LocalReservationViewModel localReservationViewModel, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                P0_2 mutableState = localReservationViewModel.submitting;
                // The submitting flag is set before the job is launched, so repeated taps while it
                // is true start no second job.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(localReservationViewModel), null, null, new CreatePreReservationContinuation(null, localReservationViewModel), 3);
                }
                // The selection is cleared even when the guard skipped the launch.
                localReservationViewModel.clearSelection();
                break;
            case 1:
                P0_2 mutableState2 = localReservationViewModel.submitting;
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState2.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(localReservationViewModel), null, null, new DeletePreReservationContinuation(null, localReservationViewModel), 3);
                }
                localReservationViewModel.clearSelection();
                break;
            case 2:
                P0_2 mutableState3 = localReservationViewModel.submitting;
                if (!(Boolean) mutableState3.getValue()) {
                    mutableState3.n(null, Boolean.TRUE);
                    rs.H_2.y(w3.A_2.g(localReservationViewModel), null, null, new ReservationNotificationWaiter(null, localReservationViewModel), 3);
                }
                localReservationViewModel.clearSelection();
                break;
            case 3:
                localReservationViewModel.clearSelection();
                break;
            case 4:
                // Data is reloaded with `true` before the close event is sent.
                localReservationViewModel.loadData(true);
                localReservationViewModel.closeEvents.m(null);
                break;
            case 5:
                P0_2 mutableState4 = localReservationViewModel.showDatePicker;
                mutableState4.getClass();
                mutableState4.n(null, Boolean.TRUE);
                break;
            default:
                // Every kind from 6 upward hides the date picker.
                P0_2 mutableState5 = localReservationViewModel.showDatePicker;
                mutableState5.getClass();
                mutableState5.n(null, Boolean.FALSE);
                break;
        }
        return unit;
    }
}
