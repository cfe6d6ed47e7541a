/*
 * Uploads the view model's pending attachments one at a time. Each attachment is paired with the
 * caption at the same index in uris. Afterwards the pending files are cleared and the refreshing
 * flag is reset. When canReact is set, it instead sends the account locale through the channel,
 * deletes the files and returns without uploading. A file's type is the explicit messageType when
 * one is given, otherwise it comes from the MIME prefix. An audio type is always uploaded as a
 * plain attachment with no caption.
 */
package app.chat

import timber.log.Timber
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import parcelable.models.MessageMap

suspend fun sendFileWithMessage(viewModel: ChatConversationViewModel, uris: ArrayList<String>, messageType: MessageFileType?) {
    if (viewModel.canReact)
    {
        viewModel.isRefreshing.emit(false)
        // send suspends until the channel accepts the locale, unlike the trySend used for audio.
        viewModel.channel.send(viewModel.accountLocale.orEmpty())
        viewModel.deleteAllFiles()
        viewModel.isRefreshing.emit(false)
        return
    }
    viewModel.isRefreshing.emit(true)
    // Compression runs before items is read, so the uploads use its result.
    viewModel.compressImages()
    val attachments = viewModel.items.value
    // Stops at the first upload that does not succeed
    run sending@{
        attachments.forEachIndexed { index, it ->
            val caption = try {
                // Fewer captions than attachments is allowed: with 3 attachments and 2 uris, the
                // third one gets an empty caption.
                uris[index]
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
                Timber.i("caption missing")
                ""
            }
            val fileUri = it.fileUri
            // Attachments without a URI are skipped, but their caption index is still used up.
            if (fileUri != null)
            {
                // The highlight is cleared right after it is read, so only the first uploaded
                // attachment carries the reply id; later ones read null.
                val replyId = (viewModel.highlightState.value as? MessageMap)?.message?.id
                viewModel.highlightState.value = null
                // messageType takes precedence. For example, an "image/png" file with messageType
                // AUDIO gets the AUDIO id here, which the next step turns into ATTACHMENT.
                val fileType = when
                {
                    messageType != null  -> messageType.id
                    it.mimeType.startsWith("image/") -> MessageFileType.IMAGE.id
                    it.mimeType.startsWith("video/") -> MessageFileType.VIDEO.id
                    else -> MessageFileType.ATTACHMENT.id
                }

                val requestResult = if (fileType == MessageFileType.AUDIO.id)
                {
                    val fixedFileType = MessageFileType.ATTACHMENT.id
                    viewModel.sendFileMessageWithUri(
                        fileUri = fileUri,
                        fileType = fixedFileType,
                        fileName = it.name,
                        caption = null,
                        replyId = replyId
                    )
                }
                else
                {
                    viewModel.sendFileMessageWithUri(
                        fileUri = fileUri,
                        fileType = fileType,
                        fileName = it.name,
                        caption = caption,
                        replyId = replyId
                    )
                }
                // Success moves on to the next attachment. Any other result skips the rest, but
                // deleteAllFiles still runs.
                if (requestResult is ApiSuccess)
                    // Acts as continue: the loop moves on to the next attachment.
                    return@forEachIndexed
                else
                    return@sending
            }
            else
                return@forEachIndexed
        }
    }
    // Reached both after a full pass and after an early stop on a failed upload.
    viewModel.deleteAllFiles()
    viewModel.isRefreshing.emit(false)
}
