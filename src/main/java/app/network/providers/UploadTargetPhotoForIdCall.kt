/*
 * Sends the built multipart body to validateUserZenroNor with the validation type as the first
 * argument; the result is discarded, so invoke returns Unit.
 */
package app.network.providers

import okhttp3.MultipartBody

class UploadTargetPhotoForIdCall(
    private val repository: ProfileRepositoryImpl,
    private val validationType: Int,
    private val zenroNor: MultipartBody.Builder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.validateUserZenroNor(validationType, zenroNor.build());
    }
}
