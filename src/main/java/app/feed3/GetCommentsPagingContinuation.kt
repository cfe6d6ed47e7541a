/*
 * Runs getComments on the IO dispatcher, passing each argument through unchanged and returning its
 * comments list.
 */
package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun FeedRepository.getCommentsPaging(
    postId: Int,
    page: Int,
    pageSize: Int,
    withAnswers: Boolean,
) = withContext(Dispatchers.IO) {
    getComments(
        postId = postId,
        page = page,
        pageSize = pageSize,
        withAnswers = withAnswers,
    )
}
