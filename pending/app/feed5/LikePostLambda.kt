package app.feed5

import app.state.ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object LikePostLambda {
    suspend fun likePost(viewModel: FeedListViewModel, post: Post) {
        viewModel.loading = true
        val result = viewModel.feedRepository.likePost(post.postId)
        when (result) {
            is ApiSuccess -> withContext(Dispatchers.Main) {
                LikePostResultLambda.applyLikeResult(post, result)
            }
            is ErrorState -> {
                // On failure, the post's current isLiked value is passed back to hasVoted.
                post.hasVoted(post.isLiked)
                val error = result.error
                val ctx = viewModel.context
                if (error is ApiNetworkError) {
                    // trySend never suspends; a message the channel cannot take at once is
                    // dropped.
                    viewModel.feedEvents.trySend(ctx.getString(2131952948))
                } else {
                    val text = error.describe(ctx)
                    // An error with no description shows no message.
                    if (text != null) {
                        viewModel.feedEvents.trySend(text)
                    }
                }
                // This early return skips the analytics event, so loading must be cleared here as
                // well.
                viewModel.loading = false
                return
            }
        }
        // Logged only after a successful like.
        viewModel.analytics.logEvent("Curtir publica\u00e7\u00e3o")
        viewModel.loading = false
    }
}
