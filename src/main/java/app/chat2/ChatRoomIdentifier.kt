package app.chat2

import br.com.zenroza.joinin.core.model.core.Photo

/** Embedded identifier_* columns of ChatRoomDb. */
data class ChatRoomIdentifier(
    @JvmField val name: String?,
    @JvmField val photo: Photo?,
    @JvmField val roomType: Int?,
    @JvmField val admin: Boolean?,
    @JvmField val currentUserParticipantId: Int?,
    @JvmField val isChatBlocked: Boolean?,
)
