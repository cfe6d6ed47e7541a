/*
 * Loads one post by id directly from the repository's feed endpoint and returns it with its
 * description passed through sanitizeHtml.
 */
package app.feed3

import app.common2.sanitizeHtml
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.Post.Companion.withDescription

class UnlikePostCall(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Post {
        // A failed request throws out of invoke uncaught.
        val response = repository.feedEndpoint.getPostById(postId)
        val post = response.post
        return post.withDescription(sanitizeHtml(post.description))
    }
}
