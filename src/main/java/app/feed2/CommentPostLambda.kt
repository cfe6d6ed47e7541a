/*
 * Posts the trimmed draft as a comment on the view model's post and reports the outcome: success
 * clears the draft and signals the event channel, errors go to the message channel;
 * CommentPostLambda runs this as a coroutine block.
 */
package app.feed2

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest
import br.com.zenroza.joinin.core.model.feed.request.CommentText

suspend fun commentPostLambda(viewModel: FeedDetailViewModel) {
    // The draft is read as a String and trimmed, so "  hi  " is sent as "hi".
    when (val result = viewModel.feedRepository.addComment(
        viewModel.args.postId,
        CommentRequest(comment = CommentText(comment = (viewModel.commentText.value as String).trim()))
    )) {
        is ApiSuccess -> {
            // The draft is cleared once the server has the comment; the list then refreshes.
            viewModel.commentText.value = ""
            viewModel.eventChannel.trySend(Unit)
        }
        is ErrorState -> {
            // A network error gets the fixed retry text; any other error sends a message only when
            // describe returns non-null.
            if (result.error is ApiNetworkError) {
                viewModel.messageChannel.send(viewModel.appContext.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.send(it) }
            }
        }
    }
    // Reached after both branches, so submitting resets on success and on failure alike.
    viewModel.submitting.emit(false)
}

class CommentPostLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: FeedDetailViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        commentPostLambda(viewModel)
    }
}
