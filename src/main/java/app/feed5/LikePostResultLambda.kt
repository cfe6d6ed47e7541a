/*
 * Copies totalLikes from a successful like reply onto the post's likesCount and changes nothing
 * else on the post.
 */
package app.feed5

import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.feed.Post
import br.com.zenroza.joinin.core.model.feed.response.LikeResponse

internal object LikePostResultLambda {
    fun applyLikeResult(post: Post, response: ApiSuccess<LikeResponse>): Unit {
        val totalLikes = response.data.totalLikes
        post.likesCount = totalLikes
        return
    }
}
