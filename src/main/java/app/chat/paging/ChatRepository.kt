/*
 * Wraps each chat API call in requestHandler.callApi with BaseError as the error type, and keeps
 * the local Room database in step where a call changes what the app shows. Room creation and file
 * messages build multipart forms by reading the chosen content URI fully into memory. If that read
 * fails, they return an ErrorState carrying the unknown_error string and make no network call. A
 * successful leave or read call edits the stored ChatRoomDb row through messageDao, and
 * syncMessage writes authors, parent and message in one transaction. The class also builds the
 * chat list's PagingSource over stored active rooms and offers the raw room fetch that
 * ChatRoomsRemoteMediator uses.
 */
package app.chat.paging

import android.content.Context
import android.net.Uri
import androidx.room.withTransaction
import app.ui.widgets.toIdentifierModel
import app.ui4.ChatRoomMenus
import chat.remote.ChatApi
import app.model3.FileAttachment
import app.chat2.ChatRoomDb
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.BodyError
import app.state.ErrorState
import app.state.RemoteCaller
import app.ui4.MessageMapper
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.chat.MessageFileType
import br.com.zenroza.joinin.core.model.chat.request.AddParticipantsRequest
import br.com.zenroza.joinin.core.model.chat.request.AddRoomParticipant
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import java.io.InputStream
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.zip.DeflaterInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The context supplies the content resolver for attachments and the error string, and the database
 * supplies every DAO used here. The delegating calls below receive this repository itself, so they
 * reach both, along with chatEndpoint.
 */
