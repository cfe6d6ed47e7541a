package app.chat

import app.flow.getUriForFile
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import parcelable.models.Highlighted

suspend fun sendAudioMessage(viewModel: ChatConversationViewModel) {
    // When canReact is true nothing is sent: the recording is deleted and the locale string goes
    // to progressChannel.
    if (viewModel.canReact)
    {
        // trySend does not suspend, so if the channel cannot take the value it is dropped.
        viewModel.progressChannel.trySend(viewModel.accountLocale.orEmpty())
        try {
            viewModel.tempFile?.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        viewModel.tempFile?.let { file ->
            // Capture reply id before clearing
            var replyId: Int? = null
            val currentReply = viewModel.highlightState.value
            if (currentReply is Highlighted) {
                replyId = currentReply.message?.id
            }
            // The reply id is read before the highlight is cleared, so the audio still replies to
            // the highlighted message.
            viewModel.highlightState.value = null

            val attachmentUri = getUriForFile(viewModel.context, file)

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
    // Refreshing is reset on every path, including when there is no temp file.
    viewModel._isRefreshing.emit(false)
}
