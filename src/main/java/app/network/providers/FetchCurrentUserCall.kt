/*
 * Fetches license plates with only the plate, id and car_model fields, sorted by created_at
 * descending, with true as the last argument.
 */
package app.network.providers

class FetchCurrentUserCall(val repository: ProfileRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = repository.profileEndpoint.getLicensePlates("plate,id,car_model", "created_at", "desc", true)
}
