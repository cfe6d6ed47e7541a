/*
 * Exposes the point card fetch as a suspending (page, pageSize) function that runs each request on
 * the IO dispatcher.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Paging variant for getting point cards.
 */
class GetPointCardsPagingCont(
    private val repository: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int) =
        withContext(Dispatchers.IO) {
            // A new GetPointCardsCont is built per call, so each page is fetched with its own
            // arguments.
            GetPointCardsCont(repository, page, pageSize).invoke()
        }
}
