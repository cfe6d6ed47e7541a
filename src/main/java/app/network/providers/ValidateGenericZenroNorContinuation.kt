package app.network.providers

import okhttp3.MultipartBody

class ValidateGenericZenroNorContinuation(
    private val repository: ProfileRepositoryImpl,
    private val validationType: Int,
    private val zenroNor: MultipartBody.Builder,
) {
    /**
     * validationType is passed through unchanged; the result is dropped, so this returns Unit.
     */
    suspend fun invoke() {
        repository.profileEndpoint.validateUserZenroNor(validationType, zenroNor.build());
    }
}
