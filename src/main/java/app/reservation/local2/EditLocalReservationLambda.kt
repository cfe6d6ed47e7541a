/*
 * Sends an edit request for one reservation id straight to the endpoint, with no safeRequest
 * wrapping and no result.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.request.EditLocalReservationRequest

suspend fun LocalReservationRepository.editLocalReservation(
    reservationId: Int,
    request: EditLocalReservationRequest
) {
    localReservationEndpoint.editLocalReservation(reservationId, request)
}
