/*
 * Paging wrapper for the text search. It keeps the search text and, for each offset and limit,
 * runs a new LocalsAutocompleteLambda on the IO dispatcher.
 */
package app.reservation.local2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LocalsAutocompletePagingLambda(
    private val repository: LocalReservationRepository,
    private val filter: String,
) {
    suspend operator fun invoke(offset: Int, limit: Int) = withContext(Dispatchers.IO) {
        LocalsAutocompleteLambda(
            repository = repository,
            offset = offset,
            limit = limit,
            filter = filter,
        )(this)
    }
}
