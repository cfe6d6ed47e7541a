package app.chat2

/** Embedded user_* columns of ChatRoomDb. */
data class ChatRoomUserRef(
    @JvmField val id: Int?,
    @JvmField val overviewUpdatedAt: String?,
)
