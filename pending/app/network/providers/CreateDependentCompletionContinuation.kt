package app.network.providers

import app.forms.PlayerHolder

class CreateDependentCompletionContinuation(
    private val repository: ProfileRepositoryImpl,
    private val dependent: PlayerHolder,
) {
    /**
     * The endpoint's result is dropped, so this returns Unit whatever the server sends.
     */
    suspend fun invoke() {
        repository.profileEndpoint.createDependent(dependent.toMultipartBody())
    }
}