class ChatRepository(
    val context: Context,
    val database: JoinInDatabase,
    private val requestHandler: RemoteCaller,
    val chatEndpoint: ChatApi
) : ChatDataSource {
    val isoDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    val shortDateFormatter: DateTimeFormatter =
        DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)

    /**
     * Wraps the ids in AddRoomParticipant inside AddParticipantsRequest and returns callApi's
     * result unchanged; no stored room is touched.
     */
    override suspend fun updateParticipants(
        roomId: Int,
        ids: ArrayList<Int>
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        chatEndpoint.addParticipants(roomId, AddParticipantsRequest(AddRoomParticipant(ids)))
    }) as Function1<*, *>)

    /**
     * Text parts carry the name and the admin flag as "true"/"false", and each participant gets
     * its own indexed part. For example, ids [7, 9] become
     * chat_room_group[participants_attributes][0][user_id]=7 and [1][user_id]=9. An empty list
     * sends no participant parts.
     */
    override suspend fun createChatRoom(
        ids: List<Int>,
        roomName: String,
        onlyAdminsCanSend: Boolean,
        attachment: FileAttachment?
    ): ApiResult<BaseError> {
        val builder = MultipartBody.Builder()

        // Adiciona campos de texto
        builder.addFormDataPart("chat_room_group[name]", roomName)
        builder.addFormDataPart("chat_room_group[adm_block_chat_message]", onlyAdminsCanSend.toString())

        // Participantes
        ids.forEachIndexed { index, id ->
            builder.addFormDataPart(
                name = "chat_room_group[participants_attributes][${index}][user_id]",
                value = id.toString()
            )
        }

        // Both stay null when there is no attachment or it has no URI, which the checks further
        // down read as "nothing to upload".
        var requestBody: RequestBody? = null
        var stream: InputStream? = null

        if (attachment != null) {
            val uri = attachment.fileUri
            if (uri != null) {
                // openInputStream can return null, which also leaves the photo out.
                stream = context.contentResolver.openInputStream(uri)
            }
        }

        if (stream != null) {
            try {
                // readBytes loads the whole file into memory. OutOfMemoryError is an Error, not an
                // Exception, so it needs its own catch to end in the same null body.
                val byteArr = stream.readBytes()
                val mediaType = "multipart/form-data".toMediaType()
                requestBody = byteArr.toRequestBody(mediaType, 0, byteArr.size)
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
                requestBody = null
            } catch (e: Exception) {
                e.printStackTrace()
                requestBody = null
            }
        }

        // Closing runs on the IO dispatcher; a null stream is skipped by the safe call.
        withContext(Dispatchers.IO) {
            stream?.close()
        }

        // Anexa imagem se existir
        if (requestBody != null) {
            // The part's file name is the attachment's name, and the bytes come from requestBody.
            builder.addFormDataPart("chat_room_group[photo]", attachment?.name, requestBody)
        }

        // TRATAMENTO DE ERROS
        // 1. Se tinha anexo mas falhou em criar o corpo
        if (attachment != null && requestBody == null) {
            // An attachment was given but yields no body (no URI, unreadable, or too large for
            // memory), so the call stops here rather than creating the room without its photo.
            return ErrorState(
                BodyError(
                    BaseError(context.getString(R.string.unknown_error))
                )
            )
        }

        // 2. Chama a API
        return requestHandler.callApi(BaseError::class.java, (suspend {
            // Whatever callApi returns, success or error, is handed back cast to
            // ApiResult<BaseError>.
            chatEndpoint.createChatGroup(builder.build())
        }) as Function1<*, *>) as ApiResult<BaseError>
    }

    /**
     * The server work is done by DeleteConversationCall. If the room isn't stored, getById gives
     * null and the local update is skipped.
     */
    override suspend fun leaveRoom(roomId: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        DeleteConversationCall(this, roomId).invoke()
    }) as Function1<*, *>).also { result ->
        // The stored room turns inactive once the server has deleted it: the chat list (active rooms) drops it.
        if (result is ApiSuccess<*>) {
            (database.messageDao().getById(roomId) as ChatRoomDb?)?.copy(active = false)?.let { database.messageDao().update(it) }
        }
    }

    /**
     * The request and any handling of its response belong to RoomFetcher; this method only wraps
     * it in callApi.
     */
    override suspend fun fetchRoomDetails(roomId: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        RoomFetcher(this, roomId).invoke()
    }) as Function1<*, *>)

    /**
     * Only the server is asked to delete; no stored message or room is changed here.
     */
    override suspend fun deleteMessage(
        roomId: Int,
        messageId: Int
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        chatEndpoint.deleteMessage(roomId, messageId)
    }) as Function1<*, *>)

    override suspend fun updateChatRoom(
        roomId: Int,
        name: String,
        onlyAdminsCanSend: Boolean,
        attachment: FileAttachment?
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        // All four arguments pass straight to EditChatGroupInfoCall, attachment included, so any
        // file reading for the edit happens there.
        EditChatGroupInfoCall(
            this,
            roomId,
            name,
            onlyAdminsCanSend,
            attachment
        ).invoke()
    }) as Function1<*, *>)

    override suspend fun updateMessage(
        roomId: Int,
        messageId: Int,
        messageText: String
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        // Runs EditTextMessageCall with the room, message and new text, inside callApi.
        EditTextMessageCall(
            this,
            roomId,
            messageId,
            messageText
        ).invoke()
    }) as Function1<*, *>)

    override suspend fun fetchMessageById(
        roomId: Int,
        messageId: Int
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        // Runs FavoriteConversationCall for the room and message, inside callApi.
        FavoriteConversationCall(this, roomId, messageId).invoke()
    }) as Function1<*, *>)

    /**
     * The flow emits null while the room isn't stored. Otherwise every change to the row emits a
     * fresh model built by toModel.
     */
    override fun observeRoomMessages(roomId: Int) =
        (database.messageDao().observeById(roomId) as Flow<ChatRoomDb?>).map { it?.let { room -> room.toModel() } }

    override suspend fun markRoomAsRead(roomId: Int, messageId: Int) {
        val result = requestHandler.callApi(BaseError::class.java, (suspend {
            // Tells the server the room is read up to messageId; the local counter only changes if
            // this succeeds.
            chatEndpoint.readMessage(roomId, messageId)
        }) as Function1<*, *>)
        // Zera o contador de não lidas da sala após sucesso
        if (result is ApiSuccess<*>) {
            (database.messageDao().getById(roomId) as ChatRoomDb?)?.copy(totalNewMessage = 0)?.let {
                // Writing the copied row with totalNewMessage 0 makes observers of this room emit
                // again.
                database.messageDao().update(it)
            }
        }
    }

    override suspend fun clearRoomMessages(roomId: Int) {
        // Purely local: the server is not asked to delete anything.
        database.messageRepository().clearForRoom(roomId)
    }

    override suspend fun fetchRoomPage(roomId: Int, page: Int) =
        requestHandler.callApi(BaseError::class.java, (suspend {
            // Runs ParticipantRemover for the room and page, inside callApi.
            ParticipantRemover(this, roomId, page).invoke()
        }) as Function1<*, *>)

    /**
     * Unlike createChatRoom, a file is required here, so any failure to read it ends in an
     * ErrorState before the network call.
     */
    override suspend fun sendFileMessage(
        roomId: Int,
        uri: Uri,
        fileType: Int,
        fileName: String,
        messageBody: String?,
        tempUuid: String,
        parentMessageId: Int?
    ): ApiResult<Message> {
        var stream: InputStream?
        try {
            stream = when (fileType) {
                MessageFileType.VIDEO.id -> {
                    // Video bytes are read through DeflaterInputStream, so they are
                    // deflate-compressed before upload. If openInputStream returns null, the
                    // constructor throws NullPointerException, which the catch turns into a null
                    // stream.
                    DeflaterInputStream(context.contentResolver.openInputStream(uri))
                }

                else -> context.contentResolver.openInputStream(uri)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            stream = null
        }

        var requestBody: RequestBody? = null
        if (stream != null) {
            try {
                // As in createChatRoom, the whole file is held in memory; both kinds of failure
                // leave requestBody null.
                val bytes = stream.readBytes()
                val mediaType = "multipart/form-data".toMediaType()
                requestBody = bytes.toRequestBody(mediaType, 0, bytes.size)
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
                requestBody = null
            } catch (e: Exception) {
                e.printStackTrace()
                requestBody = null
            }
        }

        withContext(Dispatchers.IO) {
            stream?.close()
        }

        // CONSTRUÇÃO DO FORMDATA
        val builder = MultipartBody.Builder()
        // FORM sets the multipart/form-data content type on the built body.
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("room_message[uuid]", tempUuid)

        // Null, empty or whitespace-only text sends no message part. For example, "  " gives a
        // file-only message.
        if (messageBody != null && !messageBody.isBlank()) {
            builder.addFormDataPart("room_message[message]", messageBody)
        }

        if (parentMessageId != null) {
            // Sent only for replies, as the parent's id in text.
            builder.addFormDataPart("room_message[parent_id]", parentMessageId.toString())
        }

        // The part name depends on the file type: image, audio or compressed_video, with any other
        // type id falling back to attachment. For example, a video ends up under
        // room_message[compressed_video].
        val paramName = when (fileType) {
            MessageFileType.IMAGE.id -> "image"
            MessageFileType.AUDIO.id -> "audio"
            MessageFileType.VIDEO.id -> "compressed_video"
            else -> "attachment"
        }

        if (requestBody != null) {
            builder.addPart(MultipartBody.Part.createFormData("room_message[$paramName]", fileName, requestBody))
        }

        // TRATAMENTO DE ERROS
        if (requestBody == null) {
            // Reached whenever no body could be built, whether opening or reading the stream
            // failed.
            return ErrorState(
                BodyError(
                    BaseError(context.getString(R.string.unknown_error))
                )
            )
        }

        return requestHandler.callApi(BaseError::class.java, (suspend {
            // The response is returned cast to ApiResult<Message>.
            chatEndpoint.sendMessage(roomId, builder.build())
        }) as Function1<*, *>) as ApiResult<Message>
    }

    override suspend fun fetchMessagesPage(
        roomId: Int,
        page: Int,
        isBackward: Boolean
    ): Any {
        return requestHandler.callApi(BaseError::class.java, (suspend {
            // The direction flag passes through to ParticipantAdminSetter, and the result is
            // returned as Any.
            ParticipantAdminSetter(this, roomId, page, isBackward).invoke()
        }) as Function1<*, *>) as Any
    }

    override suspend fun fetchMessages(roomId: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        // Runs GetFirstParticipantsCall for the room, inside callApi.
        GetFirstParticipantsCall(this, roomId).invoke()
    }) as Function1<*, *>)

    override suspend fun fetchParticipants(roomId: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        // Runs CreateNewChatCall for the room, inside callApi.
        CreateNewChatCall(this, roomId).invoke()
    }) as Function1<*, *>)

    override suspend fun fetchRoomMembers(roomId: Int) = requestHandler.callApi(BaseError::class.java, (suspend {
        // Runs RoomFromApiFetcher for the room, inside callApi.
        RoomFromApiFetcher(this, roomId).invoke()
    }) as Function1<*, *>)

    override suspend fun forwardMessage(
        sourceRoomId: Int,
        messageId: Int,
        request: ForwardMessageRequest
    ) = requestHandler.callApi(BaseError::class.java, (suspend {
        // The source room and message id identify what is forwarded, and the request passes
        // through unchanged.
        chatEndpoint.forwardMessage(sourceRoomId, messageId, request)
    }) as Function1<*, *>)

    override suspend fun saveChatRoom(room: ChatRoom) {
        // insert, else update (the DAOs' upsert body): the room is often one already stored (renamed,
        // favourited, a new last message), which the table's insert (OR IGNORE) would keep as it was.
        database.messageDao().insertOrUpdate(ChatRoomMenus.toRoomSummary(room))
    }

    override suspend fun syncMessage(message: Message, roomId: Int) {
        // One transaction: the room's message list is invalidated once, with the message stored.
        database.withTransaction {
            // 1. Salva o autor da mensagem (User/Identifier)
            message.createdBy?.let {
                // If any write in this block throws, Room rolls back the whole transaction, so no
                // author row outlives a failed message write.
                database.chatRoomDao().insert(it.toIdentifierModel())
            }

            // 2. Salva o PAI (Parent) se existir
            val parentMsgRaw = message.parent
            if (parentMsgRaw != null) {
                val parentCreator = parentMsgRaw.createdBy
                // 1. Salva autor do pai
                if (parentCreator != null) {
                    database.chatRoomDao().insert(parentCreator.toIdentifierModel())
                }

                // 2. Converte para Entidade do Banco
                val parentEntity = MessageMapper.toDbModel(parentMsgRaw, roomId)

                // 3. Salva o pai (insert, else update: a parent the room already holds, keyed by its id,
                // takes the newer data, which the table's insert, OR IGNORE, would drop)
                database.messageRepository().insertOrUpdate(parentEntity)
            }

            // 3. Prepara a Mensagem Principal (Filho)
            val messageEntity = MessageMapper.toDbModel(message, roomId)

            // 4. Salva a Mensagem Principal (insert, else update: an edited or removed message the
            // room already holds replaces the stored one, which the table's insert, OR IGNORE, would keep)
            database.messageRepository().insertOrUpdate(messageEntity)

            // 5. Atualiza as mensagens da sala
            database.messageRepository().refreshForRoom(roomId)
        }
    }

    // Written for MainViewModel.syncChatUser (missing from the first commit), like the calls above.
    override suspend fun getUserStatusAvailability(): Any? =
        (requestHandler.callApi(BaseError::class.java, (suspend {
            // Only an ApiSuccess yields a value, its data. Every error state and any other result
            // collapse to null, so callers can't tell a failure from empty data.
            chatEndpoint.getUserStatusAvailability()
        }) as Function1<*, *>) as? ApiSuccess<*>)?.data

    override suspend fun addAppVersion(id: String, version: String): Any? =
        requestHandler.callApi(BaseError::class.java, (suspend {
            // The body is a one-entry map; version "3.1" is sent as app_version=3.1. The full
            // callApi result is returned.
            chatEndpoint.addAppVersion(id, mapOf("app_version" to version))
        }) as Function1<*, *>)

    // MessagesRemoteMediator's calls (not among the first commit's overrides; written from it):
    // the page comes from GetMessagesCall, the read mark from ReadUpToMessageFetcher.
    override suspend fun getMessages(roomId: Int, page: Int, pageSize: Int): List<Message> =
        GetMessagesCall(this, roomId, page, pageSize).invoke()

    /**
     * Called directly, not through requestHandler.callApi, so whatever ReadUpToMessageFetcher
     * returns or throws reaches the caller unchanged; the same holds for getMessages.
     */
    override suspend fun updateLastMessage(roomId: Int, messageId: Int) =
        ReadUpToMessageFetcher(this, roomId, messageId).invoke()

    // The chat list's paging source (SearchFlatMapFlow; the first commit builds it in a merged
    // lambda, DispatchingInvoker case 20): the stored active rooms, favourites first, then the
    // most recently updated.
    fun roomsPagingSource(): androidx.paging.PagingSource<Int, ChatRoomDb> {
        val dao = database.messageDao()
        // datetime() parses the stored updated_at text so rooms sort by time rather than by
        // string. A value SQLite can't parse becomes NULL, and NULLs sort last under DESC. Within
        // the favourites and within the rest, the newest room comes first.
        val query = androidx.room.RoomRawQuery("SELECT `identifier_name`, `identifier_room_type`, `identifier_admin`, `identifier_current_user_participant_id`, `identifier_chat_blocked`, `identifier_photo_id`, `identifier_photo_small`, `identifier_photo_medium`, `identifier_photo_larger`, `identifier_photo_url`, `identifier_photo_content_type`, `user_id`, `user_overview_updated_at`, `last_message_id`, `last_message_message`, `last_message_content_type`, `last_message_created_at`, `last_message_created_hour`, `last_message_created_by_id`, `last_message_created_by_name`, `ChatRoomDb`.`id` AS `id`, `ChatRoomDb`.`active` AS `active`, `ChatRoomDb`.`created_at` AS `created_at`, `ChatRoomDb`.`updated_at` AS `updated_at`, `ChatRoomDb`.`total_new_message` AS `total_new_message`, `ChatRoomDb`.`adm_block_chat_message` AS `adm_block_chat_message`, `ChatRoomDb`.`is_favorite` AS `is_favorite` FROM ChatRoomDb WHERE active = 1 ORDER BY is_favorite DESC, datetime(updated_at) DESC")
        @Suppress("UNCHECKED_CAST")
        return app.db.binding.MessageQueryRunner(query, dao, dao.database, arrayOf("ChatRoomDb"), 0) as androidx.paging.PagingSource<Int, ChatRoomDb>
    }

    // ChatRoomsRemoteMediator's call: one page of the user's active rooms matching [query]
    // (throws on a failed call; the mediator catches it).
    suspend fun getChatRooms(page: Int, pageSize: Int, query: String): List<ChatRoom> =
        chatEndpoint.getChatRooms(page, pageSize, query.ifEmpty { null }, "updated_at", "desc", true).rooms
}
