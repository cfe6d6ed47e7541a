/*
 * Deletes one message from the room currently shown. Any result other than ApiSuccess sends a
 * generic localized error text through the view model's channel.
 */
package app.chat

import app.state.ApiSuccess
import br.com.zenroza.joinin.R

internal class DeleteMessageContinuation @JvmOverloads constructor(
    private val viewModel: ChatConversationViewModel,
    private val messageId: Int,
    unused: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no room loaded the id falls back to -1, and that value is still passed to the
        // repository.
        val roomId = viewModel.chatRoomState.value?.id ?: -1
        val result = viewModel.chatRepository.deleteMessage(roomId, messageId)
        when (result) {
            is ApiSuccess<*> -> Unit
            else -> {
                val message = viewModel.context.getString(
                    R.string.chat_message_error
                )
                viewModel.channel.send(message)
            }
        }
    }
}
