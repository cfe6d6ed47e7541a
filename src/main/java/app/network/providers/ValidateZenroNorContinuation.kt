package app.network.providers

import okhttp3.MultipartBody

class ValidateZenroNorContinuation(
    private val repository: ProfileRepositoryImpl,
    private val zenroNor: MultipartBody.Builder,
) {
    /**
     * The endpoint's result is dropped, so this returns Unit whatever the server sends.
     */
    suspend fun invoke() {
        repository.profileEndpoint.uploadZenroNorValidation(zenroNor.build());
    }
}
