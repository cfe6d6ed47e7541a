/*
 * When invoked, passes the stored comment id and request to the repository's editComment and
 * returns whatever that call yields.
 */
package app.feed3

import br.com.zenroza.joinin.core.model.feed.request.CommentRequest

class ReplyToCommentCall(
    private val receiver: FeedRepository,
    private val commentId: Int,
    private val request: CommentRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.editComment(commentId, request)
}
