package app.network.providers

import okhttp3.MultipartBody

class CreateDependentCompletionContinuation(
    private val repository: ProfileRepositoryImpl,
    private val dependent: MultipartBody.Builder,
) {
    /**
     * The endpoint's result is dropped, so this returns Unit whatever the server sends.
     */
    suspend fun invoke() {
        repository.profileEndpoint.createDependent(dependent.build())
    }
}
