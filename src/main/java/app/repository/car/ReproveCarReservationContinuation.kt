package app.repository.car

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

internal class ReproveCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int,
    private val reason: String
) {
    /**
     * Wraps the reason in a ReproveCarReservationRequest exactly as given; it is not checked for
     * being empty.
     */
    suspend operator fun invoke(): Unit {
        val request = ReproveCarReservationRequest(
            reproveReason = reason
        )

        repository.carReservationEndPoint.reproveCarReservation(reservationId, request)
    }
}
