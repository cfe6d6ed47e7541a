/*
 * Sets the view model's attachment to null, removing any emitted error message.
 */
package app.reservations.checkin

internal fun clearReservationErrorActionAlt(viewModel: CheckInViewModel) {
    viewModel.attachment.value = null
}
