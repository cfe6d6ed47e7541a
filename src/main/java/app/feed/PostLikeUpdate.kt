/*
 * Copies the server's totalLikes into the post's likesCount, replacing the local count rather than
 * adding to it; PostLikeRequest invokes it on the main dispatcher.
 */
package app.feed

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse

class PostLikeUpdate(
    private val post: Post,
    private val response: ApiSuccess<LikeResponse>
) {
    suspend operator fun invoke() {
        val newLikesCount = response.data.totalLikes
        post.likesCount = newLikesCount
    }
}
