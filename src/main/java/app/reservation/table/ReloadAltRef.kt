/*
 * No-argument callback that asks the held view model to clear its pending selection.
 */
package app.reservation.table

public class ReloadAltRef(private val viewModel: TableReservationViewModel) : Function0<Unit> {
    public override fun invoke() {
        this.viewModel.clearPendingSelection()
    }
}
