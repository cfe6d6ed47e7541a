package app.repository.car

internal class GetCarReservationContinuation(
    private val repository: CarReservationRepository,
    private val reservationId: Int
) {
    /**
     * Returns only the carReservation field of the endpoint response for this id.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint
            .getCarReservation(reservationId)
            .carReservation
}
