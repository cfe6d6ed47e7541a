/*
 * Invoking this callback calls clearPendingSelection on the held view model and does nothing else.
 */
package app.reservation.table

public class ReloadRef(private val viewModel: TableReservationViewModel) : Function0<Unit> {
    public override fun invoke() {
        this.viewModel.clearPendingSelection()
    }
}
