/*
 * Cancels a reservation by id, sending the reservation code in a nested request body.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.request.CancelLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.CancelLocalReservationRequest

suspend fun LocalReservationRepository.cancelLocalReservation(
    reservationId: Int,
    reservationCode: String
) {
    // The code sits inside CancelLocalReservation, which CancelLocalReservationRequest wraps
    // again, because the endpoint takes the outer type.
    val cancelLocalReservationRequest =
        CancelLocalReservationRequest(CancelLocalReservation(reservationCode))
    localReservationEndpoint.cancelLocalReservation(reservationId, cancelLocalReservationRequest)
}
