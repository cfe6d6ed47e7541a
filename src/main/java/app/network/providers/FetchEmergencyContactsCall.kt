/*
 * Loads the kinship codes through getKinshipCodes(true) and returns only the kinshipCodes list
 * from the response.
 */
package app.network.providers

class FetchEmergencyContactsCall(val repository: ProfileRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getKinshipCodes(true).kinshipCodes
}
