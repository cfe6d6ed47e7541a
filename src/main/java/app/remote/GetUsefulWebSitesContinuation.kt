/*
 * Fetches useful websites through the repository endpoint, passing true, and returns its
 * usefulWebsites; the class wraps this as a suspend lambda.
 */
package app.remote

suspend fun BaseErrorRepository.getUsefulWebSites() =
    endpoint.fetchUsefulWebsites(true).usefulWebsites

class GetUsefulWebSitesContinuation(
    private val receiver: BaseErrorRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getUsefulWebSites()
}
