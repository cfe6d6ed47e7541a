/*
 * Fixes the post id and answers flag, so callers pass only the page number and page size on to
 * getCommentsPaging.
 */
package app.feed3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCoroutine(
    private val receiver: FeedRepository,
    private val postId: Int,
    private val withAnswers: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): Any? = receiver.getCommentsPaging(postId, page, pageSize, withAnswers)
}
