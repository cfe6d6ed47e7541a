/*
 * Wraps the repository's argument-free createLiveStream call as a suspend block returning its
 * result.
 */
package app.feed3

class LoadFeedCall(
    private val receiver: FeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.createLiveStream()
}
