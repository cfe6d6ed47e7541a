package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimelinePagingLoader(
    private val repository: FeedRepositoryImpl,
    private val userId: Int,
    private val query: String,
    private val activePostId: Int?,
) {
    /**
     * Each call builds a fresh fetcher for that page and runs it on the IO dispatcher.
     */
    suspend operator fun invoke(offset: Int, limit: Int): TimelineEntries {
        return withContext(Dispatchers.IO) {
            TimelineFetcher(repository, userId, query, activePostId, offset, limit).fetch()
        }
    }
}
