/*
 * Calls the profile endpoint's removeOtherSessions when invoked, then drops the response and
 * returns Unit.
 */
package app.network.providers

internal class FetchFavoriteEmblemsCall(
    private val repository: ProfileRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.removeOtherSessions()
    }
}
