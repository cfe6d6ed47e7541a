/*
 * Wraps returning a car reservation as a suspend lambda; invoking it sends the stored request for
 * the stored reservation id and passes the endpoint's result through unchanged.
 */
package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest

internal class ReturnCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val request: ReturnCarReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.carReservationEndPoint.returnCarReservation(reservationId, request)
}
