/*
 * Binds one comment id to the repository's deleteComment as a no-argument suspend block returning
 * its result.
 */
package app.feed3

class GetCommentsCall(
    private val receiver: FeedRepository,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.deleteComment(commentId)
}
