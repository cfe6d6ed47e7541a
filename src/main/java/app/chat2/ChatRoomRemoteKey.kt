package app.chat2

/** Room entity of table ChatRoomRemoteKey: paging key of the chat room list. */
data class ChatRoomRemoteKey(
    @JvmField val id: Int,
    @JvmField val key: Int,
)
