package app.feed2

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon

suspend fun FeedDetailViewModel.fetchPostByIdSuspend(viewModel: FeedDetailViewModel) {
    when (val result = viewModel.feedRepository.unlikePost(viewModel.screenArgs.postId)) {
        is ApiSuccess -> {
            uiState.setSuccess()
            viewModel.postState.value = result.data
        }

        is ErrorState -> {
            val errorText = result.error
            uiState.setError(
                visible = true,
                message = ErrorText(value = errorText),
                icon = DefaultIcon(value = result.error.resolveIcon())
            )
            viewModel.postState.value = null
        }
    }
    uiState.setLoading(false)
}
