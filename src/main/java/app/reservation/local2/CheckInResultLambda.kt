/*
 * Sends a multipart check-in body for a reservation id and returns the LocalReservation taken out
 * of the response, without safeRequest wrapping.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import okhttp3.MultipartBody

suspend fun LocalReservationRepository.checkInResult(
    reservationId: Int,
    request: MultipartBody
): LocalReservation =
        localReservationEndpoint.checkInLocalReservation(reservationId, request)
            .localReservation
