/*
 * Paging wrapper that passes offset as page, limit as pageSize and the fixed filter to the
 * repository's reservation-group query on the IO dispatcher.
 */
package app.reservation.local2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReservationGroupsPagingLambda(
    private val repository: LocalReservationRepository,
    private val filter: String,
) {
    suspend operator fun invoke(offset: Int, limit: Int) = withContext(Dispatchers.IO) {
        repository.getLocalReservationGroups(
            page = offset,
            pageSize = limit,
            filter = filter,
        )
    }
}
