/*
 * Packs one SQLite operation into a Function1 whose body is chosen by kind and whose only
 * parameter value is key. invoke receives a connection for most kinds, a prepared statement for
 * kind 7 and an Integer for kind 10. For connections it prepares a statement, binds key as the
 * first parameter, steps it and closes it in a finally block. Reads map rows into a ChatRoomDb, a
 * list of LocalReservationAttachmentEntity or a MessageRemoteKey; writes return Unit. Every
 * throwable from the body leaves through rethrow unwrapped and undeclared.
 */
package app.db.binding;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomUserRef;
import app.chat2.MessageRemoteKey;
import app.database.RoomConverters;
import app.reservation.local.LocalReservationAttachmentEntity;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Database statement bodies selected by {@code kind}; {@code key} is the id bound to the statement.
 */
public final class DatabaseOperation implements Function1<Object, Object> {
    /**
     * Fixed at construction; values 0 to 10 pick a case in invoke, and any other value, negatives
     * included, runs the record_upload_queue delete.
     */
    public final int kind;
    /**
     * Widened to long before binding, so every int value, negatives included, reaches SQLite
     * unchanged.
     */
    public final int key;

    /**
     * Takes key first and kind second, the reverse of the field order: new DatabaseOperation(5, 2)
     * deletes the answers of reservation 5; it does not run kind 5 on key 2.
     */
    public DatabaseOperation(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object) {
        // One catch covers all cases, so a wrong argument type, a missing column or a SQLite
        // failure all reach rethrow.
        try {
            switch (kind) {
                // Returns null when no row has id key, otherwise a ChatRoomDb built from the first
                // row only.
                case 0: {
                    int i = key;
                    SQLiteConnection _connection = (SQLiteConnection) object;
                    // Rejects a null connection with an exception naming _connection before
                    // anything is prepared.
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM ChatRoomDb WHERE id = ?");
                    // Widening keeps the value, so a key of -3 binds as -3.
                    long j = i;
                    try {
                        // Index 1 is the single ? in the SQL, since SQLite parameter indexes start
                        // at 1.
                        _stmt.bindLong(1, j);
                        // Each lookup throws if the named column is absent from the result, so a
                        // table lacking any of these 27 columns fails here before a row is read.
                        int _columnIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfActive = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
                        int _columnIndexOfCreatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                        int _columnIndexOfUpdatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                        int _columnIndexOfTotalNewMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_new_message");
                        int _columnIndexOfAdmBlockChatMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adm_block_chat_message");
                        int _columnIndexOfIsFavorite = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_favorite");
                        int _columnIndexOfName = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_name");
                        int _columnIndexOfRoomType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_room_type");
                        int _columnIndexOfAdmin = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_admin");
                        int _columnIndexOfCurrentUserParticipantId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_current_user_participant_id");
                        int _columnIndexOfChatBlocked = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_chat_blocked");
                        int _columnIndexOfPhotoId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_id");
                        int _columnIndexOfSmall = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_small");
                        int _columnIndexOfMedium = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_medium");
                        int _columnIndexOfLarger = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_larger");
                        int _columnIndexOfUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_url");
                        int _columnIndexOfContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_content_type");
                        int _columnIndexOfUserId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                        int _columnIndexOfUpdatedAt_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_overview_updated_at");
                        int _columnIndexOfId_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_id");
                        int _columnIndexOfMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_message");
                        int _columnIndexOfContentType_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_content_type");
                        int _columnIndexOfCreatedAt_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_at");
                        int _columnIndexOfCreatedHour = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_hour");
                        int _columnIndexOfId_2 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_by_id");
                        int _columnIndexOfName_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_by_name");
                        ChatRoomDb chatRoomDb = null;
                        // step returns false when nothing matches, leaving chatRoomDb null.
                        if (_stmt.step()) {
                            // id has no NULL check and is narrowed from long to int, so a stored
                            // value outside the int range wraps.
                            int id = (int) _stmt.getLong(_columnIndexOfId);
                            Integer activeInt = _stmt.isNull(_columnIndexOfActive) ? null : (int) _stmt.getLong(_columnIndexOfActive);
                            // NULL stays null and any other integer becomes true unless it is 0,
                            // so 2 maps to true and 0 to false.
                            Boolean active = activeInt == null ? null : activeInt != 0;
                            String dateString = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getText(_columnIndexOfCreatedAt);
                            // The raw text, or null for a NULL column, is handed to
                            // RoomConverters.parseDateTime.
                            OffsetDateTime createdAt = RoomConverters.parseDateTime(dateString);
                            String dateString1 = _stmt.isNull(_columnIndexOfUpdatedAt) ? null : _stmt.getText(_columnIndexOfUpdatedAt);
                            OffsetDateTime updatedAt = RoomConverters.parseDateTime(dateString1);
                            // NULL stays null here rather than becoming 0.
                            Integer totalNewMessage = _stmt.isNull(_columnIndexOfTotalNewMessage) ? null : (int) _stmt.getLong(_columnIndexOfTotalNewMessage);
                            Integer admBlockChatMessageInt = _stmt.isNull(_columnIndexOfAdmBlockChatMessage) ? null : (int) _stmt.getLong(_columnIndexOfAdmBlockChatMessage);
                            Boolean admBlockChatMessage = admBlockChatMessageInt == null ? null : admBlockChatMessageInt != 0;
                            Integer isFavoriteInt = _stmt.isNull(_columnIndexOfIsFavorite) ? null : (int) _stmt.getLong(_columnIndexOfIsFavorite);
                            Boolean isFavorite = isFavoriteInt == null ? null : isFavoriteInt != 0;
                            ChatRoomIdentifier identifier;
                            // The identifier exists when any one of its eleven columns, the six
                            // photo columns included, is non-null; a row whose only non-null one
                            // is identifier_photo_url gets an identifier with null name, type,
                            // admin, participant id and blocked flag, holding a Photo with just
                            // that url.
                            if (!_stmt.isNull(_columnIndexOfName) || !_stmt.isNull(_columnIndexOfRoomType) || !_stmt.isNull(_columnIndexOfAdmin) || !_stmt.isNull(_columnIndexOfCurrentUserParticipantId) || !_stmt.isNull(_columnIndexOfChatBlocked) || !_stmt.isNull(_columnIndexOfPhotoId) || !_stmt.isNull(_columnIndexOfSmall) || !_stmt.isNull(_columnIndexOfMedium) || !_stmt.isNull(_columnIndexOfLarger) || !_stmt.isNull(_columnIndexOfUrl) || !_stmt.isNull(_columnIndexOfContentType)) {
                                String name = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                                Integer roomType = _stmt.isNull(_columnIndexOfRoomType) ? null : (int) _stmt.getLong(_columnIndexOfRoomType);
                                // This variable holds identifier_admin; it never reads
                                // is_favorite.
                                Integer isFavoriteInt1 = _stmt.isNull(_columnIndexOfAdmin) ? null : (int) _stmt.getLong(_columnIndexOfAdmin);
                                Boolean admin = isFavoriteInt1 == null ? null : isFavoriteInt1 != 0;
                                Integer currentUserParticipantId = _stmt.isNull(_columnIndexOfCurrentUserParticipantId) ? null : (int) _stmt.getLong(_columnIndexOfCurrentUserParticipantId);
                                Integer chatBlockedInt = _stmt.isNull(_columnIndexOfChatBlocked) ? null : (int) _stmt.getLong(_columnIndexOfChatBlocked);
                                Boolean chatBlocked = chatBlockedInt == null ? null : chatBlockedInt != 0;
                                Photo photo;
                                // Photo needs one of its own six columns non-null and stays null
                                // otherwise, even when the identifier around it exists.
                                if (!_stmt.isNull(_columnIndexOfPhotoId) || !_stmt.isNull(_columnIndexOfSmall) || !_stmt.isNull(_columnIndexOfMedium) || !_stmt.isNull(_columnIndexOfLarger) || !_stmt.isNull(_columnIndexOfUrl) || !_stmt.isNull(_columnIndexOfContentType)) {
                                    Integer id1 = _stmt.isNull(_columnIndexOfPhotoId) ? null : (int) _stmt.getLong(_columnIndexOfPhotoId);
                                    String small = _stmt.isNull(_columnIndexOfSmall) ? null : _stmt.getText(_columnIndexOfSmall);
                                    String medium = _stmt.isNull(_columnIndexOfMedium) ? null : _stmt.getText(_columnIndexOfMedium);
                                    String larger = _stmt.isNull(_columnIndexOfLarger) ? null : _stmt.getText(_columnIndexOfLarger);
                                    String url = _stmt.isNull(_columnIndexOfUrl) ? null : _stmt.getText(_columnIndexOfUrl);
                                    String contentType = _stmt.isNull(_columnIndexOfContentType) ? null : _stmt.getText(_columnIndexOfContentType);
                                    photo = new Photo(id1, small, medium, larger, url, contentType);
                                } else {
                                    photo = null;
                                }
                                // Constructor order is name, photo, roomType, admin, participant
                                // id, blocked, which differs from the order the columns were read.
                                identifier = new ChatRoomIdentifier(name, photo, roomType, admin, currentUserParticipantId, chatBlocked);
                            } else {
                                identifier = null;
                            }
                            ChatRoomUserRef user;
                            // user_overview_updated_at is kept as text and not parsed, unlike the
                            // room's own created_at and updated_at.
                            if (!_stmt.isNull(_columnIndexOfUserId) || !_stmt.isNull(_columnIndexOfUpdatedAt_1)) {
                                Integer userId = _stmt.isNull(_columnIndexOfUserId) ? null : (int) _stmt.getLong(_columnIndexOfUserId);
                                String updatedAt_2 = _stmt.isNull(_columnIndexOfUpdatedAt_1) ? null : _stmt.getText(_columnIndexOfUpdatedAt_1);
                                user = new ChatRoomUserRef(userId, updatedAt_2);
                            } else {
                                user = null;
                            }
                            LastMessageIdentifier lastMessage;
                            // lastMessage exists if any of its seven columns, the two created-by
                            // ones included, is non-null; created_at and created_hour stay text
                            // here.
                            if (!_stmt.isNull(_columnIndexOfId_1) || !_stmt.isNull(_columnIndexOfMessage) || !_stmt.isNull(_columnIndexOfContentType_1) || !_stmt.isNull(_columnIndexOfCreatedAt_1) || !_stmt.isNull(_columnIndexOfCreatedHour) || !_stmt.isNull(_columnIndexOfId_2) || !_stmt.isNull(_columnIndexOfName_1)) {
                                Integer id2 = _stmt.isNull(_columnIndexOfId_1) ? null : (int) _stmt.getLong(_columnIndexOfId_1);
                                String message = _stmt.isNull(_columnIndexOfMessage) ? null : _stmt.getText(_columnIndexOfMessage);
                                Integer contentType1 = _stmt.isNull(_columnIndexOfContentType_1) ? null : (int) _stmt.getLong(_columnIndexOfContentType_1);
                                String createdAt1 = _stmt.isNull(_columnIndexOfCreatedAt_1) ? null : _stmt.getText(_columnIndexOfCreatedAt_1);
                                String createdHour = _stmt.isNull(_columnIndexOfCreatedHour) ? null : _stmt.getText(_columnIndexOfCreatedHour);
                                GenericEntity createdBy;
                                // createdBy needs one of its two columns non-null; if only
                                // last_message_created_by_name is set, the result is a
                                // LastMessageIdentifier with every other field null and a
                                // GenericEntity with a null id.
                                if (!_stmt.isNull(_columnIndexOfId_2) || !_stmt.isNull(_columnIndexOfName_1)) {
                                    Integer id3 = _stmt.isNull(_columnIndexOfId_2) ? null : (int) _stmt.getLong(_columnIndexOfId_2);
                                    String name1 = _stmt.isNull(_columnIndexOfName_1) ? null : _stmt.getText(_columnIndexOfName_1);
                                    createdBy = new GenericEntity(id3, name1);
                                } else {
                                    createdBy = null;
                                }
                                lastMessage = new LastMessageIdentifier(id2, message, contentType1, createdAt1, createdHour, createdBy);
                            } else {
                                lastMessage = null;
                            }
                            // Arguments follow the constructor order, not the column order: the
                            // three counters and flags come after the embedded objects.
                            chatRoomDb = new ChatRoomDb(id, active, createdAt, updatedAt, identifier, user, lastMessage, totalNewMessage, admBlockChatMessage, isFavorite);
                        }
                        return chatRoomDb;
                    } finally {
                        // Closing in finally releases the statement on the return and on any
                        // exception alike.
                        _stmt.close();
                    }
                }
                // Identical to kind 0 query for query and column for column, so any change to the
                // mapping has to be made in both.
                case 1: {
                    int i = key;
                    SQLiteConnection _connection = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM ChatRoomDb WHERE id = ?");
                    long j = i;
                    try {
                        _stmt.bindLong(1, j);
                        int _columnIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfActive = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
                        int _columnIndexOfCreatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
                        int _columnIndexOfUpdatedAt = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                        int _columnIndexOfTotalNewMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_new_message");
                        int _columnIndexOfAdmBlockChatMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "adm_block_chat_message");
                        int _columnIndexOfIsFavorite = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_favorite");
                        int _columnIndexOfName = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_name");
                        int _columnIndexOfRoomType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_room_type");
                        int _columnIndexOfAdmin = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_admin");
                        int _columnIndexOfCurrentUserParticipantId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_current_user_participant_id");
                        int _columnIndexOfChatBlocked = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_chat_blocked");
                        int _columnIndexOfPhotoId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_id");
                        int _columnIndexOfSmall = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_small");
                        int _columnIndexOfMedium = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_medium");
                        int _columnIndexOfLarger = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_larger");
                        int _columnIndexOfUrl = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_url");
                        int _columnIndexOfContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identifier_photo_content_type");
                        int _columnIndexOfUserId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
                        int _columnIndexOfUpdatedAt_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_overview_updated_at");
                        int _columnIndexOfId_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_id");
                        int _columnIndexOfMessage = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_message");
                        int _columnIndexOfContentType_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_content_type");
                        int _columnIndexOfCreatedAt_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_at");
                        int _columnIndexOfCreatedHour = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_hour");
                        int _columnIndexOfId_2 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_by_id");
                        int _columnIndexOfName_1 = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_message_created_by_name");
                        ChatRoomDb chatRoomDb = null;
                        if (_stmt.step()) {
                            int id = (int) _stmt.getLong(_columnIndexOfId);
                            Integer activeInt = _stmt.isNull(_columnIndexOfActive) ? null : (int) _stmt.getLong(_columnIndexOfActive);
                            Boolean active = activeInt == null ? null : activeInt != 0;
                            String dateString = _stmt.isNull(_columnIndexOfCreatedAt) ? null : _stmt.getText(_columnIndexOfCreatedAt);
                            OffsetDateTime createdAt = RoomConverters.parseDateTime(dateString);
                            String dateString1 = _stmt.isNull(_columnIndexOfUpdatedAt) ? null : _stmt.getText(_columnIndexOfUpdatedAt);
                            OffsetDateTime updatedAt = RoomConverters.parseDateTime(dateString1);
                            Integer totalNewMessage = _stmt.isNull(_columnIndexOfTotalNewMessage) ? null : (int) _stmt.getLong(_columnIndexOfTotalNewMessage);
                            Integer admBlockChatMessageInt = _stmt.isNull(_columnIndexOfAdmBlockChatMessage) ? null : (int) _stmt.getLong(_columnIndexOfAdmBlockChatMessage);
                            Boolean admBlockChatMessage = admBlockChatMessageInt == null ? null : admBlockChatMessageInt != 0;
                            Integer isFavoriteInt = _stmt.isNull(_columnIndexOfIsFavorite) ? null : (int) _stmt.getLong(_columnIndexOfIsFavorite);
                            Boolean isFavorite = isFavoriteInt == null ? null : isFavoriteInt != 0;
                            ChatRoomIdentifier identifier;
                            if (!_stmt.isNull(_columnIndexOfName) || !_stmt.isNull(_columnIndexOfRoomType) || !_stmt.isNull(_columnIndexOfAdmin) || !_stmt.isNull(_columnIndexOfCurrentUserParticipantId) || !_stmt.isNull(_columnIndexOfChatBlocked) || !_stmt.isNull(_columnIndexOfPhotoId) || !_stmt.isNull(_columnIndexOfSmall) || !_stmt.isNull(_columnIndexOfMedium) || !_stmt.isNull(_columnIndexOfLarger) || !_stmt.isNull(_columnIndexOfUrl) || !_stmt.isNull(_columnIndexOfContentType)) {
                                String name = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                                Integer roomType = _stmt.isNull(_columnIndexOfRoomType) ? null : (int) _stmt.getLong(_columnIndexOfRoomType);
                                Integer isFavoriteInt1 = _stmt.isNull(_columnIndexOfAdmin) ? null : (int) _stmt.getLong(_columnIndexOfAdmin);
                                Boolean admin = isFavoriteInt1 == null ? null : isFavoriteInt1 != 0;
                                Integer currentUserParticipantId = _stmt.isNull(_columnIndexOfCurrentUserParticipantId) ? null : (int) _stmt.getLong(_columnIndexOfCurrentUserParticipantId);
                                Integer chatBlockedInt = _stmt.isNull(_columnIndexOfChatBlocked) ? null : (int) _stmt.getLong(_columnIndexOfChatBlocked);
                                Boolean chatBlocked = chatBlockedInt == null ? null : chatBlockedInt != 0;
                                Photo photo;
                                if (!_stmt.isNull(_columnIndexOfPhotoId) || !_stmt.isNull(_columnIndexOfSmall) || !_stmt.isNull(_columnIndexOfMedium) || !_stmt.isNull(_columnIndexOfLarger) || !_stmt.isNull(_columnIndexOfUrl) || !_stmt.isNull(_columnIndexOfContentType)) {
                                    Integer id1 = _stmt.isNull(_columnIndexOfPhotoId) ? null : (int) _stmt.getLong(_columnIndexOfPhotoId);
                                    String small = _stmt.isNull(_columnIndexOfSmall) ? null : _stmt.getText(_columnIndexOfSmall);
                                    String medium = _stmt.isNull(_columnIndexOfMedium) ? null : _stmt.getText(_columnIndexOfMedium);
                                    String larger = _stmt.isNull(_columnIndexOfLarger) ? null : _stmt.getText(_columnIndexOfLarger);
                                    String url = _stmt.isNull(_columnIndexOfUrl) ? null : _stmt.getText(_columnIndexOfUrl);
                                    String contentType = _stmt.isNull(_columnIndexOfContentType) ? null : _stmt.getText(_columnIndexOfContentType);
                                    photo = new Photo(id1, small, medium, larger, url, contentType);
                                } else {
                                    photo = null;
                                }
                                identifier = new ChatRoomIdentifier(name, photo, roomType, admin, currentUserParticipantId, chatBlocked);
                            } else {
                                identifier = null;
                            }
                            ChatRoomUserRef user;
                            if (!_stmt.isNull(_columnIndexOfUserId) || !_stmt.isNull(_columnIndexOfUpdatedAt_1)) {
                                Integer userId = _stmt.isNull(_columnIndexOfUserId) ? null : (int) _stmt.getLong(_columnIndexOfUserId);
                                String updatedAt_2 = _stmt.isNull(_columnIndexOfUpdatedAt_1) ? null : _stmt.getText(_columnIndexOfUpdatedAt_1);
                                user = new ChatRoomUserRef(userId, updatedAt_2);
                            } else {
                                user = null;
                            }
                            LastMessageIdentifier lastMessage;
                            if (!_stmt.isNull(_columnIndexOfId_1) || !_stmt.isNull(_columnIndexOfMessage) || !_stmt.isNull(_columnIndexOfContentType_1) || !_stmt.isNull(_columnIndexOfCreatedAt_1) || !_stmt.isNull(_columnIndexOfCreatedHour) || !_stmt.isNull(_columnIndexOfId_2) || !_stmt.isNull(_columnIndexOfName_1)) {
                                Integer id2 = _stmt.isNull(_columnIndexOfId_1) ? null : (int) _stmt.getLong(_columnIndexOfId_1);
                                String message = _stmt.isNull(_columnIndexOfMessage) ? null : _stmt.getText(_columnIndexOfMessage);
                                Integer contentType1 = _stmt.isNull(_columnIndexOfContentType_1) ? null : (int) _stmt.getLong(_columnIndexOfContentType_1);
                                String createdAt1 = _stmt.isNull(_columnIndexOfCreatedAt_1) ? null : _stmt.getText(_columnIndexOfCreatedAt_1);
                                String createdHour = _stmt.isNull(_columnIndexOfCreatedHour) ? null : _stmt.getText(_columnIndexOfCreatedHour);
                                GenericEntity createdBy;
                                if (!_stmt.isNull(_columnIndexOfId_2) || !_stmt.isNull(_columnIndexOfName_1)) {
                                    Integer id3 = _stmt.isNull(_columnIndexOfId_2) ? null : (int) _stmt.getLong(_columnIndexOfId_2);
                                    String name1 = _stmt.isNull(_columnIndexOfName_1) ? null : _stmt.getText(_columnIndexOfName_1);
                                    createdBy = new GenericEntity(id3, name1);
                                } else {
                                    createdBy = null;
                                }
                                lastMessage = new LastMessageIdentifier(id2, message, contentType1, createdAt1, createdHour, createdBy);
                            } else {
                                lastMessage = null;
                            }
                            chatRoomDb = new ChatRoomDb(id, active, createdAt, updatedAt, identifier, user, lastMessage, totalNewMessage, admBlockChatMessage, isFavorite);
                        }
                        return chatRoomDb;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kinds 2 to 6, 8 and 9 delegate to helpers that bind key the same way.
                case 2:
                    return deleteReservationAnswers(object);
                case 3:
                    return selectReservationAttachments(object);
                case 4:
                    return deleteReservationAttachment(object);
                case 5:
                    return deleteReservation(object);
                case 6:
                    return markRoomMessagesRead(object);
                // Here the argument is an already prepared statement, not a connection; key
                // becomes its first parameter, and since the statement is neither stepped nor
                // closed, running and closing it stay with the caller.
                case 7: {
                    SQLiteStatement _stmt = (SQLiteStatement) object;
                    Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                    _stmt.bindLong(1, (long) key);
                    // break falls through to the shared Unit return after the switch.
                    break;
                }
                case 8:
                    return deleteRoomMessages(object);
                case 9:
                    return selectMessageRemoteKey(object);
                // A null or non-Integer argument makes the cast or the unboxing throw, and that
                // exception leaves through the catch below.
                case 10:
                    // The argument is only unboxed; the key is returned unchanged.
                    ((Integer) object).intValue();
                    // key is autoboxed to an Integer as the result.
                    return key;
                // Reached by every kind not listed; deletes the record_upload_queue rows whose id
                // equals key, and no matching row is not an error.
                default: {
                    int i1 = key;
                    SQLiteConnection _connection1 = (SQLiteConnection) object;
                    Intrinsics.checkNotNullParameter(_connection1, "_connection");
                    SQLiteStatement _stmt1 = _connection1.prepare("DELETE FROM record_upload_queue WHERE id = ?");
                    long j = i1;
                    try {
                        _stmt1.bindLong(1, j);
                        _stmt1.step();
                    } finally {
                        _stmt1.close();
                    }
                }
            }
            // Only kind 7 and the default branch get here; every other case returns earlier.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // rethrow never returns; the throw in front only tells the compiler this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Deletes every LocalReservationAnswerDb row whose reservation_id equals key; zero matches is
     * not an error and the result is Unit.
     */
    private final Object deleteReservationAnswers(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM LocalReservationAnswerDb WHERE reservation_id = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            // One step runs a DELETE to completion, with no row to read back.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new list, empty rather than null when nothing matches, of the attachments of
     * reservation key that pass the query's filter.
     */
    private final Object selectReservationAttachments(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // Because of the filter, each entity built below has isCheckIn true and isOnline false.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM local_reservation_attachment WHERE reservation_id = ? AND is_online = 0 AND is_check_in = 1");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            int _columnIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfApiId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "api_id");
            int _columnIndexOfReservationId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reservation_id");
            int _columnIndexOfUri = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
            int _columnIndexOfName = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfContentType = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_type");
            int _columnIndexOfIsCheckIn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_check_in");
            int _columnIndexOfIsOnline = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_online");
            ArrayList<LocalReservationAttachmentEntity> _result = new ArrayList<>();
            // Reads every matching row in the order SQLite yields them, as the query has no ORDER
            // BY.
            while (_stmt.step()) {
                int id = (int) _stmt.getLong(_columnIndexOfId);
                // api_id alone gets a NULL check here and then maps to a null Integer.
                Integer apiId = _stmt.isNull(_columnIndexOfApiId) ? null : (int) _stmt.getLong(_columnIndexOfApiId);
                int reservationId = (int) _stmt.getLong(_columnIndexOfReservationId);
                String uri = _stmt.getText(_columnIndexOfUri);
                String name = _stmt.getText(_columnIndexOfName);
                String contentType = _stmt.getText(_columnIndexOfContentType);
                // Nonzero means true, so 1 maps to true and 0 to false.
                boolean isCheckIn = (int) _stmt.getLong(_columnIndexOfIsCheckIn) != 0;
                boolean isOnline = (int) _stmt.getLong(_columnIndexOfIsOnline) != 0;
                _result.add(new LocalReservationAttachmentEntity(id, apiId, reservationId, uri, name, contentType, isCheckIn, isOnline));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Matches the attachment's own id, whereas kinds 2 and 3 match on reservation_id.
     */
    private final Object deleteReservationAttachment(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM local_reservation_attachment WHERE id = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Deletes the LocalReservationDb row with id key; rows of the answer and attachment tables are
     * left to kinds 2 and 4.
     */
    private final Object deleteReservation(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM LocalReservationDb WHERE id = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets read to 1 on every MessageDb row of room key, whatever its current value; a room
     * without messages changes nothing.
     */
    private final Object markRoomMessagesRead(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("UPDATE MessageDb SET read = 1 WHERE room_id = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes every MessageDb row of room key in a single statement.
     */
    private final Object deleteRoomMessages(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM MessageDb WHERE room_id = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the MessageRemoteKey of chat room key, or null when none exists; an existing row may
     * still carry a null nextKey.
     */
    private final Object selectMessageRemoteKey(Object object) throws Exception {
        int i = key;
        SQLiteConnection _connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM MessageRemoteKey WHERE chatRoomId = ?");
        long j = i;
        try {
            _stmt.bindLong(1, j);
            int _columnIndexOfChatRoomId = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chatRoomId");
            int _columnIndexOfNextKey = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "nextKey");
            MessageRemoteKey messageRemoteKey = null;
            // Only the first matching row is read.
            if (_stmt.step()) {
                int chatRoomId = (int) _stmt.getLong(_columnIndexOfChatRoomId);
                // A NULL nextKey maps to null, not to 0.
                Integer nextKey = _stmt.isNull(_columnIndexOfNextKey) ? null : (int) _stmt.getLong(_columnIndexOfNextKey);
                messageRemoteKey = new MessageRemoteKey(chatRoomId, nextKey);
            }
            return messageRemoteKey;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, is thrown as is; T is inferred as RuntimeException
        // at the call, so invoke needs no throws clause.
        throw (T) thrown;
    }
}
