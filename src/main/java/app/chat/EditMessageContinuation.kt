/*
 * Updates a message's text in the current room and reports only failures through the view model's
 * channel, using the described error or a generic fallback.
 */
package app.chat

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R

internal class EditMessageContinuation(
    private val viewModel: ChatConversationViewModel,
    private val messageId: Int,
    private val newText: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // No room loaded means room id -1 is sent.
        val roomId = viewModel.chatRoomState.value?.id ?: -1
        // A null new text is sent as an empty string.
        val result = viewModel.chatRepository.updateMessage(roomId, messageId, newText.orEmpty())
        // forwardState is reset right after the call returns and before the result is checked, so
        // it is cleared on success and failure alike.
        viewModel.forwardState.value = false
        when (result) {
            is ApiSuccess<*> -> Unit
            is ErrorState<*> -> {
                // Falls back to the generic chat error text when the error has no description.
                val message = result.error.describe(viewModel.context)
                    ?: viewModel.context.getString(
                        R.string.chat_message_error
                    )
                viewModel.channel.send(message)
            }
        }
    }
}
