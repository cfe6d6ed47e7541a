package app.chat.paging

import app.chat2.ChatRoomDb
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.RoomUser

/*
 * Room-cache mapping the chat data source calls: ChatRoomDb -> ChatRoom exists nowhere, written as the inverse
 * of app.ui4.ChatRoomMenus.toRoomSummary (ChatRoom -> ChatRoomDb).
 */

fun ChatRoomDb.toModel(): ChatRoom = ChatRoom(
    id, active, createdAt, updatedAt,
    identifier?.let {
        ChatIdentifier(it.name, it.photo, it.roomType, it.admin, it.currentUserParticipantId, it.isChatBlocked)
    },
    user?.let { RoomUser(it.id, it.overviewUpdatedAt) },
    lastMessage, totalNewMessage, admBlockChatMessage, isFavorite,
)
