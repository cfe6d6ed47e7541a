/*
 * Saves edited comment text via feedRepository.replyToComment, bracketed by isLoadingFlow emitting
 * true and then false. A success replaces selectedCommentState only when the returned comment has
 * the same id as the one already selected, then signals retryChannel and, on the Main dispatcher,
 * eventsChannel. Errors become a message on refreshChannel, as in deleteCommentAction.
 */
package app.feed.answers

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.feed.request.CommentRequest
import br.com.zenroza.joinin.core.model.feed.request.CommentText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun editCommentAction(
    text: String,
    viewModel: CommentAnswersViewModel,
    commentId: Int
) {
    viewModel.isLoadingFlow.emit(true)

    // The request wraps the raw text twice; no trimming or emptiness check happens here.
    val commentRequest = CommentRequest(CommentText(text))
    when (val result = viewModel.feedRepository.replyToComment(commentId, commentRequest)) {
        is ApiSuccess<*> -> {
            (viewModel.selectedCommentState.value as br.com.zenroza.joinin.core.model.feed.Comment?)?.let {
                // The success payload is cast to NewCommentResponse, so any other data type throws
                // ClassCastException here.
                val comment = (result.data as br.com.zenroza.joinin.core.model.feed.response.NewCommentResponse).comment
                // For example, selected id 7 with returned id 7 swaps in the edited comment, while
                // returned id 9 leaves the selection untouched; with no selection, nothing is
                // replaced.
                if (comment.id == it.id) {
                    viewModel.selectedCommentState.value = comment
                }
            }

            viewModel.retryChannel.send(Unit)

            withContext(Dispatchers.Main) {
                viewModel.eventsChannel.send(Unit)
            }
        }
        is ErrorState<*> -> {
            when(val ex = result.error) {
                is ApiNetworkError -> {
                    // No-network message
                    viewModel.refreshChannel.send(viewModel.appContext.getString(2131951939))
                }

                else -> {
                    ex.describe(viewModel.appContext)?.let {
                        viewModel.refreshChannel.send(it)
                    }
                }
            }
        }
    }

    viewModel.isLoadingFlow.emit(false)
}

/** The edit's coroutine as app.feed.answers.CommentEditAction (kind 2, the edit dialog's confirm) launches it. */
class LoadScholarshipsJob(
    private val text: String,
    private val viewModel: CommentAnswersViewModel,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        editCommentAction(text, viewModel, commentId)
    }
}
