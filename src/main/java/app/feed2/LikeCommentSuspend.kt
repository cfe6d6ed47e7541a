/*
 * Sends a like request for a comment. On success it updates the comment's like count, and on
 * failure it restores the comment's liked state, with errors reported through messageChannel.
 */
package app.feed2

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Comment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedDetailViewModel.likeCommentSuspend(viewModel: FeedDetailViewModel, comment: Comment) {
    when (val result = viewModel.feedRepository.pinPost(comment.id)) {
        is ApiSuccess -> {
            // The comment's observable state and both channels are touched on the Main dispatcher.
            withContext(Dispatchers.Main) {
                comment.totalLikesState = result.data.totalLikes
                viewModel.eventChannel.trySend(Unit)
                viewModel.actionChannel.send(Unit)
            }
        }

        is ErrorState -> {
            // Rolls likedState back to the liked value the comment carries.
            comment.likedState = comment.liked
            if (result.error is ApiNetworkError) {
                viewModel.messageChannel.trySend(viewModel.appContext.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.trySend(it) }
            }
        }
    }
    // This is reset after both branches.
    viewModel.submitting.emit(false)
}
