package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.paging.cachedIn
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.auth.session.toAccountState
import app.chat.paging.ChatApi
import app.common2.AppUtils
import app.error.ErrorMessageMapper
import app.flow.mapState
import app.imagelist.ImageListViewModel
import app.navigation.NavArgs
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorText
import app.state.retry
import app.state.setLoading
import app.state.showContent
import app.state.showError
import br.com.zenroza.joinin.core.model.auth.CurrentUser
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.chat.request.ForwardMessageRequest
import com.squareup.moshi.JsonAdapter
import dagger.hilt.android.qualifiers.ApplicationContext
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
import javax.inject.Inject

class ChatConversationViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val chatRepository: ChatApi,
    private val webSocket: ChatWebSocket,
    defaultSimpleCache: DefaultSimpleCache,
    authSession: AccountSessionApi,
    savedStateHandle: SavedStateHandle,
) : ImageListViewModel(appContext) {

    /**
     * Null means not yet subscribed. subscribeToRoom sets it once and never replaces it.
     */
    private var roomChannel: ChatChannel? = null
    private var tempFile: File? = null
    /**
     * Internal so that ProgressUpdateCoroutine can poll it. It is null again after
     * clearSubscriptions releases it.
     */
    internal var progressChannel: ExoPlayer? = null
    private var progressListener: ChatPlayerListener? = null
    private var progressUpdateJob: Job? = null
    private var progressPercent: Int = 0
    private var pendingText: String? = null

    /**
     * 从导航参数中读取所有启动参数
     * 用于区分各种打开模式
     * （按用户ID新建、按房间ID打开、转发模式等）
     */
    private val roomArguments: ChatConversationArgs = ChatConversationArgs(
        NavArgs.getInt("roomId", savedStateHandle)
            ?: throw RuntimeException("'roomId' argument is not mandatory and not nullable but was not present!"),
        NavArgs.getInt("userId", savedStateHandle)
            ?: throw RuntimeException("'userId' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<String>("initialName"),
        NavArgs.getInt("messageId", savedStateHandle)
            ?: throw RuntimeException("'messageId' argument is not mandatory and not nullable but was not present!"),
        NavArgs.getInt("roomIdForward", savedStateHandle)
            ?: throw RuntimeException("'roomIdForward' argument is not mandatory and not nullable but was not present!"),
        NavArgs.getInt("userIdForward", savedStateHandle)
            ?: throw RuntimeException("'userIdForward' argument is not mandatory and not nullable but was not present!"),
        savedStateHandle.get<ChatRoom>("chatRoom"),
    )

    /**
     * The injected session must be an AccountSessionManager, or construction throws. The value is
     * read once here, so later session changes are not seen.
     */
    private val accountKey: String? =
        (authSession as AccountSessionManager).userManager.state.value?.toAccountState()

    //region Loading & Error State
    private val loadingState = MutableStateFlow(DataState(false, true))
    val loadingStateReadOnly: StateFlow<DataState> = loadingState.asStateFlow()

    private val isRefreshing = MutableStateFlow(false)
    val isRefreshingReadOnly: StateFlow<Boolean> = isRefreshing.asStateFlow()
    //endregion

    private val channel = Channel<String>()
    /**
     * The channel has no buffer, so send waits for a collector. Each message reaches only one
     * collector.
     */
    val errorMessages = channel.receiveAsFlow()

    private val selectedMessage = MutableStateFlow<Message?>(null)
    val selectedMessageReadOnly: StateFlow<Message?> = selectedMessage.asStateFlow()

    private val deleteChannel = Channel<Unit>()
    val deleteEvents = deleteChannel.receiveAsFlow()

    private val forwardChannel = Channel<Unit>()
    val forwardEvents = forwardChannel.receiveAsFlow()

    //region Room Management
    private val titleState = MutableStateFlow(
        roomArguments.chatRoom?.identifier?.name
            ?: roomArguments.initialName
            ?: appContext.getString(br.com.zenroza.joinin.common2.R.string.joinin_room_title_fallback)
    )
    val titleStateReadOnly: StateFlow<String> = titleState.asStateFlow()

    /**
     * Null until a room is passed in or loaded. handleRoomResult emits the loaded room.
     */
    val chatRoomState = MutableStateFlow(roomArguments.chatRoom)
    val chatRoomStateShared =
        chatRoomState.mapState(viewModelScope, SharingStarted.Eagerly, ChatMessageHandler(this, 7))
    //endregion

    //region Role Permissions
    private val currentUser: CurrentUser? =
        (authSession as AccountSessionManager).currentUserManager.state.value
    /**
     * Comparing with true makes a missing user or config count as not allowed.
     */
    private val canEditMessages = currentUser?.accountConfig?.isMessageEditAllowed == true
    private val canDeleteMessages = currentUser?.accountConfig?.isMessageDeleteAllowed == true
    private val canReact = currentUser?.accountConfig?.isChatReactionsAllowed == true
    private val accountLocale = currentUser?.accountConfig?.blockedChatMessage
    //endregion

    private val adapter: JsonAdapter<Message> =
        AppUtils.createGsonWithTimeAdapters().build().adapter(Message::class.java)

    //region Input & Sending State
    val sendingState = MutableStateFlow(false)
    private val typingState = MutableStateFlow(false)
    val typingStateReadOnly: StateFlow<Boolean> = typingState.asStateFlow()
    //endregion

    val messagesState = chatRoomState
        .distinctUntilChangedBy(ChatRoomSelector(2))
        .flatMapLatest(RoomMessagesTransform(null, this))
        .cachedIn(viewModelScope)

    //region UI Interaction State
    private val scrollRequest = MutableStateFlow<Int?>(null)
    val highlightState = MutableStateFlow<Message?>(null)
    val searchQueryState = MutableStateFlow("")
    private val replyState = MutableStateFlow<Message?>(null)
    val replyStateReadOnly: StateFlow<Message?> = replyState.asStateFlow()
    //endregion

    val unreadCountState =
        chatRoomState.mapState(viewModelScope, SharingStarted.Eagerly, ChatRoomSelector(3))

    //region Forwarding
    val forwardState = MutableStateFlow(false)
    val forwardStateReadOnly: StateFlow<Boolean> = forwardState.asStateFlow()
    //endregion

    init {
        // A passed-in room is shown at once, while loadChatRoom refreshes it in the background.
        roomArguments.chatRoom?.let { room ->
            loadChatRoom(room.roomId)
            loadingState.setLoading(false)
        }
        // The modes are tried in order: userId, then roomId, then forward. A value of -1 marks an
        // argument as not given.
        if (roomArguments.chatRoom == null) {
            if (roomArguments.userId != -1) {
                val userId = roomArguments.userId
                viewModelScope.launch(Dispatchers.IO) {
                    UserRoomContinuation(this@ChatConversationViewModel, userId).invoke()
                }
            } else if (roomArguments.roomId != -1) {
                loadChatRoom(roomArguments.roomId)
            } else if (roomArguments.roomIdForward != -1 && roomArguments.roomIdForward != -1) {
                val request = ForwardMessageRequest(roomArguments.messageId)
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
            loadMessages(room.roomId)
            subscribeToRoom(room.roomId)
        }
    }

    /**
     * 将 WebSocket 连接到对应的房间频道，用来接收实时推送。
     * 已订阅时不会重复订阅。
     */
    private fun subscribeToRoom(roomId: Int) {
        // This guard keeps one channel per view model, so repeated successful loads never
        // subscribe twice.
        if (roomChannel == null) {
            Logger2.logRoomSubscribing()
            val identifier = mapOf("chat_room_id" to roomId)
            // For example, roomId 42 gives {"data": {"chat_room_id": 42}}.
            val params = mapOf("data" to identifier)

            roomChannel = webSocket.subscribe("ChatRoomChannel", params)
            roomChannel?.onReceived(ChatChannelCallback(roomId, this))
            roomChannel?.onConnected(ChatMessageHandler(this, 1))
            roomChannel?.onDisconnected(ChatMessageHandler(this, 8))
            roomChannel?.onRejected(ChatChannelCallback(this, 5))
            roomChannel?.onFailed(ChatChannelCallback(this, 6))
        }
    }


    /**
     * 处理房间加载的结果状态
     * 成功：保存并更新房间状态，加载消息，订阅频道
     * 失败：房间尚未加载时显示错误提示并允许重试
     */
    private suspend fun handleRoomResult(
        result: ApiResult<ChatRoom>,
        onRetry: () -> Unit
    ) {
        when (result) {
            // 房间加载成功时
            is ApiSuccess -> {
                loadingState.showContent()
                val room = result.value
                chatRepository.saveChatRoom(room)
                chatRoomState.emit(room)
                loadMessages(room.roomId)
                subscribeToRoom(room.roomId)
            }

            // 房间加载失败
            is ApiError -> {
                // A failed refresh stays silent while a room is already shown. The error and retry
                // only replace an empty screen.
                if (chatRoomState.value == null) {
                    loadingState.showError(
                        isHeaderError = true,
                        message = ErrorText(result.error),
                        icon = DefaultIcon(icon = ErrorMessageMapper.resolveIcon(result.error))
                    )
                    loadingState.retry(onRetry)
                }
            }
        }
    }


    //region Media & File Handling
    /**
     * 上传附件消息；失败时把错误信息发送到错误频道
     */
    private suspend fun uploadAttachment(
        uri: Uri,
        type: Int,
        fileName: String?,
        mimeType: String?,
        durationMs: Int?
    ): ApiResult<*> {
        // -1 is sent when no room has loaded yet.
        val roomId = chatRoomState.value?.roomId ?: -1
        // A new random id is made on every call, so two uploads of the same file get different
        // ids.
        val clientId = UUID.randomUUID().toString()

        val result = chatRepository.sendFileMessage(
            roomId,
            uri,
            type,
            fileName,
            mimeType,
            clientId,
            durationMs
        )

        // 处理错误状态
        if (result is ApiError) {
            val errorMsg = result.error.describe(appContext)
                ?: appContext.getString(br.com.zenroza.joinin.common2.R.string.joinin_message_send_failed_fallback)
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
            Logger2.logRoomUnsubscribed()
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
     * 异步加载房间详细信息
     */
    fun loadChatRoom(roomId: Int) {
        // Runs on IO. Each call starts its own job, and earlier calls are not cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            GetRoomContinuation(this@ChatConversationViewModel, roomId).invoke()
        }
    }
}
