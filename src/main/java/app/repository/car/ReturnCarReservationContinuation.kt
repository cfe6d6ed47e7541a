package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.ReturnCarReservationRequest

internal class ReturnCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val request: ReturnCarReservationRequest
) {
    /**
     * No Unit return type is declared here, so whatever the endpoint returns reaches the caller.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint.returnCarReservation(reservationId, request)
}
