/*
 * Pages query results for Room's LimitOffsetPagingSource, which hands convertRows the query for
 * one page. The kind chosen at construction decides both which DAO type dao must be and how rows
 * become objects. Kind 0 casts dao to MessageDao and reads ChatRoomDb rows with MessageRowReader.
 * Any other kind casts it to MessageRepository and builds MessageWithParent rows here. Both paths
 * read through DBUtil.performSuspending on that DAO's database, as read-only calls outside a
 * transaction. Building a MessageWithParent page takes two passes over the same statement, with
 * the related parents and users loaded between them.
 */
package app.db.binding;

import app.account.AccountTask;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.database.RoomConverters;
import app.db2.UserIdentifierDb;
import app.model.MessageWithParent;
import app.model.MessageWithUser;
import br.com.zenroza.joinin.core.model.core.Photo;
import kotlin.coroutines.Continuation;

import java.time.OffsetDateTime;
import java.util.ArrayList;

public final class MessageQueryRunner extends androidx.room.paging.LimitOffsetPagingSource {
    /**
     * The kind is fixed at construction. A dao of the wrong type for the kind fails with
     * ClassCastException on the first page load.
     */
    public final int kind;
    public final AccountTask dao;

    /**
     * query, roomDatabase and strArr go to the paging source unchanged, and strArr names the
     * tables the source tracks for changes.
     */
    public MessageQueryRunner(androidx.room.RoomRawQuery query, AccountTask accountTask, androidx.room.RoomDatabase roomDatabase, String[] strArr, int i) {
        super(query, roomDatabase, strArr);
        this.kind = i;
        this.dao = accountTask;
    }

    @Override
    protected final Object convertRows(androidx.room.RoomRawQuery roomQuery, int itemCount, Continuation continuation) {
        switch (this.kind) {
            case 0:
                androidx.room.RoomDatabase roomDatabase = ((MessageDao) this.dao).database;
                // MessageRowReader kind 0 reads columns by fixed position, so the page query on
                // this path must select the ChatRoomDb columns in that order.
                return androidx.room.util.DBUtil.performSuspending(roomDatabase, true, false, new MessageRowReader(roomQuery, 0), continuation);
            default:
                MessageRepository messageRepository = (MessageRepository) this.dao;
                androidx.room.RoomDatabase roomDatabase2 = messageRepository.database;
                // The lambda keeps roomQuery and messageRepository and passes them as the first
                // two arguments, with the connection last.
                return androidx.room.util.DBUtil.performSuspending(roomDatabase2, true, false, (androidx.sqlite.SQLiteConnection input) -> readMessagesWithParent(roomQuery, messageRepository, input), continuation);
        }
    }

