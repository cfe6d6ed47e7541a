package app.network.providers

import app.forms.PlayerHolder

class ValidateGenericZenroNorContinuation(
    private val repository: ProfileRepositoryImpl,
    private val validationType: Int,
    private val zenroNor: PlayerHolder,
) {
    /**
     * validationType is passed through unchanged; the result is dropped, so this returns Unit.
     */
    suspend fun invoke() {
        repository.profileEndpoint.validateUserZenroNor(validationType, zenroNor.toMultipartBody());
    }
}
