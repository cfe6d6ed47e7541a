/*
 * Clears the input text and sends the attachment result returned by a navigation, on the view
 * model scope with the IO dispatcher.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.ramcosta.composedestinations.result.NavResult
import parcelable.models.MessageAttachmentResult

class ChatScreenSendMessagesCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val result: NavResult<*>,
) {
    operator fun invoke() {
        viewModel.searchQueryState.value = ""
        // These casts throw unless result is NavResult.Value holding a MessageAttachmentResult.
        val messageResult = (result as NavResult.Value<*>).value as MessageAttachmentResult
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            sendFileWithMessage(viewModel,
                messageResult.messages,
                messageType = if (messageResult.isAnnotationMessage) {
                    MessageFileType.ATTACHMENT
                } else {
                    null
                },
            )
        }
    }
}
