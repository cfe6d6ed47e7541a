/*
 * Saves the selected emblem ids as favorites through profileRepository and reports the outcome.
 * FavoriteEmblemCoroutine is a suspend-lambda wrapper that runs it and ignores its scope argument.
 */
package app.journey.detail

import app.state.ErrorState
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest

internal suspend fun EmblemsViewModel.favoriteEmblemCoroutine() {
    val result =
        profileRepository.saveFavoriteEmblem(
            FavoriteEmblemRequest(selectedItems.value.toList())
        )
    // Success signals eventChannel, failure goes to mutableSelection; mutableLoading is cleared either way.
    when (result) {
        is ApiSuccess<*> -> eventChannel.send(Unit)
        is ErrorState<*> -> mutableSelection.emit(result.error)
    }
    // This runs only after send or emit returns, so loading stays true while either of them
    // suspends.
    mutableLoading.value = false
}

class FavoriteEmblemCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: EmblemsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.favoriteEmblemCoroutine()
    }
}
