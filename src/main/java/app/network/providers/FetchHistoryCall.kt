/*
 * Returns the getPendingUseTerms response as it is, with no arguments and no unwrapping.
 */
package app.network.providers

class FetchHistoryCall(val repository: ProfileRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getPendingUseTerms()
}
