/*
 * Sends the favourite-emblem request through the repository's profile endpoint when invoked; the
 * endpoint's result is discarded and callers receive Unit.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest

internal class SaveFavoriteEmblemCall(
    private val repository: ProfileRepositoryImpl, private val favoriteEmblemRequest: FavoriteEmblemRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        repository.profileEndpoint.favoriteEmblem(favoriteEmblemRequest)
    }
}
