/*
 * Wraps a single-reservation lookup as a suspend lambda; invoking it fetches by id and returns
 * only the carReservation field of the response.
 */
package app.repository.car

internal class GetCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.carReservationEndPoint
            .getCarReservation(reservationId)
            .carReservation
}
