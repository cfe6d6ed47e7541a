/*
 * Calls the endpoint's bookmarkWebsite for one site id and discards its result, so the wrapper
 * class's invoke yields Unit.
 */
package app.remote

suspend fun BaseErrorRepository.toggleUsefulSiteBookmark(siteId: Int) {
    endpoint.bookmarkWebsite(siteId)
}

class ToggleBookmarkContinuation(
    private val receiver: BaseErrorRepository,
    private val siteId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.toggleUsefulSiteBookmark(siteId)
}
