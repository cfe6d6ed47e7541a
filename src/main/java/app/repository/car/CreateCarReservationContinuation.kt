/*
 * Wraps reservation creation as a suspend lambda that, when invoked, sends the stored request to
 * the car reservation endpoint and yields Unit; no reservation id is involved.
 */
package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.NewCarReservationRequest

internal class CreateCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val request: NewCarReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Unit =
        repository.carReservationEndPoint.createCarReservation(request)
}
