/*
 * Loads the user ethnicity options through getUserEthnicities and returns only the response's
 * userEthnicities field.
 */
package app.network.providers

internal class FetchNotificationSettingsCall(
    private val repository: ProfileRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getUserEthnicities().userEthnicities
}
