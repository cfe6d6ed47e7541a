/*
 * Sends a like for a post through the feed repository and applies the reply. On success it sets
 * the post's like count on the main thread. On failure it resets isLiked and emits a message on
 * spaceChannel. isRefreshing stays true for the whole call and is cleared on both paths.
 */
package app.feed5

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object LikePostLambda {
    suspend fun likePost(viewModel: FeedViewModel, post: Post) {
        viewModel.isRefreshing = true
        val result = viewModel.feedRepository.likePost(post.id)
        when (result) {
            is ApiSuccess -> withContext(Dispatchers.Main) {
                LikePostResultLambda.applyLikeResult(post, result)
            }
            is ErrorState -> {
                // On failure, isLiked is set back to the post's liked value.
                post.isLiked = post.liked
                val error = result.error
                val ctx = viewModel.context
                if (error is ApiNetworkError) {
                    // tryEmit never suspends; a message the flow cannot take at once is
                    // dropped.
                    viewModel.spaceChannel.tryEmit(ctx.getString(2131952948))
                } else {
                    val text = error.describe(ctx)
                    if (text != null) {
                        viewModel.spaceChannel.tryEmit(text)
                    }
                }
                viewModel.isRefreshing = false
                // Returns early so a failed like never registers a happy event.
                return
            }
        }
        // Reached only after ApiSuccess, and records the fixed label with the rating use case.
        viewModel.storeRatingUseCase.registerHappyEvent("Curtir publica\u00e7\u00e3o")
        viewModel.isRefreshing = false
    }
}
