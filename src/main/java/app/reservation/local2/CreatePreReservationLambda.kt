/*
 * Pre-books a reservation interval identified by reservation id and code, returning nothing.
 */
package app.reservation.local2

suspend fun LocalReservationRepository.createPreReservation(
    reservationId: Int,
    reservationCode: String
) {
    localReservationEndpoint.preBookReservationInterval(reservationId, reservationCode)
}
