/*
 * Removes a comment and reports back the same way as adding one: success signals the event channel
 * without suspending, failures become messages, and submitting is reset at the end;
 * LoadScholarshipsJob wraps it as a coroutine block.
 */
package app.feed2

import app.state.NetworkError as ApiNetworkError
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R

/**
 * Deletes the comment whose id the confirm button holds.
 */
suspend fun loadScholarshipsJob(viewModel: FeedDetailViewModel, commentId: Int) {
    // getComments is the repository's delete-comment call (DELETE homepages/comments/{id}).
    when (val result = viewModel.feedRepository.getComments(commentId)) {
        is ApiSuccess -> viewModel.eventChannel.trySend(Unit)
        is ErrorState -> {
            // A network error yields the fixed retry text instead of the error's own description.
            if (result.error is ApiNetworkError) {
                viewModel.messageChannel.send(viewModel.appContext.getString(R.string.tentar_novamente))
            } else {
                result.error.describe(viewModel.appContext)?.let { viewModel.messageChannel.send(it) }
            }
        }
    }
    // Runs on both outcomes, so a failed delete also clears submitting.
    viewModel.submitting.emit(false)
}

class LoadScholarshipsJob(
    private val viewModel: FeedDetailViewModel,
    private val commentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadScholarshipsJob(viewModel, commentId)
    }
}
