/*
 * Loads one message by room id and message id, together with its author and the message it points
 * to as parent, and returns them as a MessageWithParent, or null when no row matches. It runs as
 * the block of a read-only Room call, which passes in the connection. The statement is stepped
 * through twice. The first pass collects parent_id and user_id keys;
 * MessageRepository.loadMessages and loadUsers then fill those keys, and the second pass builds
 * the result from the first row. The parent arrives as a MessageWithUser built by loadMessages.
 */
package app.db.binding;

import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.database.RoomConverters;
import app.db2.UserIdentifierDb;
import app.model.MessageWithParent;
import app.model.MessageWithUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import java.time.OffsetDateTime;

/**
 * Holds the two query arguments and the repository used to load the related parent and author.
 */
public final class SingleMessageLoader implements kotlin.jvm.functions.Function1 {
    public final int roomId;
    public final int messageId;
    public final MessageRepository messageRepository;

    public SingleMessageLoader(int roomId, int messageId, MessageRepository messageRepository) {
        this.roomId = roomId;
        this.messageId = messageId;
        this.messageRepository = messageRepository;
    }

    /**
     * obj is the SQLiteConnection Room passes to the block; the returned object, a
     * MessageWithParent or null, becomes the result of the suspended call.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int messageId = this.messageId;
            int roomId = this.roomId;
            MessageRepository messageRepository = this.messageRepository;
            androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            // SELECT * leaves column positions to the table layout, so every column below is
            // located by name instead of by a fixed index.
            androidx.sqlite.SQLiteStatement prepare = connection.prepare("SELECT * FROM MessageDb WHERE room_id = ? AND id = ?");
            try {
                // Parameters are 1-based: 1 is room_id and 2 is id, so room 4 and message 17 bind
                // 4 and then 17.
                prepare.bindLong(1, (long) roomId);
                prepare.bindLong(2, (long) messageId);
                // getColumnIndexOrThrow throws when a column is absent, so a table without, for
                // example, parent_id fails here, whereas loadMessages just returns quietly on a
                // missing id column.
                int _cursorIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
                int _cursorIndexOfActive = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "active");
                int _cursorIndexOfUpdatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "updated_at");
                int _cursorIndexOfCreatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "created_at");
                int _cursorIndexOfCreatedHour = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "created_hour");
                int _cursorIndexOfUserId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "user_id");
                int _cursorIndexOfRoomId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "room_id");
                int _cursorIndexOfParentId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "parent_id");
                int _cursorIndexOfMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "message");
                int _cursorIndexOfRead = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "read");
                int _cursorIndexOfMessageType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "message_type");
                int _cursorIndexOfEdited = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "edited");
                int _cursorIndexOfAudioProcessing = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "audio_processing");
                int _cursorIndexOfVideoProcessing = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "video_processing");
                int _cursorIndexOfAllRead = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "all_read");
                int _cursorIndexOfForward = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "forward");
                int _cursorIndexOfUuid = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "uuid");
                int _cursorIndexOfImageId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_id");
                int _cursorIndexOfImageSmall = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_small");
                int _cursorIndexOfImageMedium = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_medium");
                int _cursorIndexOfImageLarger = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_larger");
                int _cursorIndexOfImageUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_url");
                int _cursorIndexOfImageContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "image_content_type");
                int _cursorIndexOfAttachmentId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "attachment_id");
                int _cursorIndexOfAttachmentFilename = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "attachment_filename");
                int _cursorIndexOfAttachmentContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "attachment_content_type");
                int _cursorIndexOfAttachmentUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "attachment_url");
                int _cursorIndexOfAudioId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "audio_id");
                int _cursorIndexOfAudioFilename = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "audio_filename");
                int _cursorIndexOfAudioContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "audio_content_type");
                int _cursorIndexOfAudioUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "audio_url");
                int _cursorIndexOfVideoId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "video_id");
                int _cursorIndexOfVideoFilename = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "video_filename");
                int _cursorIndexOfVideoContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "video_content_type");
                int _cursorIndexOfVideoUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "video_url");
                // Stays null when the message has no parent_id or when no row exists for that
                // parent id.
                MessageWithUser parent = null;
                // Both maps start with null values keyed by id; MessageRepository fills them in
                // place.
                androidx.collection.LongSparseArray parentMap = new androidx.collection.LongSparseArray();
                androidx.collection.LongSparseArray userMap = new androidx.collection.LongSparseArray();
                // Collect the parent and user keys before loading the relations
                while (prepare.step()) {
                    // A NULL parent_id adds no key, so parentMap stays empty and loadMessages
                    // returns at once without querying.
                    Long parentKey = !prepare.isNull(_cursorIndexOfParentId) ? Long.valueOf(prepare.getLong(_cursorIndexOfParentId)) : null;
                    if (parentKey != null) {
                        parentMap.put(parentKey, null);
                    }
                    Long userKey = !prepare.isNull(_cursorIndexOfUserId) ? Long.valueOf(prepare.getLong(_cursorIndexOfUserId)) : null;
                    if (userKey != null) {
                        userMap.put(userKey, null);
                    }
                }
                // Rewinds to before the first row with room_id and id still bound, so the next
                // step() returns that same first row again.
                prepare.reset();
                // Each parent comes back as a MessageWithUser with its own author attached; its
                // own parent id is null, because that query does not read parent_id.
                messageRepository.loadMessages(connection, parentMap);
                // This must run before the second step, so the author lookup below finds a filled
                // value instead of a placeholder.
                messageRepository.loadUsers(connection, userMap);
                // Only the first row is used; any further matching row is ignored.
                if (prepare.step()) {
                    int _tmpId = (int) prepare.getLong(_cursorIndexOfId);
                    Integer _tmpActiveValue = !prepare.isNull(_cursorIndexOfActive) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfActive)) : null;
                    // All flag columns are mapped from integer to Boolean this way: 0 gives false,
                    // any other value true, NULL null. For example, read = 2 yields true.
                    Boolean _tmpActive = _tmpActiveValue != null ? Boolean.valueOf(_tmpActiveValue.intValue() != 0) : null;
                    // The raw text, or null, is handed to RoomConverters.parseDateTime, which
                    // produces the OffsetDateTime.
                    OffsetDateTime _tmpUpdatedAt = RoomConverters.parseDateTime(prepare.isNull(_cursorIndexOfUpdatedAt) ? null : prepare.getText(_cursorIndexOfUpdatedAt));
                    String _tmpCreatedAt = prepare.isNull(_cursorIndexOfCreatedAt) ? null : prepare.getText(_cursorIndexOfCreatedAt);
                    String _tmpCreatedHour = prepare.isNull(_cursorIndexOfCreatedHour) ? null : prepare.getText(_cursorIndexOfCreatedHour);
                    Integer _tmpUserId = prepare.isNull(_cursorIndexOfUserId) ? null : Integer.valueOf((int) prepare.getLong(_cursorIndexOfUserId));
                    // room_id and id are read without null checks and narrowed to int.
                    int _tmpRoomId = (int) prepare.getLong(_cursorIndexOfRoomId);
                    Integer _tmpParentId = !prepare.isNull(_cursorIndexOfParentId) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfParentId)) : null;
                    String _tmpMessage = prepare.isNull(_cursorIndexOfMessage) ? null : prepare.getText(_cursorIndexOfMessage);
                    Integer _tmpReadValue = !prepare.isNull(_cursorIndexOfRead) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfRead)) : null;
                    Boolean _tmpRead = _tmpReadValue != null ? Boolean.valueOf(_tmpReadValue.intValue() != 0) : null;
                    Integer _tmpMessageType = prepare.isNull(_cursorIndexOfMessageType) ? null : Integer.valueOf((int) prepare.getLong(_cursorIndexOfMessageType));
                    Integer _tmpEditedValue = !prepare.isNull(_cursorIndexOfEdited) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfEdited)) : null;
                    Boolean _tmpEdited = _tmpEditedValue != null ? Boolean.valueOf(_tmpEditedValue.intValue() != 0) : null;
                    Integer _tmpAudioProcessingValue = !prepare.isNull(_cursorIndexOfAudioProcessing) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfAudioProcessing)) : null;
                    Boolean _tmpAudioProcessing = _tmpAudioProcessingValue != null ? Boolean.valueOf(_tmpAudioProcessingValue.intValue() != 0) : null;
                    Integer _tmpVideoProcessingValue = !prepare.isNull(_cursorIndexOfVideoProcessing) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfVideoProcessing)) : null;
                    Boolean _tmpVideoProcessing = _tmpVideoProcessingValue != null ? Boolean.valueOf(_tmpVideoProcessingValue.intValue() != 0) : null;
                    Integer _tmpAllReadValue = !prepare.isNull(_cursorIndexOfAllRead) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfAllRead)) : null;
                    Boolean _tmpAllRead = _tmpAllReadValue != null ? Boolean.valueOf(_tmpAllReadValue.intValue() != 0) : null;
                    Integer _tmpForwardValue = !prepare.isNull(_cursorIndexOfForward) ? Integer.valueOf((int) prepare.getLong(_cursorIndexOfForward)) : null;
                    Boolean _tmpForward = _tmpForwardValue != null ? Boolean.valueOf(_tmpForwardValue.intValue() != 0) : null;
                    // uuid is read without a null check and goes last in the MessageDb
                    // constructor.
                    String _tmpUuid = prepare.getText(_cursorIndexOfUuid);
                    // Unlike loadMessages, this includes image_content_type, so the Photo is built
                    // from six columns and is null only if all six are NULL.
                    Photo photo = (prepare.isNull(_cursorIndexOfImageId) && prepare.isNull(_cursorIndexOfImageSmall) && prepare.isNull(_cursorIndexOfImageMedium) && prepare.isNull(_cursorIndexOfImageLarger) && prepare.isNull(_cursorIndexOfImageUrl) && prepare.isNull(_cursorIndexOfImageContentType)) ? null : new Photo(prepare.isNull(_cursorIndexOfImageId) ? null : Integer.valueOf((int) prepare.getLong(_cursorIndexOfImageId)), prepare.isNull(_cursorIndexOfImageSmall) ? null : prepare.getText(_cursorIndexOfImageSmall), prepare.isNull(_cursorIndexOfImageMedium) ? null : prepare.getText(_cursorIndexOfImageMedium), prepare.isNull(_cursorIndexOfImageLarger) ? null : prepare.getText(_cursorIndexOfImageLarger), prepare.isNull(_cursorIndexOfImageUrl) ? null : prepare.getText(_cursorIndexOfImageUrl), prepare.isNull(_cursorIndexOfImageContentType) ? null : prepare.getText(_cursorIndexOfImageContentType));
                    // Attachment, audio and video are each null only when all four of their
                    // columns are NULL. Otherwise a MessageFile is built from the id, filename,
                    // content type and url.
                    MessageFile messageFile = (prepare.isNull(_cursorIndexOfAttachmentId) && prepare.isNull(_cursorIndexOfAttachmentFilename) && prepare.isNull(_cursorIndexOfAttachmentContentType) && prepare.isNull(_cursorIndexOfAttachmentUrl)) ? null : new MessageFile((int) prepare.getLong(_cursorIndexOfAttachmentId), prepare.getText(_cursorIndexOfAttachmentFilename), prepare.getText(_cursorIndexOfAttachmentContentType), prepare.getText(_cursorIndexOfAttachmentUrl));
                    MessageFile messageFile2 = (prepare.isNull(_cursorIndexOfAudioId) && prepare.isNull(_cursorIndexOfAudioFilename) && prepare.isNull(_cursorIndexOfAudioContentType) && prepare.isNull(_cursorIndexOfAudioUrl)) ? null : new MessageFile((int) prepare.getLong(_cursorIndexOfAudioId), prepare.getText(_cursorIndexOfAudioFilename), prepare.getText(_cursorIndexOfAudioContentType), prepare.getText(_cursorIndexOfAudioUrl));
                    MessageFile messageFile3 = (prepare.isNull(_cursorIndexOfVideoId) && prepare.isNull(_cursorIndexOfVideoFilename) && prepare.isNull(_cursorIndexOfVideoContentType) && prepare.isNull(_cursorIndexOfVideoUrl)) ? null : new MessageFile((int) prepare.getLong(_cursorIndexOfVideoId), prepare.getText(_cursorIndexOfVideoFilename), prepare.getText(_cursorIndexOfVideoContentType), prepare.getText(_cursorIndexOfVideoUrl));
                    // The argument order follows MessageDb's constructor, not the column lookups
                    // above: the parent id follows the room id, and uuid comes last.
                    MessageDb messageDb = new MessageDb(_tmpId, _tmpActive, _tmpUpdatedAt, _tmpCreatedAt, _tmpCreatedHour, _tmpUserId, _tmpRoomId, _tmpParentId, photo, _tmpMessage, messageFile, messageFile2, messageFile3, _tmpRead, _tmpMessageType, _tmpEdited, _tmpAudioProcessing, _tmpVideoProcessing, _tmpAllRead, _tmpForward, _tmpUuid);
                    // Re-read as a Long because the LongSparseArray is keyed by long.
                    Long userKey = !prepare.isNull(_cursorIndexOfUserId) ? Long.valueOf(prepare.getLong(_cursorIndexOfUserId)) : null;
                    // A user_id with no matching user row still holds its null placeholder, so the
                    // author is null.
                    UserIdentifierDb user = userKey != null ? (UserIdentifierDb) userMap.get(userKey.longValue()) : null;
                    MessageWithUser messageWithUser = new MessageWithUser(messageDb, user);
                    if (!prepare.isNull(_cursorIndexOfParentId)) {
                        // Looks up the parent loaded earlier by parent_id; an id with no row
                        // returns the null placeholder, leaving parent null.
                        parent = (MessageWithUser) parentMap.get(prepare.getLong(_cursorIndexOfParentId));
                    }
                    return new MessageWithParent(messageWithUser, parent);
                }
                // No row exists for this room and message id.
                return null;
            } finally {
                // Closes the statement on every path, including both returns inside the try.
                prepare.close();
            }
        } catch (Throwable thrown) {
            // Passes any Throwable up unchanged through the local rethrow helper.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
