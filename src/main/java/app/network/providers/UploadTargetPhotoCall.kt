/*
 * Builds the caller's multipart builder into a body and sends it to uploadZenroNorValidation,
 * discarding the result so invoke yields Unit.
 */
package app.network.providers

import okhttp3.MultipartBody

class UploadTargetPhotoCall(
    private val repository: ProfileRepositoryImpl,
    private val zenroNor: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.uploadZenroNorValidation(zenroNor.build());
    }
}
