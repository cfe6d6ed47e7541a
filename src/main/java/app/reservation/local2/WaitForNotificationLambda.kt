/*
 * Moves a reservation to the waiting room, passing the notification token to the endpoint.
 */
package app.reservation.local2

suspend fun LocalReservationRepository.waitForNotification(
    reservationId: Int,
    notificationToken: String
) {
    localReservationEndpoint.moveToWaitingRoom(reservationId, notificationToken)
}
