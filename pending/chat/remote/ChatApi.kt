package chat.remote

import br.com.zenroza.joinin.core.model.chat.request.AddParticipantsRequest
import br.com.zenroza.joinin.core.model.chat.request.EditMessageBody
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest
import br.com.zenroza.joinin.core.model.chat.request.NewChatRequest
import br.com.zenroza.joinin.core.model.chat.request.SetParticipantAdminRequest
import br.com.zenroza.joinin.core.model.chat.response.ChatListResponse
import br.com.zenroza.joinin.core.model.chat.response.ChatParticipantsResponse
import br.com.zenroza.joinin.core.model.chat.response.ChatRoomResponse
import br.com.zenroza.joinin.core.model.chat.response.ForwardMessageResponse
import br.com.zenroza.joinin.core.model.chat.response.MessagesResponse
import br.com.zenroza.joinin.core.model.chat.response.UserIdentifiersResponse

import certchain.y_2

import uu.a_2
import uu.b_2
import uu.f_2
import uu.k_2
import uu.n
import uu.o
import uu.s_2
import uu.t_2

/**
 * Each braced path placeholder is filled by the parameter annotated with the same name, so
 * renaming one side alone breaks the path.
 */
interface ChatApi {
    @f_2("chat_rooms")
    suspend fun getChatRooms(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("search") query: String?,
        @t_2("sort_property") sortProperty: String,
        @t_2("sort_direction") sortDirection: String,
        @t_2("active") active: Boolean,
    ): ChatListResponse

    @n("chat_rooms/{roomId}/messages/{messageId}/read")
    suspend fun readMessage(
        @s_2("roomId") roomId: Int,
        @s_2("messageId") messageId: Int,
    )

    /**
     * The placeholder is named "id" while the Kotlin parameter is roomId. The annotation string is
     * what binds them.
     */
    @f_2("chat_rooms/{id}/messages")
    suspend fun getMessages(
        @s_2("id") roomId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("sort_property") sortProperty: String,
        @t_2("sort_direction") sortDirection: String,
    ): MessagesResponse

    @f_2("chat_rooms/{id}")
    suspend fun getChatRoom(
        @s_2("id") roomId: Int,
    ): ChatRoomResponse

    /**
     * The multipart calls, sendMessage, createChatGroup and updateChatRoom, carry the
     * WRITE_TIMEOUT:120 tag. No other call here does.
     */
    @o("chat_rooms/{id}/messages")
    @k_2("WRITE_TIMEOUT:120")
    suspend fun sendMessage(
        @s_2("id") roomId: Int,
        @a_2 multipartBody: y_2,
    )

    @o("chat_room_groups")
    @k_2("WRITE_TIMEOUT:120")
    suspend fun createChatGroup(
        @a_2 multipartBody: y_2,
    ): ChatRoomResponse

    /**
     * The Kotlin parameter id fills the messageId placeholder, not the roomId one.
     */
    @n("chat_rooms/{roomId}/messages/{messageId}/forward_message")
    suspend fun forwardMessage(
        @s_2("roomId") roomId: Int,
        @s_2("messageId") id: Int,
        @a_2 forwardMessageRequest: ForwardMessageRequest,
    ): ForwardMessageResponse

    /**
     * Only roomId, page and perPage are required. The defaults sort ascending by admin, then name,
     * then email, and ask for active participants only.
     */
    @f_2("chat_rooms/{roomId}/participants")
    suspend fun getChatParticipants(
        @s_2("roomId") roomId: Int,
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("search") search: String? = null,
        @t_2("sort_property") sortProperty: String = "admin,name,email",
        @t_2("sort_direction") sortDirection: String = "asc",
        @t_2("active") active: Boolean = true,
    ): ChatParticipantsResponse

    @o("chat_rooms/{id}/participants")
    suspend fun addParticipants(
        @s_2("id") roomId: Int,
        @a_2 addParticipantsBody: AddParticipantsRequest,
    )

    /**
     * Here query cannot be null, unlike in getChatRooms. chatRoomId may be null.
     */
    @f_2("users/to_talk")
    suspend fun searchUsersToTalk(
        @t_2("page") page: Int,
        @t_2("per_page") perPage: Int,
        @t_2("search") query: String,
        @t_2("chat_room_id") chatRoomId: Int?,
        @t_2("sort_property") sortProperty: String,
        @t_2("sort_direction") sortDirection: String,
        @t_2("active") active: Boolean,
        @t_2("attributes") attributes: String,
    ): UserIdentifiersResponse

    @b_2("chat_rooms/{roomId}/participants/{participantId}")
    suspend fun removeParticipant(
        @s_2("roomId") roomId: Int,
        @s_2("participantId") participantId: Int,
    )

    @n("chat_rooms/{roomId}/participants/{id}/favorite_chat")
    suspend fun favoriteChat(
        @s_2("roomId") roomId: Int,
        @s_2("id") id: Int,
    )

    /**
     * This uses the same path as removeParticipant. Only the method annotation and the admin body
     * differ.
     */
    @n("chat_rooms/{roomId}/participants/{participantId}")
    suspend fun updateParticipantAdmin(
        @s_2("roomId") roomId: Int,
        @s_2("participantId") participantId: Int,
        @a_2 setParticipantAdminRequest: SetParticipantAdminRequest,
    )

    /**
     * The path placeholder is "id", and the same path is used by getChatRoom and deleteChatRoom.
     */
    @n("chat_rooms/{id}")
    @k_2("WRITE_TIMEOUT:120")
    suspend fun updateChatRoom(
        @s_2("id") id: Int,
        @a_2 multipartBody: y_2,
    ): ChatRoomResponse

    /**
     * This takes a typed request body rather than multipart, so it carries no timeout tag.
     */
    @o("chat_rooms")
    suspend fun createChat(
        @a_2 chatRoom: NewChatRequest,
    ): ChatRoomResponse

    @b_2("chat_rooms/{id}")
    suspend fun deleteChatRoom(
        @s_2("id") id: Int,
    )

    @b_2("chat_rooms/{roomId}/messages/{id}")
    suspend fun deleteMessage(
        @s_2("roomId") roomId: Int,
        @s_2("id") id: Int,
    )

    /**
     * The parameter order is room first, then message id, matching deleteMessage.
     */
    @n("chat_rooms/{roomId}/messages/{id}")
    suspend fun editMessage(
        @s_2("roomId") roomId: Int,
        @s_2("id") id: Int,
        @a_2 editMessageBody: EditMessageBody,
    )
}
