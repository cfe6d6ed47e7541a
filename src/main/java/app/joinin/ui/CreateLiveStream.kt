package app.joinin.ui

import app.state.ApiSuccess
import app.state.ErrorState

internal class CreateLiveStream(
    private val viewModel: CreatePostViewModel
) {

    /**
     * isSubmitting is cleared after either outcome, so the UI never stays stuck submitting.
     */
    suspend operator fun invoke() {
        when (val result = viewModel.feedRepository.loadFeed()) {
            is ApiSuccess -> {
                // trySend does not suspend; the value is dropped if the channel cannot take it.
                viewModel.errorEvents.trySend(result.data.callId)
            }
            is ErrorState -> {
                viewModel.errorMessage.value = result.error
            }
        }

        viewModel.isSubmitting.value = false
    }
}
