package app.ui4

import app.chat2.MessageDb
import app.chat2.MessageFile
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.core.Attachment

/**
 * Server message -> cached MessageDb row (missing from the first commit; written from its caller,
 * the chat data source's syncMessage): the author and the parent are kept by id, files by their
 * id/name/type/url.
 */
object MessageMapper {
    fun toDbModel(message: Message, roomId: Int): MessageDb = MessageDb(
        id = message.id,
        active = message.active,
        updatedAt = message.updatedAt,
        createdAt = message.createdAt,
        createdHour = message.createdHour,
        userId = message.createdBy?.id,
        roomId = roomId,
        parentId = message.parent?.id,
        image = message.image,
        message = message.message,
        attachment = message.attachment?.toFile(),
        audio = message.audio?.toFile(),
        video = message.video?.toFile(),
        read = message.read,
        messageType = message.messageType,
        edited = message.edited,
        audioProcessing = message.audioProcessing,
        videoProcessing = message.videoProcessing,
        allRead = message.allRead,
        forward = message.forward,
        uuid = message.uuid,
    )

    private fun Attachment.toFile() = MessageFile(id, filename, contentType, url)
}
