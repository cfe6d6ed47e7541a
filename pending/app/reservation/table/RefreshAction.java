package app.reservation.table;

import Dq.G_2;

public final class RefreshAction implements Sq.a_2 {
    public final int index;
    public final TableReservationViewModel viewModel;
    public RefreshAction(TableReservationViewModel tableReservationViewModel, int i) {
        this.index = i;
        this.viewModel = tableReservationViewModel;
    }

    @Override
    public final Object invoke() {
        // Both indices clear the pending selection.
        switch (index) {
            case 0:
                this.viewModel.clearPendingSelection();
                return G_2.a;
            default:
                this.viewModel.clearPendingSelection();
                return G_2.a;
        }
    }
}
