package app.journey.detail

import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.profile.request.FavoriteEmblemRequest

internal suspend fun EmblemsViewModel.favoriteEmblemCoroutine() {
    val result =
        profileRepository.saveFavoriteEmblem(
            request = FavoriteEmblemRequest(emblems = selectedIds.value.toList())
        )
    // Success signals pendingRequest, failure goes to errorState; isLoading is cleared either way.
    when (result) {
        is ApiSuccess -> pendingRequest.send(Unit)
        is ApiError -> errorState.emit(result.error)
    }
    isLoading.value = false
}
