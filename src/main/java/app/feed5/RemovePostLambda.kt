/*
 * Deletes a post through the feed repository and triggers a feed refresh on the main thread on
 * success. On failure it emits a network or described error message on spaceChannel.
 */
package app.feed5

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object RemovePostLambda {
    suspend fun removePost(viewModel: FeedViewModel, postId: Int) {
        viewModel.isRefreshing = true
        val result = viewModel.feedRepository.deletePost(postId)
        when (result) {
            is ApiSuccess -> withContext(Dispatchers.Main) {
                RemovePostRefreshLambda.refreshAfterRemove(viewModel)
            }
            is ErrorState -> {
                val error = result.error
                val ctx = viewModel.context
                if (error is ApiNetworkError) {
                    // Here emit suspends until spaceChannel takes the message, unlike the like
                    // path, which uses tryEmit.
                    viewModel.spaceChannel.emit(ctx.getString(2131952948))
                } else {
                    val msg = error.describe(ctx)
                    if (msg != null) {
                        viewModel.spaceChannel.emit(msg)
                    }
                }
            }
        }
        // Cleared after both outcomes, since neither branch returns early.
        viewModel.isRefreshing = false
    }
}
