/*
 * Loads the kinship degrees through getKinshipDegrees(true) and returns only the kinshipDegrees
 * list.
 */
package app.network.providers

class FetchPlatesCall(val repository: ProfileRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getKinshipDegrees(true).kinshipDegrees
}
