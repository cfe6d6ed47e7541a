package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationResponse
import certchain.SignaturePayload

/**
 * Only the inner localReservation is returned; the rest of the response envelope is dropped.
 */
suspend fun LocalReservationRepository.checkInResult(
    reservationId: Int,
    request: SignaturePayload
): LocalReservationResponse.LocalReservation =
        localReservationEndpoint.checkInLocalReservation(reservationId, request)
            .localReservation
