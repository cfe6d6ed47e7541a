/*
 * Removes a pre-booking by reservation id and code, the counterpart of createPreReservation.
 */
package app.reservation.local2

suspend fun LocalReservationRepository.deletePreReservation(
    reservationId: Int,
    reservationCode: String
) {
    localReservationEndpoint.removePreBook(reservationId, reservationCode)
}
