/*
 * Sends a like request for a post. On success it writes the returned like total into the current
 * post and logs a rating event, and on failure it restores the post's liked flag and reports the
 * error.
 */
package app.feed2

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedDetailViewModel.likePostSuspend(viewModel: FeedDetailViewModel, postId: Int) {
    when (val result = viewModel.feedRepository.savePost(postId)) {
        is ApiSuccess -> {
            // The update runs on Main, and a null postFlow value skips it.
            withContext(Dispatchers.Main) {
                (viewModel.postFlow.value as Post?)?.likesCount= result.data.totalLikes
            }
            viewModel.actionChannel.send(Unit)
            // Records a happy event with this label for store rating, and only on success.
            viewModel.storeRatingUseCase.registerHappyEvent("Curtir publicação")
        }

        is ErrorState -> {
            (viewModel.postFlow.value as Post?)?.isLiked = ((viewModel.postFlow.value as Post?)?.liked == true)
            // By this point isLiked has been reset from liked. Network errors send a fixed
            // resource string, and other errors send describe's text if it is not null.
            if (result.error is ApiNetworkError) {
                // network error message resource
                viewModel.messageChannel.trySend(viewModel.appContext.getString(2131952948))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.trySend(it) }
            }
        }
    }
    viewModel.submitting.emit(false)
}
