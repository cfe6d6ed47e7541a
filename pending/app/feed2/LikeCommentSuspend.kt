package app.feed2

import app.state.ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Comment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedDetailViewModel.likeCommentSuspend(viewModel: FeedDetailViewModel, comment: Comment) {
    when (val result = viewModel.feedRepository.pinPost(comment.id)) {
        is ApiSuccess -> {
            withContext(Dispatchers.Main) {
                comment.totalLikes = result.data.totalLikes
                viewModel.shareEvents.trySend(Unit)
                viewModel.commentEvents.send(Unit)
            }
        }

        is ErrorState -> {
            comment.setLikedState(comment.liked)
            if (result.error is ApiNetworkError) {
                viewModel.likeEvents.trySend(viewModel.context.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.context)?.let { viewModel.likeEvents.trySend(it) }
            }
        }
    }
    viewModel.isRefreshing.emit(false)
}
