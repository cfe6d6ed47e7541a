/*
 * Adapts the reservation query to a paging callback. The filters are fixed at construction, and
 * each call with an offset and limit builds a fresh LocalReservationsLambda and runs it on the IO
 * dispatcher.
 */
package app.reservation.local2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocalReservationsPagingLambda(
    private val repository: LocalReservationRepository,
    private val filter: String,
    private val minValue: Int?,
    private val sortBy: String?,
    private val sortDirection: String?,
    private val maxValue: Int?,
    private val statuses: java.util.ArrayList<String>?,
    private val count: Int?,
) {
    suspend operator fun invoke(
        offset: Int,
        limit: Int,
    ) = withContext(Dispatchers.IO) {
        // filter is passed as endDate, so it reaches the request as sortDirection.
        LocalReservationsLambda(
            repository = repository,
            statuses = statuses,
            offset = offset,
            limit = limit,
            minValue = minValue,
            maxValue = maxValue,
            count = count,
            sortBy = sortBy,
            sortDirection = sortDirection,
            endDate = filter,
        )(this)
    }
}
