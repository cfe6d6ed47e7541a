package app.network.providers

import okhttp3.MultipartBody

internal class EditDependentCoroutine(
    private val repository: ProfileRepositoryImpl, private val dependentId : Int, private val request: MultipartBody.Builder
) {
    /**
     * Unlike the profile calls, no field list is sent and nothing is returned.
     */
    suspend operator fun invoke() {
        repository.profileEndpoint.updateDependent(dependentId, request.build())
    }
}
