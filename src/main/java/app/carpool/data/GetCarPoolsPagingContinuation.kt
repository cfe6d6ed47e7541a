/*
 * Runs the same car pool page fetch on Dispatchers.IO and returns its carPools list to the caller.
 */
package app.carpool.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun getCarPoolsPagingContinuation(
    repository: CarPoolRepositoryImpl,
    limit: Int,
    offset: Int,
    search: String
) = withContext(Dispatchers.IO) {
    getCarPoolsContinuation(repository, limit, offset, search)
}
