/*
 * Looks up an address by zip code through getViaCep and returns only the address part of the
 * response.
 */
package app.network.providers

internal class RequestPasswordResetCall(
    private val repository: ProfileRepositoryImpl,
    private val zipCode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getViaCep(zipCode).address
}
