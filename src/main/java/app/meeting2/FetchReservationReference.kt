/*
 * A no-argument callback that forwards to the view model's loadReservation.
 */
package app.meeting2

internal class FetchReservationReference(
    private val receiver: ReservationViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.loadReservation()
    }
}
