package app.reservation.local2

import kotlinx.coroutines.CoroutineScope

class LocalReservationsLambda(
    private val repository: LocalReservationRepository,
    private val statuses: java.util.ArrayList<String>?,
    private val offset: Int,
    private val limit: Int,
    private val minValue: Int?,
    private val maxValue: Int?,
    private val count: Int?,
    private val sortBy: String,
    private val sortDirection: String,
    private val endDate: String,
) {
    /**
     * Always requests start_date with asc = true, whatever sortBy and sortDirection say. Statuses
     * are joined with commas, so ["a","b"] becomes "a,b", and a null list stays null.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.localReservationEndpoint.getLocalReservations(
        offset = offset,
        limit = limit,
        minValue = minValue,
        maxValue = maxValue,
        statuses = statuses?.joinToString(separator = ","),
        count = count,
        sortBy = sortBy,
        sortDirection = sortDirection,
        endDate = endDate,
        filter = "start_date",
        asc = true,
    ).localReservations
}
