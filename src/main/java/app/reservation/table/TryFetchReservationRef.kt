/*
 * No-argument callback that calls loadReservation on the held view model each time it is invoked.
 */
package app.reservation.table

public class TryFetchReservationRef(private val viewModel: TableReservationViewModel) : Function0<Unit> {
    public override fun invoke() {
        this.viewModel.loadReservation()
    }
}
