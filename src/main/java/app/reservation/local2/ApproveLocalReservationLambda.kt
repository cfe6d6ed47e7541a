/*
 * Forwards approval of one reservation id to the endpoint and ignores any response.
 */
package app.reservation.local2

suspend fun LocalReservationRepository.approveLocalReservation(reservationId: Int) {
    localReservationEndpoint.approveLocalReservation(reservationId)
}
