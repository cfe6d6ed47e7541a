/*
 * Runs getCommentLikes on the IO dispatcher, so the request runs off the calling coroutine's
 * dispatcher.
 */
package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FeedRepository.getCommentLikesPaging(
    postId: Int,
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    getCommentLikes(postId = postId, commentId = page, page = pageSize)
}
