package app.chat2

import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier
import java.time.OffsetDateTime

/** Room entity of table ChatRoomDb (see the CREATE statement in app.database.DatabaseOpenDelegate). */
data class ChatRoomDb(
    @JvmField val id: Int,
    @JvmField val active: Boolean?,
    @JvmField val createdAt: OffsetDateTime?,
    @JvmField val updatedAt: OffsetDateTime?,
    @JvmField val identifier: ChatRoomIdentifier?,
    @JvmField val user: ChatRoomUserRef?,
    @JvmField val lastMessage: LastMessageIdentifier?,
    @JvmField val totalNewMessage: Int?,
    @JvmField val admBlockChatMessage: Boolean?,
    @JvmField val isFavorite: Boolean?,
)
