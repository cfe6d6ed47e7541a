/*
 * Wraps, as a suspend function, a call that withdraws a car reservation through the repository
 * endpoint, returning its raw result.
 */
package app.repository.car

import okhttp3.MultipartBody

internal class WithdrawCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val request: MultipartBody
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return repository.carReservationEndPoint.withdrawCarReservation(
            reservationId,
            request
        )
    }
}
