package app.network.providers

import app.player.PlayerHolder

internal class EditDependentCoroutine(
    private val repository: ProfileRepository, private val dependentId : Int, private val request: PlayerHolder
) {
    /**
     * Unlike the profile calls, no field list is sent and nothing is returned.
     */
    suspend operator fun invoke() {
        repository.profileEndpoint.updateDependent(dependentId, request.toMultipartBody())
    }
}
