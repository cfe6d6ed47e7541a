/*
 * For each offset/limit request, builds a fresh TimelineFetcher from the loader's fixed user,
 * query and active post. The fetch then runs on the IO dispatcher.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.Timeline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimelinePagingLoader(
    private val repository: FeedRepositoryImpl,
    private val userId: Int,
    private val query: String,
    private val activePostId: Int?,
) {
    suspend operator fun invoke(offset: Int, limit: Int): List<Timeline> {
        return withContext(Dispatchers.IO) {
            TimelineFetcher(repository, userId, query, activePostId, offset, limit).fetch()
        }
    }
}
