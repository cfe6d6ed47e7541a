package app.repository.car

internal class GetCarReservationsCalendarContinuation(
    private val repository: CarReservationRepository,
    private val carId: Int?,
    private val month: String?
) {
    /**
     * month is sent as the date parameter. Sorting is fixed to start date, newest first.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint
            .getCarReservationsCalendar(
                carId = carId,
                date = month,
                order = "desc",
                sort = "start_date",
                startDateOrder = true
            )
            .carReservations
}
