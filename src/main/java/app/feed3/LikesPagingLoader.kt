/*
 * Adapts offset/limit paging to LikesFetcher and runs each fetch on the IO dispatcher.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.Like
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LikesPagingLoader(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
) {
    suspend operator fun invoke(offset: Int, limit: Int): List<Like> {
        return withContext(Dispatchers.IO) {
            // The offset is passed in as LikesFetcher's page and the limit as its page size. For
            // example, offset 20 with limit 10 requests page 20 of size 10.
            LikesFetcher(repository, postId, offset, limit).fetch()
        }
    }
}
