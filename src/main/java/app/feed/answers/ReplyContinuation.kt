/*
 * Sends the trimmed reply text for args.commentId through the repository's editComment while
 * isLoadingFlow is true. Success runs replySendContinuation on the main thread, and failure sends
 * the described error to refreshChannel.
 */
package app.feed.answers

import app.feed3.FeedRepositoryImpl
import app.state.ApiSuccess
import app.state.ErrorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CommentAnswersViewModel.replyContinuation() {
    isLoadingFlow.emit(value = true)
    // replyText.value must hold a String, or the cast throws.
    when(val result = (feedRepository as FeedRepositoryImpl).editComment(args.commentId, (replyText.value as String).trim())) {
        is ApiSuccess<*> -> { withContext(context = Dispatchers.Main) { this@replyContinuation.replySendContinuation() } }

        is ErrorState<*> -> {
            result.error.describe(appContext)?.let {
                // send suspends until the channel accepts the message.
                refreshChannel.send(it)
            }
        }
    }
    isLoadingFlow.emit(value = false)
}

class ReplyContinuation(
    private val receiver: CommentAnswersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.replyContinuation()
    }
}
