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
                // send suspends until the channel takes the value, so it is not dropped.
                viewModel.errorEvents.send(result.data.callId)
            }
            is ErrorState -> {
                viewModel.errorMessage.value = result.error
            }
        }

        viewModel.isSubmitting.value = false
    }
}
