/*
 * Wraps one cancellation as a suspend lambda: invoking it sends the stored request for the stored
 * reservation id to the car reservation endpoint and yields Unit.
 */
package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.CancelCarReservationRequest

internal class CancelCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val request: CancelCarReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Unit =
        repository.carReservationEndPoint.cancelCarReservation(reservationId, request)
}
