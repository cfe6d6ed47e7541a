package app.poll

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs on the IO dispatcher, and a null posts list becomes an empty list.
 */
suspend fun PollPagingLambda(pollRepository: PollRepository, filter: String, page: Int, pageSize: Int) =
	withContext(Dispatchers.IO) {
		PollFeedContinuation(
			pollRepository = pollRepository,
			page = page,
			pageSize = pageSize,
			filter = filter
		)
	} ?: listOf()
