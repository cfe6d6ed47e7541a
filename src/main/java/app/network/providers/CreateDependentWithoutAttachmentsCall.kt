/*
 * When invoked, builds the given multipart builder into a body and sends it to the profile
 * endpoint's createDependent, returning Unit.
 */
package app.network.providers

import okhttp3.MultipartBody

class CreateDependentWithoutAttachmentsCall(
    private val repository: ProfileRepositoryImpl,
    private val dependent: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.createDependent(dependent.build())
    }
}
