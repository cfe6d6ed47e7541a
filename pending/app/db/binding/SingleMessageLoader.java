package app.db.binding;

import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.common2.PermissionFlowKt;
import app.db2.UserIdentifierDb;
import app.model.MessageWithParent;
import app.model.MessageWithUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import java.time.OffsetDateTime;

/**
 * Loads one message by room and id, pairing it with its sender and with its parent message, which
 * carries its own sender. Returns null when no row matches both values, so an id that belongs to
 * another room gives null.
 */
public final class SingleMessageLoader implements Sq.l_2 {
    public final int roomId;
    public final int messageId;
    public final MessageRepository messageRepository;

    public SingleMessageLoader(int roomId, int messageId, MessageRepository messageRepository) {
        this.roomId = roomId;
        this.messageId = messageId;
        this.messageRepository = messageRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int messageId = this.messageId;
            int roomId = this.roomId;
            MessageRepository messageRepository = this.messageRepository;
            y5.a_2 connection = (y5.a_2) obj;
            Tq.j_2.h(connection, "_connection");
            y5.c_2 prepare = connection.S0("SELECT * FROM MessageDb WHERE room_id = ? AND id = ?");
            try {
                // Placeholders are numbered from 1: the room id binds to the first and the message
                // id to the second. Swapping them would look up a different pair.
                prepare.f(1, (long) roomId);
                prepare.f(2, (long) messageId);
                // Column positions are looked up by name, so they follow whatever order SELECT *
                // returns for the current table layout.
                int _cursorIndexOfId = s5.a_2.h(prepare, "id");
                int _cursorIndexOfActive = s5.a_2.h(prepare, "active");
                int _cursorIndexOfUpdatedAt = s5.a_2.h(prepare, "updated_at");
                int _cursorIndexOfCreatedAt = s5.a_2.h(prepare, "created_at");
                int _cursorIndexOfCreatedHour = s5.a_2.h(prepare, "created_hour");
                int _cursorIndexOfUserId = s5.a_2.h(prepare, "user_id");
                int _cursorIndexOfRoomId = s5.a_2.h(prepare, "room_id");
                int _cursorIndexOfParentId = s5.a_2.h(prepare, "parent_id");
                int _cursorIndexOfMessage = s5.a_2.h(prepare, "message");
                int _cursorIndexOfRead = s5.a_2.h(prepare, "read");
                int _cursorIndexOfMessageType = s5.a_2.h(prepare, "message_type");
                int _cursorIndexOfEdited = s5.a_2.h(prepare, "edited");
                int _cursorIndexOfAudioProcessing = s5.a_2.h(prepare, "audio_processing");
                int _cursorIndexOfVideoProcessing = s5.a_2.h(prepare, "video_processing");
                int _cursorIndexOfAllRead = s5.a_2.h(prepare, "all_read");
                int _cursorIndexOfForward = s5.a_2.h(prepare, "forward");
                int _cursorIndexOfUuid = s5.a_2.h(prepare, "uuid");
                int _cursorIndexOfImageId = s5.a_2.h(prepare, "image_id");
                int _cursorIndexOfImageSmall = s5.a_2.h(prepare, "image_small");
                int _cursorIndexOfImageMedium = s5.a_2.h(prepare, "image_medium");
                int _cursorIndexOfImageLarger = s5.a_2.h(prepare, "image_larger");
                int _cursorIndexOfImageUrl = s5.a_2.h(prepare, "image_url");
                int _cursorIndexOfImageContentType = s5.a_2.h(prepare, "image_content_type");
                int _cursorIndexOfAttachmentId = s5.a_2.h(prepare, "attachment_id");
                int _cursorIndexOfAttachmentFilename = s5.a_2.h(prepare, "attachment_filename");
                int _cursorIndexOfAttachmentContentType = s5.a_2.h(prepare, "attachment_content_type");
                int _cursorIndexOfAttachmentUrl = s5.a_2.h(prepare, "attachment_url");
                int _cursorIndexOfAudioId = s5.a_2.h(prepare, "audio_id");
                int _cursorIndexOfAudioFilename = s5.a_2.h(prepare, "audio_filename");
                int _cursorIndexOfAudioContentType = s5.a_2.h(prepare, "audio_content_type");
                int _cursorIndexOfAudioUrl = s5.a_2.h(prepare, "audio_url");
                int _cursorIndexOfVideoId = s5.a_2.h(prepare, "video_id");
                int _cursorIndexOfVideoFilename = s5.a_2.h(prepare, "video_filename");
                int _cursorIndexOfVideoContentType = s5.a_2.h(prepare, "video_content_type");
                int _cursorIndexOfVideoUrl = s5.a_2.h(prepare, "video_url");
                // Stays null unless the row has a parent_id.
                MessageWithUser parent = null;
                // These maps are filled by loadMessages and loadUsers before the row is built,
                // which is why the rows are read twice.
                k0.u_2 parentMap = new k0.u_2(null);
                k0.u_2 userMap = new k0.u_2(null);
                // Collect the parent and user keys before loading the relations
                while (prepare.N0()) {
                    Long parentKey = !prepare.X(_cursorIndexOfParentId) ? Long.valueOf(prepare.O(_cursorIndexOfParentId)) : null;
                    if (parentKey != null) {
                        parentMap.g(parentKey, null);
                    }
                    Long userKey = !prepare.X(_cursorIndexOfUserId) ? Long.valueOf(prepare.O(_cursorIndexOfUserId)) : null;
                    if (userKey != null) {
                        userMap.g(userKey, null);
                    }
                }
                // Rewinding lets the same statement be read again after the relation queries have
                // run on this connection, without preparing the query a second time.
                prepare.reset();
                messageRepository.loadMessages(connection, parentMap);
                messageRepository.loadUsers(connection, userMap);
                // Only the first matching row is turned into a result.
                if (prepare.N0()) {
                    int _tmpId = (int) prepare.O(_cursorIndexOfId);
                    // Flag columns hold integers. Any nonzero value such as 1 or 2 becomes true
                    // and 0 becomes false. A missing value stays null rather than false.
                    Integer _tmpActiveValue = !prepare.X(_cursorIndexOfActive) ? Integer.valueOf((int) prepare.O(_cursorIndexOfActive)) : null;
                    Boolean _tmpActive = _tmpActiveValue != null ? Boolean.valueOf(_tmpActiveValue.intValue() != 0) : null;
                    // updated_at is converted to OffsetDateTime, while created_at and created_hour
                    // stay as the stored strings.
                    OffsetDateTime _tmpUpdatedAt = PermissionFlowKt.toOffsetDateTime(prepare.X(_cursorIndexOfUpdatedAt) ? null : prepare.p0(_cursorIndexOfUpdatedAt));
                    String _tmpCreatedAt = prepare.X(_cursorIndexOfCreatedAt) ? null : prepare.p0(_cursorIndexOfCreatedAt);
                    String _tmpCreatedHour = prepare.X(_cursorIndexOfCreatedHour) ? null : prepare.p0(_cursorIndexOfCreatedHour);
                    Integer _tmpUserId = prepare.X(_cursorIndexOfUserId) ? null : Integer.valueOf((int) prepare.O(_cursorIndexOfUserId));
                    int _tmpRoomId = (int) prepare.O(_cursorIndexOfRoomId);
                    Integer _tmpParentId = !prepare.X(_cursorIndexOfParentId) ? Integer.valueOf((int) prepare.O(_cursorIndexOfParentId)) : null;
                    String _tmpMessage = prepare.X(_cursorIndexOfMessage) ? null : prepare.p0(_cursorIndexOfMessage);
                    Integer _tmpReadValue = !prepare.X(_cursorIndexOfRead) ? Integer.valueOf((int) prepare.O(_cursorIndexOfRead)) : null;
                    Boolean _tmpRead = _tmpReadValue != null ? Boolean.valueOf(_tmpReadValue.intValue() != 0) : null;
                    Integer _tmpMessageType = prepare.X(_cursorIndexOfMessageType) ? null : Integer.valueOf((int) prepare.O(_cursorIndexOfMessageType));
                    Integer _tmpEditedValue = !prepare.X(_cursorIndexOfEdited) ? Integer.valueOf((int) prepare.O(_cursorIndexOfEdited)) : null;
                    Boolean _tmpEdited = _tmpEditedValue != null ? Boolean.valueOf(_tmpEditedValue.intValue() != 0) : null;
                    Integer _tmpAudioProcessingValue = !prepare.X(_cursorIndexOfAudioProcessing) ? Integer.valueOf((int) prepare.O(_cursorIndexOfAudioProcessing)) : null;
                    Boolean _tmpAudioProcessing = _tmpAudioProcessingValue != null ? Boolean.valueOf(_tmpAudioProcessingValue.intValue() != 0) : null;
                    Integer _tmpVideoProcessingValue = !prepare.X(_cursorIndexOfVideoProcessing) ? Integer.valueOf((int) prepare.O(_cursorIndexOfVideoProcessing)) : null;
                    Boolean _tmpVideoProcessing = _tmpVideoProcessingValue != null ? Boolean.valueOf(_tmpVideoProcessingValue.intValue() != 0) : null;
                    Integer _tmpAllReadValue = !prepare.X(_cursorIndexOfAllRead) ? Integer.valueOf((int) prepare.O(_cursorIndexOfAllRead)) : null;
                    Boolean _tmpAllRead = _tmpAllReadValue != null ? Boolean.valueOf(_tmpAllReadValue.intValue() != 0) : null;
                    Integer _tmpForwardValue = !prepare.X(_cursorIndexOfForward) ? Integer.valueOf((int) prepare.O(_cursorIndexOfForward)) : null;
                    Boolean _tmpForward = _tmpForwardValue != null ? Boolean.valueOf(_tmpForwardValue.intValue() != 0) : null;
                    // id, room_id and uuid are read without a null check, so rows are expected to
                    // carry them.
                    String _tmpUuid = prepare.p0(_cursorIndexOfUuid);
                    // A Photo is created when at least one of the six image columns has a value.
                    // With all six empty, the message has no photo.
                    Photo photo = (prepare.X(_cursorIndexOfImageId) && prepare.X(_cursorIndexOfImageSmall) && prepare.X(_cursorIndexOfImageMedium) && prepare.X(_cursorIndexOfImageLarger) && prepare.X(_cursorIndexOfImageUrl) && prepare.X(_cursorIndexOfImageContentType)) ? null : new Photo(prepare.X(_cursorIndexOfImageId) ? null : Integer.valueOf((int) prepare.O(_cursorIndexOfImageId)), prepare.X(_cursorIndexOfImageSmall) ? null : prepare.p0(_cursorIndexOfImageSmall), prepare.X(_cursorIndexOfImageMedium) ? null : prepare.p0(_cursorIndexOfImageMedium), prepare.X(_cursorIndexOfImageLarger) ? null : prepare.p0(_cursorIndexOfImageLarger), prepare.X(_cursorIndexOfImageUrl) ? null : prepare.p0(_cursorIndexOfImageUrl), prepare.X(_cursorIndexOfImageContentType) ? null : prepare.p0(_cursorIndexOfImageContentType));
                    // Attachment, audio and video follow the same rule, each over its own four
                    // columns.
                    MessageFile messageFile = (prepare.X(_cursorIndexOfAttachmentId) && prepare.X(_cursorIndexOfAttachmentFilename) && prepare.X(_cursorIndexOfAttachmentContentType) && prepare.X(_cursorIndexOfAttachmentUrl)) ? null : new MessageFile((int) prepare.O(_cursorIndexOfAttachmentId), prepare.p0(_cursorIndexOfAttachmentFilename), prepare.p0(_cursorIndexOfAttachmentContentType), prepare.p0(_cursorIndexOfAttachmentUrl));
                    MessageFile messageFile2 = (prepare.X(_cursorIndexOfAudioId) && prepare.X(_cursorIndexOfAudioFilename) && prepare.X(_cursorIndexOfAudioContentType) && prepare.X(_cursorIndexOfAudioUrl)) ? null : new MessageFile((int) prepare.O(_cursorIndexOfAudioId), prepare.p0(_cursorIndexOfAudioFilename), prepare.p0(_cursorIndexOfAudioContentType), prepare.p0(_cursorIndexOfAudioUrl));
                    MessageFile messageFile3 = (prepare.X(_cursorIndexOfVideoId) && prepare.X(_cursorIndexOfVideoFilename) && prepare.X(_cursorIndexOfVideoContentType) && prepare.X(_cursorIndexOfVideoUrl)) ? null : new MessageFile((int) prepare.O(_cursorIndexOfVideoId), prepare.p0(_cursorIndexOfVideoFilename), prepare.p0(_cursorIndexOfVideoContentType), prepare.p0(_cursorIndexOfVideoUrl));
                    MessageDb messageDb = new MessageDb(_tmpId, _tmpActive, _tmpUpdatedAt, _tmpCreatedAt, _tmpCreatedHour, _tmpUserId, _tmpRoomId, _tmpParentId, photo, _tmpMessage, messageFile, messageFile2, messageFile3, _tmpRead, _tmpMessageType, _tmpEdited, _tmpAudioProcessing, _tmpVideoProcessing, _tmpAllRead, _tmpForward, _tmpUuid);
                    // The user key is read again as a long to match the keys collected in the
                    // first pass.
                    Long userKey = !prepare.X(_cursorIndexOfUserId) ? Long.valueOf(prepare.O(_cursorIndexOfUserId)) : null;
                    UserIdentifierDb user = userKey != null ? (UserIdentifierDb) userMap.c(userKey.longValue()) : null;
                    MessageWithUser messageWithUser = new MessageWithUser(messageDb, user);
                    // A parent is looked up only when parent_id has a value; otherwise the result
                    // carries a null parent.
                    if (!prepare.X(_cursorIndexOfParentId)) {
                        parent = (MessageWithUser) parentMap.c(prepare.O(_cursorIndexOfParentId));
                    }
                    return new MessageWithParent(messageWithUser, parent);
                }
                // No row exists for this room and id.
                return null;
            } finally {
                // Closed on every path, including the return above and any exception.
                prepare.close();
            }
        } catch (Throwable thrown) {
            // Exceptions leave unchanged, after the statement has been closed.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked ones included, is
     * thrown as is without wrapping. The declared RuntimeException return only lets callers write
     * throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
