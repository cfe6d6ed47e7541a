package app.chat.paging

import app.chat2.ChatRoomDb
import app.chat2.ChatRoomIdentifier
import app.chat2.ChatRoomUserRef
import app.db2.UserIdentifierDb
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.RoomUser
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/*
 * Room-cache mappings the chat data source calls. The first commit has ChatRoom -> ChatRoomDb in
 * app/ui4/ChatRoomMenus.toRoomSummary and UserIdentifier -> UserIdentifierDb in
 * app/ui/widgets/UserMappers.toIdentifierModel, both in files that stay in pending/ for their
 * composables (room menu icons; JoinInMessaging/Person builders): the same mappings are written
 * here, field for field. ChatRoomDb -> ChatRoom exists nowhere: written as their inverse.
 */

/** Same as ChatRoomMenus.toRoomSummary. */
fun ChatRoom.toDbModel(): ChatRoomDb = ChatRoomDb(
    id, active, createdAt, updatedAt,
    identifier?.let {
        ChatRoomIdentifier(it.name, it.photo, it.roomType, it.isAdmin, it.currentUserParticipantId, it.chatBlocked)
    },
    user?.let { ChatRoomUserRef(it.id, it.overviewUpdatedAt) },
    lastMessageIdentifier, totalNewMessage, admBlockChatMessage, isFavorite,
)

fun ChatRoomDb.toModel(): ChatRoom = ChatRoom(
    id, active, createdAt, updatedAt,
    identifier?.let {
        ChatIdentifier(it.name, it.photo, it.roomType, it.admin, it.currentUserParticipantId, it.isChatBlocked)
    },
    user?.let { RoomUser(it.id, it.overviewUpdatedAt) },
    lastMessage, totalNewMessage, admBlockChatMessage, isFavorite,
)

/** Same as UserMappers.toIdentifierModel. */
fun UserIdentifier.toIdentifierModel(): UserIdentifierDb = UserIdentifierDb(id, name, photo, overviewUpdatedAt)
