package app.chat.paging

import android.net.Uri
import app.model3.FileAttachment
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest
import kotlinx.coroutines.flow.Flow

/**
 * The chat data source ChatRepository implements (missing from the first commit): written from
 * ChatRepository's overrides, one member each, in its order. The server calls answer an ApiResult
 * (typed Any? where the override's type is the RemoteCaller's). The view models and the DI name the
 * same interface app.chat.paging.ChatApi (the DI binds ChatRepository to it): one interface, kept
 * under the implementer's name.
 */
interface ChatDataSource {
    suspend fun updateParticipants(roomId: Int, ids: ArrayList<Int>): Any?
    suspend fun createChatRoom(ids: List<Int>, roomName: String, onlyAdminsCanSend: Boolean, attachment: FileAttachment?): ApiResult<BaseError>
    suspend fun leaveRoom(roomId: Int): Any?
    suspend fun fetchRoomDetails(roomId: Int): Any?
    suspend fun deleteMessage(roomId: Int, messageId: Int): Any?
    suspend fun updateChatRoom(roomId: Int, name: String, onlyAdminsCanSend: Boolean, attachment: FileAttachment?): Any?
    suspend fun updateMessage(roomId: Int, messageId: Int, messageText: String): Any?
    suspend fun fetchMessageById(roomId: Int, messageId: Int): Any?
    fun observeRoomMessages(roomId: Int): Flow<ChatRoom?>
    suspend fun markRoomAsRead(roomId: Int, messageId: Int)
    suspend fun clearRoomMessages(roomId: Int)
    suspend fun fetchRoomPage(roomId: Int, page: Int): Any?
    suspend fun sendFileMessage(
        roomId: Int, uri: Uri, fileType: Int, fileName: String, messageBody: String?, tempUuid: String, parentMessageId: Int?,
    ): ApiResult<Message>
    suspend fun fetchMessagesPage(roomId: Int, page: Int, isBackward: Boolean): Any
    suspend fun fetchMessages(roomId: Int): Any?
    suspend fun fetchParticipants(roomId: Int): Any?
    suspend fun fetchRoomMembers(roomId: Int): Any?
    suspend fun forwardMessage(sourceRoomId: Int, messageId: Int, request: ForwardMessageRequest): Any?
    suspend fun saveChatRoom(room: ChatRoom)
    suspend fun syncMessage(message: Message, roomId: Int)
    /** The signed-in chat user's availability status, or null when it could not be read (MainViewModel.syncChatUser). */
    suspend fun getUserStatusAvailability(): Any?
    /** Records the app [version] for the chat user [id] (MainViewModel.syncChatUser). */
    suspend fun addAppVersion(id: String, version: String): Any?

    // Called by MessagesRemoteMediator: one page of the room's messages (newest first) and the
    // read mark moved to the newest one; both throw on a failed call (the mediator catches it).
    suspend fun getMessages(roomId: Int, page: Int, pageSize: Int): List<Message>
    suspend fun updateLastMessage(roomId: Int, messageId: Int)
}
