package app.network.providers

import app.forms.PlayerHolder

class ValidateZenroNorContinuation(
    private val repository: ProfileRepositoryImpl,
    private val zenroNor: PlayerHolder,
) {
    /**
     * The endpoint's result is dropped, so this returns Unit whatever the server sends.
     */
    suspend fun invoke() {
        repository.profileEndpoint.uploadZenroNorValidation(zenroNor.toMultipartBody());
    }
}
