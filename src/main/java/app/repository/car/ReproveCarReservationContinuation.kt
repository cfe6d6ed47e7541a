/*
 * Wraps a reservation rejection as a suspend lambda that builds a ReproveCarReservationRequest
 * from the stored reason only when invoked, then sends it for the stored id.
 */
package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

internal class ReproveCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Unit {
        val request = ReproveCarReservationRequest(
            reproveReason = reason
        )

        // The endpoint's result is discarded, so invoking yields Unit.
        repository.carReservationEndPoint.reproveCarReservation(reservationId, request)
    }
}
