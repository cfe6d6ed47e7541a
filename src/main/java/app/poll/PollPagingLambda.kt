/*
 * Runs a feed page fetch on the IO dispatcher and wraps it as a suspend function object that takes
 * page and pageSize.
 */
package app.poll

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PollPagingLambda(pollRepository: PollRepository, filter: String, page: Int, pageSize: Int) =
	withContext(Dispatchers.IO) {
		PollFeedContinuation(
			pollRepository = pollRepository,
			page = page,
			pageSize = pageSize,
			filter = filter
		)
	} ?: listOf()

class PollPagingLambda(
    private val pollRepository: PollRepository,
    private val filter: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    // The four arguments select the top-level function rather than the three-argument constructor.
    override suspend fun invoke(page: Int, pageSize: Int): Any? = PollPagingLambda(pollRepository, filter, page, pageSize)
}
