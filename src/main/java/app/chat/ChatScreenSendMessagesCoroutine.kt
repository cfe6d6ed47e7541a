package app.chat

import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.state.ApiResult
import app.state.ApiSuccess
import parcelable.models.MessageAttachmentResult

class ChatScreenSendMessagesCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val result: ApiResult<*>,
) {
    operator fun invoke() {
        viewModel.searchQueryState.value = ""
        // Works only with a success result holding MessageAttachmentResult. Anything else throws a
        // cast exception.
        val messageResult = (result as ApiSuccess<*>).data as MessageAttachmentResult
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
