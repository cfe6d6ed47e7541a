package mappers

import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.core.GenericEntity

/**
 * Written: `mappers.toLastMessage` exists nowhere in the first commit. JoinInMessaging stores a pushed chat
 * message as its room's last message (ChatRoom.lastMessageIdentifier); the fields are the ones the two
 * types share, the message type as the content type, the date part of its time (the chat list's row reads it as
 * yyyy-MM-dd) and the author as an id/name entity.
 */
fun Message.toLastMessage(): LastMessageIdentifier = LastMessageIdentifier(
    id,
    message,
    messageType,
    createdAt?.substringBefore('T'),
    createdHour,
    createdBy?.let { GenericEntity(it.id, it.name) },
)
