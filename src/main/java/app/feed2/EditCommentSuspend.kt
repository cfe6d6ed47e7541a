package app.feed2

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest
import br.com.zenroza.joinin.core.model.feed.request.CommentText

suspend fun FeedDetailViewModel.editCommentSuspend(
    commentText: String,
    viewModel: FeedDetailViewModel,
    postId: Int
) {
    when (val result = viewModel.feedRepository.replyToComment(
        postId,
        CommentRequest(
            comment = CommentText(comment = commentText)
        )
    )) {
        is ApiSuccess -> {
            viewModel.eventChannel.trySend(Unit)
        }
        is ErrorState -> {
            if (result.error is ApiNetworkError) {
                viewModel.messageChannel.send(viewModel.appContext.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.send(it) }
            }
        }
    }
    viewModel.submitting.emit(false)
}
