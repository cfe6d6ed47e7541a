package app.feed3

import app.common2.sanitizeHtml
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.Post.Companion.withDescription

class PostByIdFetcher(
    private val repository: FeedRepositoryImpl,
    private val postId: Int,
) {
    /**
     * A null description stays null, and only a present one gets cleaned.
     */
    suspend fun fetch(): Post {
        val response = repository.feedEndpoint.getPostById(postId)
        val post = response.post
        return post.withDescription(sanitizeHtml(post.description))
    }
}
