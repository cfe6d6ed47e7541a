/*
 * Turns each page of message rows, each a message with its sender and an optional parent, into
 * display items, inserts date headers between them and hands the result to a downstream collector.
 * For every PagingData emitted upstream, a map step builds a Message per row. A first separator
 * pass then adds DateHeaderItem entries using the two formatters held by dateHelper, and a second
 * pass applies MessagePagingFilter(3). Both passes use SOURCE_COMPLETE, so a trailing header is
 * added only once the source has reported its end.
 */
package app.chat.paging

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map
import app.mapper.toAttachment
import app.model.MessageWithParent
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import kotlinx.coroutines.flow.FlowCollector
import parcelable.models.DateHeaderItem
import parcelable.models.MessageItem

/**
 * Only the downstream collector and the date helper are kept, so each PagingData is transformed on
 * its own with no state carried between emissions.
 */
internal class PagingMapCollector2(
    private val downstream: FlowCollector<PagingData<MessageItem>>,
    private val dateHelper: ChatRepository,
) : FlowCollector<PagingData<MessageWithParent>> {
    /**
     * The whole chain builds a new PagingData and then emits it once on downstream.
     */
    override suspend fun emit(value: PagingData<MessageWithParent>) {
        // Each row becomes exactly one MessageItem; the Paging library runs this mapping per page
        // as pages load.
        value.map { item ->
            val messageWithUser = item.message
            val messageDb = messageWithUser.message
            // A missing user row yields a null sender rather than an identifier with empty fields.
            val userIdentifier = messageWithUser.user?.run {
                UserIdentifier(
                    userId = id,
                    name = name,
                    photo = photo,
                    overviewUpdatedAt = overviewUpdatedAt,
                )
            }
            // Trimming keeps a null text null, while an all-blank text becomes an empty string.
            val text = messageDb.text?.trim()
            val imageAttachment = messageDb.imageFile?.toAttachment()
            val audioAttachment = messageDb.audioFile?.toAttachment()
            val fileAttachment = messageDb.attachmentFile?.toAttachment()

            // The parent is built with its own parent set to null, so a reply carries at most one
            // level of parent.
            val parentMessage = item.parent?.run {
                val dbMessage = this.message
                val dbUser = this.user
                val parentUserIdentifier = dbUser?.run {
                    UserIdentifier(
                        userId = id,
                        name = name,
                        photo = photo,
                        overviewUpdatedAt = overviewUpdatedAt,
                    )
                }

                Message(
                    dbMessage.id,
                    dbMessage.uuid,
                    dbMessage.active,
                    dbMessage.updatedAt,
                    dbMessage.createdAt,
                    dbMessage.createdHour,
                    user = parentUserIdentifier,
                    text = dbMessage.text?.trim(),
                    image = dbMessage.image,
                    member = dbMessage.audioFile?.toAttachment(),
                    file = dbMessage.attachmentFile?.toAttachment(),
                    imageFile = dbMessage.imageFile?.toAttachment(),
                    edited = dbMessage.edited,
                    position = dbMessage.position,
                    pinned = dbMessage.pinned,
                    parent = null,
                    forwarded = dbMessage.forwarded,
                    sent = dbMessage.sent,
                    delivered = dbMessage.delivered,
                    read = dbMessage.seen
                )
            }
            // The attachments are mapped the same way as for the parent: audioFile goes to member,
            // attachmentFile to file and imageFile to imageFile.
            val message = Message(
                messageDb.id,
                messageDb.uuid,
                messageDb.active,
                messageDb.updatedAt,
                messageDb.createdAt,
                messageDb.createdHour,
                user = userIdentifier,
                text = text,
                image = messageDb.image,
                member = audioAttachment,
                file = fileAttachment,
                imageFile = imageAttachment,
                edited = messageDb.edited,
                position = messageDb.position,
                pinned = messageDb.pinned,
                parent = parentMessage,
                forwarded = messageDb.forwarded,
                sent = messageDb.sent,
                delivered = messageDb.delivered,
                read = messageDb.seen
            )

            MessageItem(message)
        }.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE) { previous, current ->
                // Date header after the last message of a day
                when {
                    // End of the list: the last item gets a header for its own date, always
                    // flagged true.
                    current == null && previous != null -> {
                        try {
                            // Parse or format errors are printed and turn into null, so that
                            // position gets no header and paging continues.
                            val serverDate = dateHelper.isoDateFormatter.parse(previous.message.createdAt)
                            dateHelper.shortDateFormatter.format(serverDate)?.let {
                                DateHeaderItem(it, true)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    // The raw createdAt strings are compared, so a header goes between any two
                    // neighbours whose values differ. For "A" followed by "B", the header shows
                    // the short-formatted date of "A". The top of the list, where previous is
                    // null, falls through to else and adds nothing.
                    previous != null && current != null && previous.message.createdAt != current.message.createdAt -> {
                        try {
                            val serverDate = dateHelper.isoDateFormatter.parse(previous.message.createdAt)
                            dateHelper.shortDateFormatter.format(serverDate)?.let {
                                // The flag is true only when read is exactly false; a null or true
                                // value gives false.
                                DateHeaderItem(it, previous.message.read == false)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }
                    else -> null
                }
            }.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE, MessagePagingFilter(3))
            .let { downstream.emit(it) }
    }
}
