/*
 * Sends a multipart check-out body for a reservation id and returns the LocalReservation taken out
 * of the response, without safeRequest wrapping.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import okhttp3.MultipartBody

suspend fun LocalReservationRepository.checkOutResult(
    reservationId: Int,
    request: MultipartBody
): LocalReservation {
    return localReservationEndpoint.checkOutLocalReservation(reservationId, request)
        .localReservation
}
