/*
 * Sends the recorded audio temp file as a chat message. When canReact is set, it instead pushes
 * the account locale into the channel and deletes the file. The send path reads any highlighted
 * reply, clears the highlight, turns the file into a URI and uploads it as audio before deleting
 * it. Both paths finish by emitting false to isRefreshing. SendAudioMessageCoroutine runs the same
 * function as a suspend lambda over a CoroutineScope.
 */
package app.chat

import app.flow.getUriForFile2
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import parcelable.models.MessageMap

suspend fun sendAudioMessage(viewModel: ChatConversationViewModel) {
    if (viewModel.canReact)
    {
        // trySend does not suspend; if the channel cannot take the value right away, the value is
        // dropped.
        viewModel.channel.trySend(viewModel.accountLocale.orEmpty())
        try {
            // A failed delete is only printed, so isRefreshing is still reset afterwards.
            viewModel.tempFile?.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        // With no temp file nothing is sent, but isRefreshing is still set to false.
        viewModel.tempFile?.let { file ->
            // Capture reply id before clearing
            var replyId: Int? = null
            val currentReply = viewModel.highlightState.value
            // Only a MessageMap highlight supplies a reply id; any other value leaves replyId
            // null.
            if (currentReply is MessageMap) {
                replyId = currentReply.message?.id
            }
            // Cleared before the upload starts, so the highlight is gone whatever the upload
            // returns.
            viewModel.highlightState.value = null

            val attachmentUri = viewModel.context.getUriForFile2(file)

            viewModel.sendFileMessageWithUri(
                fileUri = attachmentUri,
                fileType = MessageFileType.AUDIO.id,
                fileName = file.name,
                caption = null,
                replyId = replyId
            )
            try {
                viewModel.tempFile?.delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    // Runs on every path, including the canReact path and a missing temp file.
    viewModel.isRefreshing.emit(false)
}

class SendAudioMessageCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: ChatConversationViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sendAudioMessage(viewModel)
    }
}
