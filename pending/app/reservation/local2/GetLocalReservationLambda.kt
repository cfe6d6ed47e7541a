package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationResponse

/**
 * Unwraps the response to localReservation; endpoint exceptions reach the caller uncaught.
 */
suspend fun LocalReservationRepository.getLocalReservation(reservationId: Int): LocalReservationResponse.LocalReservation =
    localReservationEndpoint.getLocalReservation(reservationId).localReservation
