package app.feed2

import app.state.ApiNetworkError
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
            commentText = CommentText(text = commentText)
        )
    )) {
        is ApiSuccess -> {
            viewModel.shareEvents.trySend(Unit)
        }
        is ErrorState -> {
            if (result.error is ApiNetworkError) {
                viewModel.likeEvents.send(viewModel.context.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.context)?.let { viewModel.likeEvents.send(it) }
            }
        }
    }
    viewModel.isRefreshing.emit(false)
}
