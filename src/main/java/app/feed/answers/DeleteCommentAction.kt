/*
 * Deletes a comment through the feed repository inside an isLoadingFlow true/false bracket, then
 * routes the outcome to the view model's channels. On success, deleting the currently selected
 * comment sends to dismissChannel and any other comment sends to eventsChannel, with retryChannel
 * signalled either way; on failure, a message string goes to refreshChannel. DeleteCommentAction
 * wraps the call as a suspend (CoroutineScope) -> Unit block so it can be launched directly.
 */
package app.feed.answers

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun deleteCommentAction(
    viewModel: CommentAnswersViewModel,
    commentId: Int
) {
    viewModel.isLoadingFlow.emit(true)

    // getComments is the repository's delete-comment call (DELETE homepages/comments/{id}).
    when (val result = viewModel.feedRepository.getComments(commentId)) {
        is ApiSuccess<*> -> {

            val selectedComment = viewModel.selectedCommentState.value as br.com.zenroza.joinin.core.model.feed.Comment?
            if (selectedComment != null && commentId == selectedComment.id) {
                viewModel.dismissChannel.send(Unit)
            } else {
                viewModel.eventsChannel.send(Unit)
            }

            viewModel.retryChannel.send(Unit)
        }

        is ErrorState<*> -> {
            when(val ex = result.error) {
                is ApiNetworkError -> {
                    // No-network message
                    viewModel.refreshChannel.send(viewModel.appContext.getString(2131951939))
                }

                else -> {
                    // describe may yield null, in which case no message is sent.
                    ex.describe(viewModel.appContext)?.let {
                        viewModel.refreshChannel.send(it)
                    }
                }
            }
        }
    }

    viewModel.isLoadingFlow.emit(false)
}

class DeleteCommentAction(
    private val viewModel: CommentAnswersViewModel,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteCommentAction(viewModel, commentId)
    }
}
