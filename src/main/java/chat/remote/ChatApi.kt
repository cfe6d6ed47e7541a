/*
 * Declares the Retrofit service for chat rooms, messages, participants and user lookup, with each
 * call a suspend function whose path segments and query strings come from its annotated
 * parameters. Calls declared with a response type deserialize the body into that model and throw
 * HttpException on a non-2xx status. Calls with no return type do not read the body. The three
 * multipart uploads each add a WRITE_TIMEOUT header with the value 120.
 */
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

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL, which must end in a
 * slash.
 */
interface ChatApi {
    /**
     * Retrofit omits a null search from the query string, so the request then carries no search
     * filter.
     */
    @GET("chat_rooms")
    suspend fun getChatRooms(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") query: String?,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
    ): ChatListResponse

    /**
     * Both ids go into the path, and the PATCH sends no body.
     */
    @PATCH("chat_rooms/{roomId}/messages/{messageId}/read")
    suspend fun readMessage(
        @Path("roomId") roomId: Int,
        @Path("messageId") messageId: Int,
    )

    /**
     * Pages through one room's messages, and unlike getChatRooms it takes no search or active
     * filter.
     */
    @GET("chat_rooms/{id}/messages")
    suspend fun getMessages(
        @Path("id") roomId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
    ): MessagesResponse

    @GET("chat_rooms/{id}")
    suspend fun getChatRoom(
        @Path("id") roomId: Int,
    ): ChatRoomResponse

    @POST("chat_rooms/{id}/messages")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun sendMessage(
        @Path("id") roomId: Int,
        @Body multipartBody: MultipartBody,
    )

    /**
     * Group rooms are created at the separate chat_room_groups path from multipart data, while
     * createChat posts a NewChatRequest to chat_rooms.
     */
    @POST("chat_room_groups")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun createChatGroup(
        @Body multipartBody: MultipartBody,
    ): ChatRoomResponse

    /**
     * The Kotlin parameter id binds to the messageId path segment.
     */
    @PATCH("chat_rooms/{roomId}/messages/{messageId}/forward_message")
    suspend fun forwardMessage(
        @Path("roomId") roomId: Int,
        @Path("messageId") id: Int,
        @Body forwardMessageRequest: ForwardMessageRequest,
    ): ForwardMessageResponse

    /**
     * When only the room and paging are passed, the call sends sort_property admin,name,email,
     * sort_direction asc and active true. A null search is left out of the query.
     */
    @GET("chat_rooms/{roomId}/participants")
    suspend fun getChatParticipants(
        @Path("roomId") roomId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") search: String? = null,
        @Query("sort_property") sortProperty: String = "admin,name,email",
        @Query("sort_direction") sortDirection: String = "asc",
        @Query("active") active: Boolean = true,
    ): ChatParticipantsResponse

    @POST("chat_rooms/{id}/participants")
    suspend fun addParticipants(
        @Path("id") roomId: Int,
        @Body addParticipantsBody: AddParticipantsRequest,
    )

    /**
     * Here query is non-null, so search is always sent. A null chatRoomId drops chat_room_id from
     * the URL.
     */
    @GET("users/to_talk")
    suspend fun searchUsersToTalk(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") query: String,
        @Query("chat_room_id") chatRoomId: Int?,
        @Query("sort_property") sortProperty: String,
        @Query("sort_direction") sortDirection: String,
        @Query("active") active: Boolean,
        @Query("attributes") attributes: String,
    ): UserIdentifiersResponse

    @DELETE("chat_rooms/{roomId}/participants/{participantId}")
    suspend fun removeParticipant(
        @Path("roomId") roomId: Int,
        @Path("participantId") participantId: Int,
    )

    /**
     * The id segment sits under participants, so it is a participant id within roomId.
     */
    @PATCH("chat_rooms/{roomId}/participants/{id}/favorite_chat")
    suspend fun favoriteChat(
        @Path("roomId") roomId: Int,
        @Path("id") id: Int,
    )

    /**
     * Sends a PATCH to the participant resource itself, with SetParticipantAdminRequest as the
     * body.
     */
    @PATCH("chat_rooms/{roomId}/participants/{participantId}")
    suspend fun updateParticipantAdmin(
        @Path("roomId") roomId: Int,
        @Path("participantId") participantId: Int,
        @Body setParticipantAdminRequest: SetParticipantAdminRequest,
    )

    /**
     * Sends the room changes as multipart data and returns the server's ChatRoomResponse.
     */
    @PATCH("chat_rooms/{id}")
    @Headers("WRITE_TIMEOUT:120")
    suspend fun updateChatRoom(
        @Path("id") id: Int,
        @Body multipartBody: MultipartBody,
    ): ChatRoomResponse

    @POST("chat_rooms")
    suspend fun createChat(
        @Body chatRoom: NewChatRequest,
    ): ChatRoomResponse

    @DELETE("chat_rooms/{id}")
    suspend fun deleteChatRoom(
        @Path("id") id: Int,
    )

    @DELETE("chat_rooms/{roomId}/messages/{id}")
    suspend fun deleteMessage(
        @Path("roomId") roomId: Int,
        @Path("id") id: Int,
    )

    @PATCH("chat_rooms/{roomId}/messages/{id}")
    suspend fun editMessage(
        @Path("roomId") roomId: Int,
        @Path("id") id: Int,
        @Body editMessageBody: EditMessageBody,
    )

    /**
     * Written for MainViewModel.syncChatUser (getUserStatusAvailability / addAppVersion exist nowhere in the first
     * commit): the chat user's availability status, then the app version recorded for that user. Paths from the
     * members' names (a guess).
     */
    @GET("chat_users/status_availability")
    suspend fun getUserStatusAvailability(): Map<String, Any?>

    /**
     * The id is a String here, while every other path id in this interface is an Int. The map is
     * sent as the request body.
     */
    @PATCH("chat_users/{id}/app_version")
    suspend fun addAppVersion(@Path("id") id: String, @Body body: Map<String, String>)
}
