package app.chat

import app.logging.LoggerHolder
import br.com.zenroza.joinin.core.model.chat.Message

suspend fun ChatCableSendMessage(message: Message, unreadCount: Int, viewModel: ChatConversationViewModel) {
    LoggerHolder.logger.log()
    // Forwards the unread count to the repository together with the message it syncs.
    viewModel.chatRepository.syncMessage(message, unreadCount = unreadCount)
}
