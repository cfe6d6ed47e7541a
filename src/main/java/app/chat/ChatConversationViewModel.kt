package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.cachedIn
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.chat.paging.ChatDataSource
import app.chat.paging.ChatRepository
import app.chat.paging.MessagesRemoteMediator
import app.model.MessageWithParent
import app.socket.SocketClient
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.RemoteMediator
import androidx.media3.common.Player
import app.common2.createGsonWithTimeAdapters
import app.ui4.IconResolverKt
import app.flows.mapState
import app.imagelist.ImageListViewModel
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorText
import app.uistate.setRetry
import app.uistate.setLoading
import app.uistate.showContent
import app.uistate.showError
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest
import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.paging.map
import androidx.paging.insertSeparators
import timber.log.Timber

class ChatConversationViewModel(
    internal val appContext: Context,
    internal val chatRepository: ChatDataSource,
    private val webSocket: SocketClient,
    defaultSimpleCache: androidx.media3.datasource.cache.SimpleCache?,
    authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle,
) : ImageListViewModel(appContext) {

    /**
     * Null means not yet subscribed. subscribeToRoom sets it once and never replaces it.
     */
    internal var roomChannel: SocketClient.Subscription? = null
    internal var tempFile: File? = null
    /**
     * Internal so that ProgressUpdateCoroutine can poll it. It is null again after
     * clearSubscriptions releases it.
     */
    internal var progressChannel: ExoPlayer? = null
    internal var progressListener: Player.Listener? = null
    internal var progressUpdateJob: Job? = null
    var progressPercent: Int = 0 // not private: ChatLifecycleObserver (the chat screen's lifecycle observer) reads it
    internal var pendingText: String? = null

    /**
     * 从导航参数中读取所有启动参数
     * 用于区分各种打开模式
     * （按用户ID新建、按房间ID打开、转发模式等）
     */
    internal val roomArguments: ChatConversationArgs = ChatConversationArgs(
        savedStateHandle.get<Int>("roomId")
            ?: throw RuntimeException("'roomId' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<Int>("userId")
            ?: throw RuntimeException("'userId' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<String>("initialName"),
        savedStateHandle.get<Int>("messageId")
            ?: throw RuntimeException("'messageId' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<Int>("roomIdForward")
            ?: throw RuntimeException("'roomIdForward' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<Int>("userIdForward")
            ?: throw RuntimeException("'userIdForward' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<ChatRoom>("chatRoom"),
    )

    /**
     * The injected session must be an AccountSessionManager, or construction throws. The value is
     * read once here, so later session changes are not seen.
     */
    val accountKey: String? = // not private: ChatMessageHandler 5 (audio player URL)
        // The account's API base URL (joinin_config.base_url): the audio player puts it before a message's audio path.
        (authSession as AccountSessionManager).currentUserFlow.value?.account?.appConfig?.baseUrl

    //region Loading & Error State
    internal val loadingState = MutableStateFlow(DataState(false, true))
    val loadingStateReadOnly: StateFlow<DataState> = loadingState.asStateFlow()

    internal val isRefreshing = MutableStateFlow(false)
    val isRefreshingReadOnly: StateFlow<Boolean> = isRefreshing.asStateFlow()
    //endregion

    internal val channel = Channel<String>()
    /**
     * The channel has no buffer, so send waits for a collector. Each message reaches only one
     * collector.
     */
    val errorMessages = channel.receiveAsFlow()

    // The confirmation dialog's (text, confirm action): ChatScreenContent shows its dialog while it is non-null, its
    // confirm button (ChatActionRunner 2) runs the action and its dismiss (ChatViewModelActions 1/2) clears it.
    val selectedMessage = MutableStateFlow<Pair<String, () -> Unit>?>(null)
    val selectedMessageReadOnly: StateFlow<Pair<String, () -> Unit>?> = selectedMessage.asStateFlow()

    val deleteChannel = Channel<Unit>() // not private: DeleteConversationContinuation sends into it
    val deleteEvents = deleteChannel.receiveAsFlow()

    private val forwardChannel = Channel<Unit>()
    val forwardEvents = forwardChannel.receiveAsFlow()

    //region Room Management
    internal val titleState = MutableStateFlow(
        roomArguments.chatRoom?.identifier?.name
            ?: roomArguments.initialName
            ?: appContext.getString(br.com.zenroza.joinin.R.string.joinin_room_title_fallback)
    )
    val titleStateReadOnly: StateFlow<String> = titleState.asStateFlow()

    /**
     * Null until a room is passed in or loaded. handleRoomResult emits the loaded room.
     */
    val chatRoomState = MutableStateFlow(roomArguments.chatRoom)
    val chatRoomStateShared =
        chatRoomState.mapState(viewModelScope, SharingStarted.Eagerly) { room ->
            // The room's name becomes the title when it has one; the room passes through as is.
            room?.identifier?.name?.let { titleState.value = it }
            room
        }
    //endregion

    //region Role Permissions
    val currentUser: CurrentUser? = // not private: the chat screen's Java (ChatComposables, ChatScreenContent, ChatRoomScreenLambda) reads it
        (authSession as AccountSessionManager).accountFlow.value
    /**
     * The account's block flags (true when the account blocks editing or removing messages); the message menu hides
     * edit and remove while they hold. Comparing with true makes a missing user or config count as not blocked.
     */
    val canEditMessages = currentUser?.accountConfig?.blockMessageEdit == true
    val canDeleteMessages = currentUser?.accountConfig?.blockMessageRemove == true
    // True when the account blocks the chat: the senders then show accountLocale (the block text) instead of sending.
    internal val canReact = currentUser?.accountConfig?.blockedChat == true
    internal val accountLocale = currentUser?.accountConfig?.blockedChatMessage
    //endregion

    val adapter: JsonAdapter<Message> = // not private: ChatMessageHandler 1 parses the socket's message with it
        createGsonWithTimeAdapters().build().adapter(Message::class.java)

    //region Input & Sending State
    val sendingState = MutableStateFlow(false)
    val typingState = MutableStateFlow(false)
    val typingStateReadOnly: StateFlow<Boolean> = typingState.asStateFlow()
    //endregion

    val messagesState = chatRoomState
        .distinctUntilChangedBy { it?.id }
        .flatMapLatest { room -> roomMessages(room) }
        .cachedIn(viewModelScope)

    //region UI Interaction State
    // The message whose action menu is open (ChatScreenContent2 reads it as a Message; ChatMessageHandler 4 sets it,
    // reply/edit/delete clear it).
    val scrollRequest = MutableStateFlow<Message?>(null)
    val highlightState = MutableStateFlow<parcelable.models.ChatEntry?>(null)
    val searchQueryState = MutableStateFlow("")
    // The playing audio message's progress (ChatMessageHandler case 5, ChatPlayerListener and updateAudioProgress store
    // MessageProgress values here); cleared with the player in clearSubscriptions.
    internal val replyState = MutableStateFlow<MessageProgress?>(null)
    val replyStateReadOnly: StateFlow<MessageProgress?> = replyState.asStateFlow()
    //endregion

    val unreadCountState =
        chatRoomState.mapState(viewModelScope, SharingStarted.Eagerly, ChatDispatcher(3) as (ChatRoom?) -> Boolean)

    //region Forwarding
    val forwardState = MutableStateFlow(false)
    val forwardStateReadOnly: StateFlow<Boolean> = forwardState.asStateFlow()
    //endregion

    init {
        // A passed-in room is shown at once, while loadChatRoom refreshes it in the background.
        roomArguments.chatRoom?.let { room ->
            loadChatRoom(room.id)
            loadingState.setLoading(false)
        }
        // The modes are tried in order: userId, then roomId, then forward. A value of -1 marks an
        // argument as not given.
        if (roomArguments.chatRoom == null) {
            if (roomArguments.userId != -1) {
                val userId = roomArguments.userId
                viewModelScope.launch(Dispatchers.IO) {
                    ChatCreateNewChatCoroutine(this@ChatConversationViewModel, userId).run()
                }
            } else if (roomArguments.roomId != -1) {
                loadChatRoom(roomArguments.roomId)
            } else if (roomArguments.roomIdForward != -1 && roomArguments.userIdForward != -1) {
                val request = ForwardMessageRequest(roomArguments.userIdForward)
                loadingState.setLoading(true)
                viewModelScope.launch(Dispatchers.IO) {
                    ForwardMessageContinuation(this@ChatConversationViewModel, request).invoke()
                }
            }
        }
        // This covers a passed-in room. In the other modes, handleRoomResult starts the messages
        // and the subscription once the room loads. A later successful refresh repeats both, and
        // subscribeToRoom ignores the repeat.
        val room = chatRoomState.value
        if (room != null) {
            loadMessages(room.id)
            subscribeToRoom(room.id)
        }
    }

    /**
     * 将 WebSocket 连接到对应的房间频道，用来接收实时推送。
     * 已订阅时不会重复订阅。
     */
    internal fun subscribeToRoom(roomId: Int) {
        // This guard keeps one channel per view model, so repeated successful loads never
        // subscribe twice.
        if (roomChannel == null) {
            Timber.d("subscribing to chat room %d", roomId)
            val identifier = mapOf("chat_room_id" to roomId)
            // For example, roomId 42 gives {"data": {"chat_room_id": 42}}.
            val params = mapOf("data" to identifier)

            roomChannel = webSocket.subscribe("ChatRoomChannel", params)
            roomChannel?.onReceived { data -> onRoomMessage(roomId, data) }
            roomChannel?.onConnected { ChatViewModelActions(this, 4).invoke() }
            roomChannel?.onDisconnected { ChatViewModelActions(this, 8).invoke() }
            roomChannel?.onRejected { ChatViewModelActions(this, 5).invoke() }
            roomChannel?.onFailed { t -> t.printStackTrace(); ChatViewModelActions(this, 6).invoke() }
        }
    }


    /**
     * 处理房间加载的结果状态
     * 成功：保存并更新房间状态，加载消息，订阅频道
     * 失败：房间尚未加载时显示错误提示并允许重试
     */
    internal suspend fun handleRoomResult(
        result: ApiResult<ChatRoom>,
        onRetry: () -> Unit
    ) {
        when (result) {
            // 房间加载成功时
            is ApiSuccess -> {
                loadingState.showContent()
                val room = result.data
                chatRepository.saveChatRoom(room)
                chatRoomState.emit(room)
                loadMessages(room.id)
                subscribeToRoom(room.id)
            }

            // 房间加载失败
            is ErrorState -> {
                // A failed refresh stays silent while a room is already shown. The error and retry
                // only replace an empty screen.
                if (chatRoomState.value == null) {
                    loadingState.showError(
                        true,
                        ErrorText(result.error),
                        DefaultIcon(IconResolverKt.resolveIcon(result.error))
                    )
                    loadingState.setRetry(onRetry)
                }
            }
        }
    }


    //region Media & File Handling
    // the picked files ChatComposables.loadAttachments publishes (it hands the same list to AttachmentCache): the
    // list the senders compress and upload (ImageListViewModel.items)
    fun setAttachments(attachments: List<app.model3.FileAttachment>) { items.value = attachments }

    /**
     * 上传附件消息；失败时把错误信息发送到错误频道
     */
    // SendFileWithMessageCoroutine / SendAudioMessageCoroutine bind it as sendFileMessageWithUri(fileUri, fileType,
    // fileName, caption, replyId): the repository's sendFileMessage order (message text, then parent id).
    internal suspend fun sendFileMessageWithUri(
        fileUri: Uri,
        fileType: Int,
        fileName: String?,
        caption: String?,
        replyId: Int?
    ): ApiResult<*> {
        val uri = fileUri; val type = fileType; val mimeType = caption; val durationMs = replyId
        // -1 is sent when no room has loaded yet.
        val roomId = chatRoomState.value?.id ?: -1
        // A new random id is made on every call, so two uploads of the same file get different
        // ids.
        val clientId = UUID.randomUUID().toString()

        val result = chatRepository.sendFileMessage(
            roomId,
            uri,
            type,
            fileName.orEmpty(),
            mimeType,
            clientId,
            durationMs
        )

        // 处理错误状态
        if (result is ErrorState) {
            val errorMsg = result.error.describe(appContext)
                ?: appContext.getString(br.com.zenroza.joinin.R.string.joinin_message_send_failed_fallback)
            // send waits until errorMessages is collected, so isRefreshing stays unchanged until
            // then.
            channel.send(errorMsg)
            isRefreshing.emit(false)
        }
        return result
    }
    //endregion


    //region Cleanup
    override fun onCleared() {
        // Only the file deletion is guarded. A failure there is printed and cleanup continues.
        try {
            tempFile?.let { file ->
                if (file.exists()) {
                    file.delete()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Runs only when a subscription was made. It is removed only if the socket consumer
        // exists.
        roomChannel?.let { chat ->
            webSocket.consumer?.subscriptions()?.remove(chat)
            Timber.d("unsubscribed from chat room")
        }

        clearSubscriptions()
        deleteAllFiles()
    }
    //endregion



    fun loadMessages(roomId: Int) {
        // Each call launches a separate job on IO. Earlier loads are not cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            FlowRoomContinuation(this@ChatConversationViewModel, roomId).invoke()
        }
    }

    /**
     * 停止进度更新并释放播放器
     */
    fun clearSubscriptions() {
        // Polling is cancelled first, and the listener is detached before release. The player is
        // then nulled so later reads skip it.
        progressUpdateJob?.cancel()

        progressListener?.let { listener ->
            progressChannel?.removeListener(listener)
        }

        progressChannel?.release()
        progressChannel = null
        replyState.value = null
    }


    /**
     * Opens (creating on first contact) the private room with [userId] on IO; the retry of a failed attempt
     * (ChatCreateNewChatCoroutine) calls it again.
     */
    fun createNewChat(userId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            ChatCreateNewChatCoroutine(this@ChatConversationViewModel, userId).run()
        }
    }

    /**
     * 异步加载房间详细信息
     */
    fun loadChatRoom(roomId: Int) {
        // Runs on IO. Each call starts its own job, and earlier calls are not cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            GetRoomContinuation(this@ChatConversationViewModel, roomId).invoke()
        }
    }

    /**
     * A message the room channel pushed (the first commit's onReceived callback, ChatMessageHandler case 1): the
     * socket counts as live again; the message is parsed with [adapter], and when it is the one this screen sent
     * ([pendingText] holds its uuid) the composer's state is reset; it is then stored for the room.
     */
    private fun onRoomMessage(roomId: Int, data: Any?) {
        typingState.value = true
        val message = try {
            adapter.fromJsonValue(data)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return
        if (pendingText == message.uuid) {
            forwardState.value = false
            searchQueryState.value = ""
            highlightState.value = null
        }
        viewModelScope.launch(Dispatchers.IO) {
            ChatCableSendMessage(message, roomId, this@ChatConversationViewModel)
        }
    }

    /**
     * The room's message pages (the first commit's RoomMessagesTransform Pager): MessagesRemoteMediator fills MessageDb
     * from chat_rooms/{id}/messages and the room's stored rows page out newest first (QueryTask case 0's query, the
     * room id bound). No room yet: no pages. Each stored row becomes the list's MessageItem (its Message: text trimmed,
     * the parent one level deep) and a header with the day's date goes after the last message of each day, as the first
     * commit's page mapper does (pending/app/chat/paging/PagingMapCollector2.kt, whose Message and header types are not
     * the ones the app holds).
     */
    @OptIn(androidx.paging.ExperimentalPagingApi::class)
    private fun roomMessages(room: ChatRoom?): Flow<PagingData<parcelable.models.ModelItem>> {
        if (room == null) return emptyFlow()
        val repository = chatRepository as ChatRepository
        @Suppress("UNCHECKED_CAST")
        val mediator = MessagesRemoteMediator(repository.database, repository, room.id) as RemoteMediator<Int, MessageWithParent>
        return Pager(PagingConfig(20), null, mediator) {
            val dao = repository.database.messageRepository()
            val query = androidx.room.RoomRawQuery(
                "SELECT * FROM MessageDb WHERE room_id = ? ORDER BY created_at DESC, created_hour DESC, id DESC"
            ) { it.bindLong(1, room.id.toLong()) }
            @Suppress("UNCHECKED_CAST")
            app.db.binding.MessageQueryRunner(query, dao, dao.database, arrayOf("UserIdentifierDb", "MessageDb"), 1)
                as androidx.paging.PagingSource<Int, MessageWithParent>
        }.flow.map { page ->
            val day = { message: parcelable.models.MessageItem ->
                runCatching { repository.shortDateFormatter.format(repository.isoDateFormatter.parse(message.message.createdAt)) }.getOrNull()
            }
            page.map { parcelable.models.MessageItem(it.message.toMessage(it.parent?.toMessage(null))) }
                .insertSeparators(androidx.paging.TerminalSeparatorType.SOURCE_COMPLETE) { previous, current ->
                    when {
                        previous != null && (current == null || previous.message.createdAt != current.message.createdAt) ->
                            day(previous)?.let { parcelable.models.HeaderItem(it) }
                        else -> null
                    }
                }
        }
    }

    private fun app.model.MessageWithUser.toMessage(parent: br.com.zenroza.joinin.core.model.chat.Message?) = message.run {
        br.com.zenroza.joinin.core.model.chat.Message(
            id, uuid, active, updatedAt, createdAt, createdHour,
            user?.let { br.com.zenroza.joinin.core.model.profile.UserIdentifier(id = it.id, name = it.name, photo = it.photo, overviewUpdatedAt = it.overviewUpdatedAt) },
            message?.trim(), image, attachment?.let { app.ui2.DependentsUi.toAttachment(it) }, audio?.let { app.ui2.DependentsUi.toAttachment(it) },
            video?.let { app.ui2.DependentsUi.toAttachment(it) }, read, messageType, edited, parent, audioProcessing, videoProcessing, allRead, forward,
        )
    }
}
