package app.chat2

import br.com.zenroza.joinin.core.model.core.Photo
import java.time.OffsetDateTime

/** Room entity of table MessageDb (see the CREATE statement in app.database.DatabaseOpenDelegate). */
data class MessageDb(
    @JvmField val id: Int,
    @JvmField val active: Boolean?,
    @JvmField val updatedAt: OffsetDateTime?,
    @JvmField val createdAt: String?,
    @JvmField val createdHour: String?,
    @JvmField val userId: Int?,
    @JvmField val roomId: Int,
    @JvmField val parentId: Int?,
    @JvmField val image: Photo?,
    @JvmField val message: String?,
    @JvmField val attachment: MessageFile?,
    @JvmField val audio: MessageFile?,
    @JvmField val video: MessageFile?,
    @JvmField val read: Boolean?,
    @JvmField val messageType: Int?,
    @JvmField val edited: Boolean?,
    @JvmField val audioProcessing: Boolean?,
    @JvmField val videoProcessing: Boolean?,
    @JvmField val allRead: Boolean?,
    @JvmField val forward: Boolean?,
    @JvmField val uuid: String,
)
