package app.chat

import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The two coroutine blocks the chat socket handler launches on Dispatchers.IO (caller: app.chat.ChatMessageHandler,
 * kinds 0 and 1). No first-commit class holds them.
 */

/**
 * Kind 1, `new ChatCableSendMessage(message, viewModel, roomId, null)`: a message received on the room's socket is
 * synced into the repository; the body is the first commit's suspend function of the same name
 * (app/chat/ChatCableSendMessage.kt), called with the same three values.
 */
class ChatCableSendMessage(
    private val message: Message,
    private val viewModel: ChatConversationViewModel,
    private val roomId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatCableSendMessage(message, roomId, viewModel)
    }
}

/**
 * Kind 0, `new MarkAsReadCoroutine(viewModel, room, null)`: the room held by the view model is marked as read up to
 * its last message (ChatDataSource.markRoomAsRead, the repository method of that name).
 */
class MarkAsReadCoroutine(
    private val viewModel: ChatConversationViewModel,
    private val room: ChatRoom,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatRepository.markRoomAsRead(room.id, room.lastMessageIdentifier?.id ?: 0)
    }
}
