package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest

internal class FavoriteEmblemCoroutine(
    private val repository: ProfileRepositoryImpl, private val favoriteEmblemRequest: FavoriteEmblemRequest
) {
    /**
     * Sends the request and ignores any reply.
     */
    suspend operator fun invoke() {
        repository.profileEndpoint.favoriteEmblem(favoriteEmblemRequest)
    }
}
