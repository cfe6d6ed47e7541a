/*
 * Serves as a no-argument dismiss callback bound to a LocalReservationViewModel and a navigator.
 * Each call first updates view-model state and then leaves the screen with navigateUp: kinds 0 and
 * 1 clear errorState, and any other kind calls transformResult instead.
 */
package app.reservation.ui;

public final class DismissActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LocalReservationViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator onDismiss;

    public DismissActions(LocalReservationViewModel localReservationViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
        this.onDismiss = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The error is cleared before navigating up, so the view model no longer holds it
                // once the screen is left.
                localReservationViewModel.errorState.setValue(null);
                this.onDismiss.navigateUp();
                break;
            case 1:
                localReservationViewModel.errorState.setValue(null);
                this.onDismiss.navigateUp();
                break;
            case 2:
                // transformResult runs first, while this destination is still the current one.
                localReservationViewModel.transformResult();
                this.onDismiss.navigateUp();
                break;
            default:
                localReservationViewModel.transformResult();
                this.onDismiss.navigateUp();
                break;
        }
        return unit;
    }
}
