package app.feed.answers

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import app.uistate.markSuccess
import app.uistate.setError
import app.uistate.setLoading

internal suspend fun fetchCommentAction(
    viewModel: CommentAnswersViewModel
) {
    viewModel.uiStateFlow.setLoading(true)

    // The loaded comment becomes the selected comment that the edit and delete actions compare
    // against.
    when (val result = viewModel.feedRepository.sharePost(viewModel.args.id)) {
        is ApiSuccess -> {
            viewModel.uiStateFlow.markSuccess()

            val comment = result.data.comment

            viewModel.selectedCommentFlow.value = comment
        }
        is ErrorState -> {
            val error = result.error

            // The text and the icon both come from the same error value.
            viewModel.uiStateFlow.setError(
                show = true,
                text = ErrorText(error),
                icon = DefaultIcon(error.resolveIcon())
            )
        }
    }

    // Reset after either branch.
    viewModel.uiStateFlow.setLoading(false)
}
