/*
 * A no-argument callback that clears the view model's pending selection and returns Unit. Both
 * switch branches call clearPendingSelection, so the index does not change the outcome.
 */
package app.reservation.table;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class RefreshAction implements Function0 {
    public final int index;
    public final TableReservationViewModel viewModel;
    public RefreshAction(TableReservationViewModel tableReservationViewModel, int i) {
        this.index = i;
        this.viewModel = tableReservationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.viewModel.clearPendingSelection();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearPendingSelection();
                return Unit.INSTANCE;
        }
    }
}
