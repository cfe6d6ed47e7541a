/*
 * Fetches the sex types through getSexTypes and returns only the response's sexTypes field.
 */
package app.network.providers

class FetchAccountSettingsCall(val repository: ProfileRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getSexTypes().sexTypes
}
