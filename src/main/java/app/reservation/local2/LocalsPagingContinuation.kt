/*
 * Builds a LocalsLambda from the stored query and the caller's offset and limit, then runs it on
 * the IO dispatcher.
 */
package app.reservation.local2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalsPagingContinuation(
    private val repository: LocalReservationRepository,
    private val query: String,
) {
    suspend fun invoke(offset: Int, limit: Int): Any = withContext(Dispatchers.IO) { LocalsLambda(repository, offset, limit, query)(this) }
}
