/*
 * Fetches blocked dates for one reservation between two time strings through
 * requestHandler.safeRequest typed with BaseError, and returns only the response's
 * localReservations field.
 */
package app.reservation.local2

import app.state.safeRequest
import br.com.zenroza.joinin.core.model.baseerror.BaseError

suspend fun LocalReservationRepository.blockedReservationDates(
    reservationId: Int,
    startSearchTime: String,
    endSearchTime: String
) = requestHandler.safeRequest(BaseError::class.java) {
    localReservationEndpoint.getBlockedReservationDates(
        reservationId,
        startSearchTime,
        endSearchTime,
        true
    ).localReservations
}
