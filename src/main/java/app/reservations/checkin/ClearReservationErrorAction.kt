/*
 * Sets the view model's attachment to null, removing any emitted error message.
 */
package app.reservations.checkin

internal fun clearReservationErrorAction(viewModel: CheckInViewModel) {
    viewModel.attachment.value = null
}
