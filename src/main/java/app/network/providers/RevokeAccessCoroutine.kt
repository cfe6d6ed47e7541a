package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.RevokeAccessRequest

internal class RevokeAccessCoroutine(
    private val repository: ProfileRepositoryImpl,
    private val revokeRequest: RevokeAccessRequest,
) {
    /**
     * Only completion matters here; the endpoint's return value is discarded.
     */
    suspend fun run() {
        repository.profileEndpoint.revokeAccess(revokeRequest)
    }
}