    /** The DaoCallback case 26 body (a merged R8 lambda class): the message page rows with user and parent. */
    private static Object readMessagesWithParent(Object receiver, Object payload, Object input) {
        // The arguments arrive as Object, so these casts set the contract: payload is the
        // MessageRepository, receiver is the page query and input is the open connection.
        MessageRepository messageRepository = (MessageRepository) payload;
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) input;
        // Fails at once with Kotlin's null-parameter error if the connection is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        androidx.room.RoomRawQuery roomQuery = (androidx.room.RoomRawQuery) receiver;
        androidx.sqlite.SQLiteStatement statement = connection.prepare(roomQuery.getSql());
        // Applies the page query's own arguments to the statement before the first step.
        roomQuery.getBindingFunction().invoke(statement);
        try {
            // Every column is found by name up front. A result missing any of these names throws
            // before the first row is read, and the query's column order does not matter.
            int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int activeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
            int updatedAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
            int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            int createdHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_hour");
            int userIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            int roomIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "room_id");
            int parentIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
            int messageIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
            int readIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read");
            int messageTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message_type");
            int editedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
            int audioProcessingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_processing");
            int videoProcessingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_processing");
            int allReadIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "all_read");
            int forwardIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward");
            int uuidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuid");
            int imageIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_id");
            int imageSmallIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_small");
            int imageMediumIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_medium");
            int imageLargerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_larger");
            int imageUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
            int imageContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_content_type");
            int attachmentIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_id");
            int attachmentFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_filename");
            int attachmentContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_content_type");
            int attachmentUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_url");
            int audioIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_id");
            int audioFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_filename");
            int audioContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_content_type");
            int audioUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_url");
            int videoIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_id");
            int videoFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_filename");
            int videoContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_content_type");
            int videoUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_url");
            // The maps are keyed by parent_id and user_id. LongSparseArray keeps one entry per
            // key, so an id repeated across the page appears once.
            androidx.collection.LongSparseArray parentMap = new androidx.collection.LongSparseArray();
            androidx.collection.LongSparseArray userMap = new androidx.collection.LongSparseArray();
            // First pass collects the keys of the related parents and users
            while (statement.step()) {
                // A NULL parent_id adds nothing, so rows without a parent are left out of the
                // lookup.
                Long parentKey = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
                if (parentKey != null) {
                    parentMap.put(parentKey, null);
                }
                // The same NULL rule applies to user_id.
                Long userKey = statement.isNull(userIdIndex) ? null : Long.valueOf(statement.getLong(userIdIndex));
                if (userKey != null) {
                    userMap.put(userKey, null);
                }
            }
            // reset rewinds the statement to before its first row but keeps the bound arguments,
            // so the second loop reads the same rows again.
            statement.reset();
            // The second loop reads values out of parentMap and userMap. Whatever these two calls
            // store under each collected key is what gets attached to each row, and a key left
            // with null yields a null parent or user.
            messageRepository.loadMessages(connection, parentMap);
            messageRepository.loadUsers(connection, userMap);
            // Rows are appended in the order the query returns them.
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                int messageId = (int) statement.getLong(idIndex);
                // Boolean columns are stored as integers. NULL stays null, 0 becomes false and any
                // other value becomes true, so 2 gives true.
                Boolean active = statement.isNull(activeIndex) ? null : Boolean.valueOf(((int) statement.getLong(activeIndex)) != 0);
                String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                // updated_at is parsed into an OffsetDateTime by RoomConverters, while created_at
                // and created_hour below stay as text.
                OffsetDateTime updatedAt = RoomConverters.parseDateTime(updatedAtText);
                String createdAt = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                String createdHour = statement.isNull(createdHourIndex) ? null : statement.getText(createdHourIndex);
                Integer userId = statement.isNull(userIdIndex) ? null : Integer.valueOf((int) statement.getLong(userIdIndex));
                // id, room_id and uuid are read with no null check, unlike most columns here.
                int roomId = (int) statement.getLong(roomIdIndex);
                Integer parentId = statement.isNull(parentIdIndex) ? null : Integer.valueOf((int) statement.getLong(parentIdIndex));
                String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
                Boolean read = statement.isNull(readIndex) ? null : Boolean.valueOf(((int) statement.getLong(readIndex)) != 0);
                Integer messageType = statement.isNull(messageTypeIndex) ? null : Integer.valueOf((int) statement.getLong(messageTypeIndex));
                Boolean edited = statement.isNull(editedIndex) ? null : Boolean.valueOf(((int) statement.getLong(editedIndex)) != 0);
                Boolean audioProcessing = statement.isNull(audioProcessingIndex) ? null : Boolean.valueOf(((int) statement.getLong(audioProcessingIndex)) != 0);
                Boolean videoProcessing = statement.isNull(videoProcessingIndex) ? null : Boolean.valueOf(((int) statement.getLong(videoProcessingIndex)) != 0);
                Boolean allRead = statement.isNull(allReadIndex) ? null : Boolean.valueOf(((int) statement.getLong(allReadIndex)) != 0);
                Boolean forward = statement.isNull(forwardIndex) ? null : Boolean.valueOf(((int) statement.getLong(forwardIndex)) != 0);
                String uuid = statement.getText(uuidIndex);
                // A Photo exists only if at least one of the six image columns is non-NULL. For
                // example, image_id 5 and image_url set with the rest NULL gives Photo(5, null,
                // null, null, url, null).
                Photo photo = (statement.isNull(imageIdIndex) && statement.isNull(imageSmallIndex) && statement.isNull(imageMediumIndex) && statement.isNull(imageLargerIndex) && statement.isNull(imageUrlIndex) && statement.isNull(imageContentTypeIndex)) ? null : new Photo(statement.isNull(imageIdIndex) ? null : Integer.valueOf((int) statement.getLong(imageIdIndex)), statement.isNull(imageSmallIndex) ? null : statement.getText(imageSmallIndex), statement.isNull(imageMediumIndex) ? null : statement.getText(imageMediumIndex), statement.isNull(imageLargerIndex) ? null : statement.getText(imageLargerIndex), statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex), statement.isNull(imageContentTypeIndex) ? null : statement.getText(imageContentTypeIndex));
                // Each file group is null only when all four of its columns are NULL. Otherwise
                // the id is read as int and the three text columns are read with no null checks.
                MessageFile attachmentFile = (statement.isNull(attachmentIdIndex) && statement.isNull(attachmentFilenameIndex) && statement.isNull(attachmentContentTypeIndex) && statement.isNull(attachmentUrlIndex)) ? null : new MessageFile((int) statement.getLong(attachmentIdIndex), statement.getText(attachmentFilenameIndex), statement.getText(attachmentContentTypeIndex), statement.getText(attachmentUrlIndex));
                MessageFile audioFile = (statement.isNull(audioIdIndex) && statement.isNull(audioFilenameIndex) && statement.isNull(audioContentTypeIndex) && statement.isNull(audioUrlIndex)) ? null : new MessageFile((int) statement.getLong(audioIdIndex), statement.getText(audioFilenameIndex), statement.getText(audioContentTypeIndex), statement.getText(audioUrlIndex));
                MessageFile videoFile = (statement.isNull(videoIdIndex) && statement.isNull(videoFilenameIndex) && statement.isNull(videoContentTypeIndex) && statement.isNull(videoUrlIndex)) ? null : new MessageFile((int) statement.getLong(videoIdIndex), statement.getText(videoFilenameIndex), statement.getText(videoContentTypeIndex), statement.getText(videoUrlIndex));
                // The constructor's argument order differs from the column order above: photo
                // comes after parentId, and the three files come after message.
                MessageDb messageDb = new MessageDb(messageId, active, updatedAt, createdAt, createdHour, userId, roomId, parentId, photo, message, attachmentFile, audioFile, videoFile, read, messageType, edited, audioProcessing, videoProcessing, allRead, forward, uuid);
                // The ids are read again as Long because the maps are keyed by long, not by the
                // int values stored on MessageDb.
                Long userKey = statement.isNull(userIdIndex) ? null : Long.valueOf(statement.getLong(userIdIndex));
                UserIdentifierDb userIdentifierDb = userKey != null ? (UserIdentifierDb) userMap.get(userKey.longValue()) : null;
                Long parentKey = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
                // Each page row pairs the message with its user, and with the parent
                // MessageWithUser looked up by parent_id. The parent is null when there is no
                // parent_id or no stored parent.
                arrayList.add(new MessageWithParent(new MessageWithUser(messageDb, userIdentifierDb), parentKey != null ? (MessageWithUser) parentMap.get(parentKey.longValue()) : null));
            }
            return arrayList;
        } finally {
            // The statement closes on both the normal and the exception path.
            statement.close();
        }
    }
}
