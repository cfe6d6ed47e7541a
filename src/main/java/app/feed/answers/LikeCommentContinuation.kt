/*
 * Calls the repository's pinPost for a comment and reports the outcome. On success it passes the
 * response to likeCommentAction on the main thread. On failure it restores the comment's liked
 * state and sends a message to refreshChannel. LikeCommentContinuation wraps the same call as a
 * suspend lambda over a coroutine scope.
 */
package app.feed.answers

import app.feed3.FeedRepositoryImpl
import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.Comment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Any outcome ends by clearing isLoadingFlow, but this function never sets it to true.
 */
suspend fun CommentAnswersViewModel.likeCommentContinuation(comment: Comment) {
    // The cast requires feedRepository to be a FeedRepositoryImpl; any other implementation throws
    // ClassCastException.
    when(val result = (feedRepository as FeedRepositoryImpl).pinPost(commentId = comment.id)) {
        is ApiSuccess<*> -> { withContext(Dispatchers.Main) { likeCommentAction(comment, result as ApiSuccess<br.com.zenroza.joinin.core.model.feed.response.LikeResponse>, this@likeCommentContinuation) } }

        is ErrorState<*> -> {
            // Copies liked back into likedState, undoing any change to the shown state.
            comment.likedState = comment.liked
            when(val error = result.error) {
                is ApiNetworkError -> {
                    refreshChannel.trySend(appContext.getString(R.string.no_network_error_message))
                }

                else -> {
                    // describe may return null, and then no message is sent.
                    error.describe(appContext)?.let { refreshChannel.trySend(it) }
                }
            }
        }
    }
    isLoadingFlow.emit(false)
}

class LikeCommentContinuation(
    private val receiver: CommentAnswersViewModel,
    private val comment: Comment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.likeCommentContinuation(comment)
    }
}
