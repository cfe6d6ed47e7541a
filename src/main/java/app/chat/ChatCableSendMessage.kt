/*
 * Logs that a room message was synced and passes the message to the repository's syncMessage.
 */
package app.chat

import timber.log.Timber
import br.com.zenroza.joinin.core.model.chat.Message

suspend fun ChatCableSendMessage(message: Message, unreadCount: Int, viewModel: ChatConversationViewModel) {
    Timber.i("room message synced")
    viewModel.chatRepository.syncMessage(message, roomId = unreadCount)
}
