/*
 * Fetches one page of active car reservations, optionally filtered by status and date range, and
 * returns the carReservations list from the response.
 */
package app.repository.car

internal class GetCarReservationsContinuation(
    private val repository: CarReservationRepository,
    private val page: Int,
    private val pageSize: Int,
    private val status: Int?,
    private val startDate: String?,
    private val endDate: String?
) {
    /**
     * Null dates are sent as empty strings, and results always come sorted by start_date
     * descending.
     */
    suspend operator fun invoke() =
        repository.carReservationEndPoint
            .getCarReservations(
                page = page,
                perPage = pageSize,
                status = status,
                startDate = startDate.orEmpty(),
                endDate = endDate.orEmpty(),
                sortDirection = "desc",
                sortProperty = "start_date",
                active = true
            )
            .carReservations
}
