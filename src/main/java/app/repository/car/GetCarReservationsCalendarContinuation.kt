package app.repository.car

internal class GetCarReservationsCalendarContinuation(
    private val repository: CarReservationRepository,
    private val carId: Int?,
    private val month: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * month is sent as the startDate (month) parameter. Sorting is fixed to start date, newest first.
     */
    override suspend fun invoke() =
        repository.carReservationEndPoint
            .getCarReservationsCalendar(
                status = carId,
                startDate = month,
                sortDirection = "desc",
                sortProperty = "start_date",
                active = true
            )
            .carReservations
}
