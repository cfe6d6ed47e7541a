/*
 * Sends a comment text through the feed repository, reports the result through the view model's
 * channels, and then clears the submitting flag. EditCommentSuspend wraps that call as a coroutine
 * block that takes a CoroutineScope, so a launcher can pass it in directly.
 */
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
    // The id given as postId goes straight to replyToComment, with the text wrapped in a
    // CommentText inside a CommentRequest.
    when (val result = viewModel.feedRepository.replyToComment(
        postId,
        CommentRequest(
            comment = CommentText(comment = commentText)
        )
    )) {
        is ApiSuccess -> {
            // trySend does not suspend, so if the channel cannot take the value at once, the event
            // is dropped.
            viewModel.eventChannel.trySend(Unit)
        }
        is ErrorState -> {
            // Network failures get the fixed retry string, while other errors use describe, and a
            // null description sends nothing.
            if (result.error is ApiNetworkError) {
                viewModel.messageChannel.send(viewModel.appContext.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.send(it) }
            }
        }
    }
    // This runs after either branch, so the submitting flag is reset on both success and failure.
    viewModel.submitting.emit(false)
}

/** The edit's coroutine as app.feed2.CommentActions (kind 0, the edit dialog's confirm) launches it. */
class EditCommentSuspend(
    private val commentText: String,
    private val viewModel: FeedDetailViewModel,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used, and commentId is passed as the id argument of editCommentSuspend.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.editCommentSuspend(commentText, viewModel, commentId)
    }
}
