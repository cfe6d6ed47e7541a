package app.chat

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.state.ApiResult
import parcelable.models.MessageAttachmentResult

class ChatScreenSendMessagesCoroutine(
    private val viewModel: ChatViewModel,
    private val result: ApiResult<*>,
) {
    operator fun invoke() {
        viewModel.messageText.value = ""
        // Works only with a success result holding MessageAttachmentResult. Anything else throws a
        // cast exception.
        val messageResult = (result as ApiResult.Success<*>).data as MessageAttachmentResult
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.sendMessages(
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
