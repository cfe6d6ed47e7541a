/*
 * Invoking it runs finishLiveStream on the stored post id and returns that result.
 */
package app.feed3

class ReportPostCall(
    private val receiver: FeedRepository,
    private val postId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.finishLiveStream(postId)
}
