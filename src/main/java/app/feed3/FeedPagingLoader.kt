/*
 * Loads one page of feed posts on the IO dispatcher by calling the repository's getFeed. The
 * caller's offset and limit go first, followed by the fixed active post, user and query that the
 * loader was built with.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedPagingLoader(
    private val repository: FeedRepositoryImpl,
    private val userId: Int?,
    private val query: String?,
    private val activePostId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * The return type narrows the inherited Any? result to List<Post>. Callers that hold a
     * FeedPagingLoader directly get typed posts.
     */
    override suspend fun invoke(offset: Int, limit: Int): List<Post> {
        return withContext(Dispatchers.IO) {
            repository.getFeed(offset, limit, activePostId, userId, query)
        }
    }
}
