/*
 * Exposes the profit sharing fetch as a suspending (page, pageSize) function that runs on the IO
 * dispatcher.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Paging variant for getting profit sharing.
 */
class GetProfitSharingPagingCont(
    private val repository: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            // The cast throws ClassCastException unless the given repository is also an
            // RhRemoteDataSource.
            ProfitSharingsFunction(repository as RhRemoteDataSource, page, pageSize).invoke()
        }
}
