/*
 * Back action for the reservation screen: when the current ReservationIntervalState is
 * pre-reserved, it resets the date selection to DateField.BACK with no date, and otherwise it
 * leaves the screen through navigateUp. The state is read on each invoke, so the choice follows
 * its latest value.
 */
package app.reservation.ui;

import androidx.compose.runtime.State;

import app.reservation.DateField;
import app.reservation.ReservationIntervalState;

public final class BackPressHandler implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final LocalReservationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack;
    /**
     * Must hold a non-null ReservationIntervalState, because invoke casts its value and reads
     * isPreReserved; another type throws on the cast, and null throws on the read.
     */
    public final androidx.compose.runtime.MutableState state;

    public BackPressHandler(LocalReservationViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator onBack = this.onBack;
        LocalReservationViewModel viewModel = this.viewModel;
        State state = this.state;
        // Case 0 and the default branch run the same steps, so every index acts alike.
        switch (this.index) {
            case 0:
                if (((ReservationIntervalState) state.getValue()).isPreReserved) {
                    DateField back = DateField.BACK;
                    viewModel.updateDateSelection(DateField.BACK, null);
                } else {
                    onBack.navigateUp();
                }
                return unit;
            default:
                if (((ReservationIntervalState) state.getValue()).isPreReserved) {
                    DateField back = DateField.BACK;
                    viewModel.updateDateSelection(DateField.BACK, null);
                } else {
                    onBack.navigateUp();
                }
                return unit;
        }
    }
}
