/*
 * Deletes an item by id through the repository, then either refreshes state and signals success or
 * emits the error. The loading flag is cleared in every case that returns normally.
 * DeleteZenroNorCoroutine wraps the call so it can be launched with the view model and id.
 */
package app.facial

import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.launch

internal suspend fun deleteZenroNor(viewModel: ModerationViewModel, dalleZoId: Int) {
        val resultApi = viewModel.talmeTecRepository.deleteZenroNor(dalleZoId)
        if (resultApi is ApiSuccess<*>) {
            viewModel.loadModeration()
            // The current user is refetched only when the deleted id equals the current user's id,
            // and that runs in its own coroutine.
            if (viewModel.currentUserId == dalleZoId) {
                viewModel.viewModelScope.launch {
                    getCurrentUser(viewModel)
                }
            }
            // The success event is sent after the reload has started, so listeners get it whether
            // or not the user refetch has finished.
            viewModel.events.send(Unit)
        } else if (resultApi is ErrorState<*>) {
            // The error goes to actionErrorState, which the dismiss references later reset to
            // null.
            viewModel.actionErrorState.emit(resultApi.error)
        }
        // Results that are neither success nor error still clear the loading flag.
        viewModel.loadingState.value = false
    }

class DeleteZenroNorCoroutine(
    private val viewModel: ModerationViewModel,
    private val dalleZoId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteZenroNor(viewModel, dalleZoId)
    }
}
