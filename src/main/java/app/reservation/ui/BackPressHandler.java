package app.reservation.ui;

import T0.z1_2;

import app.reservation.DateField;
import app.reservation.ReservationIntervalState;

/**
 * Back while pre-reserved clears the date selection and stays on the screen. Otherwise it leaves
 * through onBack. Both index branches behave the same.
 */
public final class BackPressHandler implements Sq.a_2 {
    public final int index;
    public final LocalReservationViewModel viewModel;
    public final mm.b_2 onBack;
    public final T0.i0_2 state;

    public BackPressHandler(LocalReservationViewModel viewModel, mm.b_2 onBack, T0.i0_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        mm.b_2 onBack = this.onBack;
        LocalReservationViewModel viewModel = this.viewModel;
        z1_2 state = this.state;
        switch (this.index) {
            case 0:
                if (((ReservationIntervalState) state.getValue()).isPreReserved) {
                    DateField back = DateField.BACK;
                    viewModel.updateDateSelection(DateField.BACK, null);
                } else {
                    onBack.b();
                }
                return unit;
            default:
                if (((ReservationIntervalState) state.getValue()).isPreReserved) {
                    DateField back = DateField.BACK;
                    viewModel.updateDateSelection(DateField.BACK, null);
                } else {
                    onBack.b();
                }
                return unit;
        }
    }
}
