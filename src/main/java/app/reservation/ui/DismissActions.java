package app.reservation.ui;

public final class DismissActions implements Sq.a_2 {
    public final int kind;
    public final LocalReservationViewModel viewModel;
    public final mm.b_2 onDismiss;

    /**
     * Kinds 0 and 1 behave the same, and so do kind 2 and every higher kind. They differ only in
     * what runs before onDismiss.
     */
    public DismissActions(LocalReservationViewModel localReservationViewModel, mm.b_2 navigator, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
        this.onDismiss = navigator;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The close event is sent before onDismiss runs.
                localReservationViewModel.closeEvents.m(null);
                this.onDismiss.b();
                break;
            case 1:
                localReservationViewModel.closeEvents.m(null);
                this.onDismiss.b();
                break;
            case 2:
                // The result is transformed before the screen is dismissed.
                localReservationViewModel.transformResult();
                this.onDismiss.b();
                break;
            default:
                localReservationViewModel.transformResult();
                this.onDismiss.b();
                break;
        }
        return unit;
    }
}
