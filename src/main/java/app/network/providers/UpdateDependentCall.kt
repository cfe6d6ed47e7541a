/*
 * Builds the supplied multipart builder into a body and sends it with the dependent id as one
 * update; the response is discarded.
 */
package app.network.providers

import okhttp3.MultipartBody

internal class UpdateDependentCall(
    private val repository: ProfileRepositoryImpl, private val dependentId : Int, private val request: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.updateDependent(dependentId, request.build())
    }
}
