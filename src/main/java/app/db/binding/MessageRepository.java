/*
 * Reads and writes MessageDb rows through a Room database, with each call running on a
 * SQLiteConnection handed out by Room's suspending helpers. loadMessages and loadUsers take a
 * LongSparseArray whose keys are row ids and whose values start as null placeholders, and fill
 * those values in place. loadMessages first gathers the user ids of the matched messages, has
 * loadUsers fill them, then stores one MessageWithUser per key. Maps with more than 999 keys are
 * split through RelationBatchLoader, which calls back into these same two methods for each batch.
 * Inserts go through cache$delegate and updates through messageCache$delegate; room-scoped work
 * goes through DatabaseOperation or SingleMessageLoader objects.
 */
package app.db.binding;


import app.account.AccountTask;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.database.RoomConverters;
import app.db2.UserIdentifierDb;
import app.model.MessageWithUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import java.util.ArrayList;
import java.util.List;

public final class MessageRepository extends AccountTask {

    public final androidx.room.RoomDatabase database;
    /**
     * insert and insertAll hand this the connection and the entity or list; whatever its
     * insertAndReturnId methods return becomes the result of the suspended call.
     */
    public final EntityInsertAdapter cache$delegate;
    /**
     * Used by update and updateAll; its return value is dropped, and those methods report
     * kotlin.Unit instead.
     */
    public final EntityUpdateBinder messageCache$delegate;

    public MessageRepository(androidx.room.RoomDatabase database) {
        this.database = database;
        this.cache$delegate = new EntityInsertAdapter(6);
        this.messageCache$delegate = new EntityUpdateBinder(6);
    }

    /**
     * Keys of _map are MessageDb ids and their values are ignored on entry. Each id found in the
     * table gets a MessageWithUser value. Ids with no row keep whatever value they had, which is
     * null when the caller passed placeholders.
     */
    public final void loadMessages(androidx.sqlite.SQLiteConnection _connection, androidx.collection.LongSparseArray _map) {
        try {
            // An empty map returns before any SQL is built, so a statement with an empty IN ()
            // list is never prepared.
            if (_map.isEmpty()) {
                return;
            }

            // If the size is too big we chunk it.
            if (_map.size() > 999) {
                // 999 matches SQLite's long-standing default cap on bound parameters per
                // statement. Room cuts the map into batches of at most 999 keys and runs
                // RelationBatchLoader with relation 1 on each, which re-enters this method with
                // the smaller map. Each batch's values are then copied back into _map.
                androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(_map, false, new RelationBatchLoader(this, _connection, 1));
            } else {
                StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`uuid`,`active`,`updated_at`,`created_at`,`created_hour`,`user_id`,`room_id`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`message`,`attachment_id`,`attachment_filename`,`attachment_content_type`,`attachment_url`,`audio_id`,`audio_filename`,`audio_content_type`,`audio_url`,`video_id`,`video_filename`,`video_content_type`,`video_url`,`read`,`message_type`,`edited`,`audio_processing`,`video_processing`,`all_read`,`forward` FROM `MessageDb` WHERE `id` IN (");
                // Adds one ? per key, so 3 keys give IN (?,?,?). Binding below is 1-based: the key
                // at index 0 goes to parameter 1, index 1 to parameter 2, and so on.
                androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _map.size());
                _stringBuilder.append(")");
                String _sql = _stringBuilder.toString();
                androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
                int _argIndex = 1;

                for (int _elementIndex = 0; _elementIndex < _map.size(); ++_elementIndex) {
                    _stmt.bindLong(_argIndex, _map.keyAt(_elementIndex));
                    ++_argIndex;
                }

                try {
                    int _cursorIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndex(_stmt, "id");
                    // If the result has no id column, getColumnIndex returns -1 and nothing is
                    // filled; the finally block still closes the statement.
                    if (_cursorIndexOfId == -1) {
                        return;
                    }

                    // Keys are user_id values (column 6) gathered in the first pass, with null
                    // values until loadUsers fills them. Repeated user ids collapse into one key,
                    // so each user is queried once.
                    androidx.collection.LongSparseArray _map_user = new androidx.collection.LongSparseArray();

                    // Two passes over the same result. Until step() first returns false, the body
                    // at the bottom of this loop only collects user ids. After that the statement
                    // is reset, which keeps the bound ids, and the inner loop walks the rows again
                    // to build objects. Its return ends the method, so the outer loop never starts
                    // a second round.
                    while (true) {
                        if (!_stmt.step()) {
                            // Load relationships, clear and reuse statement
                            _stmt.reset();
                            // Users have to be loaded before the second pass, because each
                            // MessageWithUser takes its author from _map_user.
                            this.loadUsers(_connection, _map_user);

                            // Read database rows
                            while (_stmt.step()) {
                                long _key = _stmt.getLong(_cursorIndexOfId);

                                // Only ids present in the requested map get a value written back.
                                if (_map.containsKey(_key)) {
                                    // Read as Long so it can be used as the lookup key in
                                    // _map_user; a NULL user_id leaves the message without an
                                    // author.
                                    Long userId = _stmt.isNull(6) ? null : _stmt.getLong(6);

                                    // Column numbers are positions in the SELECT list above, 8
                                    // image_id through 12 image_url. A Photo is built when at
                                    // least one of these five columns is non-null; for example,
                                    // only image_url set gives Photo(null, null, null, null, url,
                                    // null). The sixth argument is always null because this query
                                    // selects no image content-type column.
                                    Photo _photo = (_stmt.isNull(8) && _stmt.isNull(9) && _stmt.isNull(10) && _stmt.isNull(11) && _stmt.isNull(12)) ? null : new Photo(
                                            _stmt.isNull(8) ? null : ((int) _stmt.getLong(8)),
                                            _stmt.isNull(9) ? null : _stmt.getText(9),
                                            _stmt.isNull(10) ? null : _stmt.getText(10),
                                            _stmt.isNull(11) ? null : _stmt.getText(11),
                                            _stmt.isNull(12) ? null : _stmt.getText(12),
                                            null
                                    );
                                    // The same rule applies to attachment (14–17), audio (18–21)
                                    // and video (22–25): each is null only when all four of its
                                    // columns are NULL.
                                    MessageFile _attachment = (_stmt.isNull(14) && _stmt.isNull(15) && _stmt.isNull(16) && _stmt.isNull(17)) ? null
                                            : new MessageFile((int) _stmt.getLong(14), _stmt.getText(15), _stmt.getText(16), _stmt.getText(17));
                                    MessageFile _audio = (_stmt.isNull(18) && _stmt.isNull(19) && _stmt.isNull(20) && _stmt.isNull(21)) ? null
                                            : new MessageFile((int) _stmt.getLong(18), _stmt.getText(19), _stmt.getText(20), _stmt.getText(21));
                                    MessageFile _video = (_stmt.isNull(22) && _stmt.isNull(23) && _stmt.isNull(24) && _stmt.isNull(25)) ? null
                                            : new MessageFile((int) _stmt.getLong(22), _stmt.getText(23), _stmt.getText(24), _stmt.getText(25));

                                    // Flags are stored as integers: any non-zero value gives true,
                                    // 0 gives false and NULL gives null. parent_id is not in this
                                    // SELECT, so the parent slot gets null. uuid (column 1) is
                                    // read without a null check and passed last.
                                    MessageDb _item = new MessageDb(
                                        (int) _stmt.getLong(0),
                                        _stmt.isNull(2) ? null : ((int) _stmt.getLong(2)) != 0,
                                        RoomConverters.parseDateTime(_stmt.isNull(3) ? null : _stmt.getText(3)),
                                        _stmt.isNull(4) ? null : _stmt.getText(4),
                                        _stmt.isNull(5) ? null : _stmt.getText(5),
                                        _stmt.isNull(6) ? null : Integer.valueOf((int) _stmt.getLong(6)),
                                        (int) _stmt.getLong(7),
                                        null,
                                        _photo,
                                        _stmt.isNull(13) ? null : _stmt.getText(13),
                                        _attachment,
                                        _audio,
                                        _video,
                                        _stmt.isNull(26) ? null : ((int) _stmt.getLong(26)) != 0,
                                        _stmt.isNull(27) ? null : Integer.valueOf((int) _stmt.getLong(27)),
                                        _stmt.isNull(28) ? null : ((int) _stmt.getLong(28)) != 0,
                                        _stmt.isNull(29) ? null : ((int) _stmt.getLong(29)) != 0,
                                        _stmt.isNull(30) ? null : ((int) _stmt.getLong(30)) != 0,
                                        _stmt.isNull(31) ? null : ((int) _stmt.getLong(31)) != 0,
                                        _stmt.isNull(32) ? null : ((int) _stmt.getLong(32)) != 0,
                                        _stmt.getText(1)
                                    );

                                    // If no user row was found, _map_user still holds null for
                                    // that key, so the message gets a null author.
                                    MessageWithUser _item_1 = new MessageWithUser(_item, userId != null ? (UserIdentifierDb) _map_user.get(userId) : null);
                                    // Replaces the placeholder under a key that already exists.
                                    _map.put(_key, _item_1);
                                }
                            }

                            return;
                        }

                        // First-pass body: records this row's user_id and skips NULL values.
                        Long _userKey = _stmt.isNull(6) ? null : _stmt.getLong(6);
                        if (_userKey != null) {
                            _map_user.put(_userKey, null);
                        }
                    }
                } finally {
                    // Closes the statement on every exit, including the early return for a missing
                    // id column and any exception.
                    _stmt.close();
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws the same Throwable unchanged, checked ones included; the throw
            // keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Same contract as loadMessages, but for UserIdentifierDb keyed by user id, and done in a
     * single pass because users have no nested relation to load first.
     */
    public final void loadUsers(androidx.sqlite.SQLiteConnection _connection, androidx.collection.LongSparseArray _map) {
        try {
            if (_map.isEmpty()) {
                return;
            }

            // If the size is too big we chunk it.
            if (_map.size() > 999) {
                // Batches of at most 999 keys go through RelationBatchLoader with relation 0,
                // which calls back into this method.
                androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(_map, false, new RelationBatchLoader(this, _connection, 0));
            } else {
                StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`name`,`overview_updated_at`,`photo_id`,`photo_small`,`photo_medium`,`photo_larger`,`photo_url`,`photo_content_type` FROM `UserIdentifierDb` WHERE `id` IN (");
                androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _map.size());
                _stringBuilder.append(")");
                String _sql = _stringBuilder.toString();
                androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
                int _argIndex = 1;

                for (int _elementIndex = 0; _elementIndex < _map.size(); ++_elementIndex) {
                    _stmt.bindLong(_argIndex, _map.keyAt(_elementIndex));
                    ++_argIndex;
                }

                try {
                    // -1 means the result has no id column; the map is then left as it was.
                    int _cursorIndexOfId = androidx.room.util.SQLiteStatementUtil.getColumnIndex(_stmt, "id");

                    if (_cursorIndexOfId == -1) {
                        return;
                    }

                    while (true) {
                        if (!_stmt.step()) {
                            return;
                        }

                        long _key = _stmt.getLong(_cursorIndexOfId);

                        if (_map.containsKey(_key)) {
                            // Here the Photo spans six columns, 3 photo_id to 8
                            // photo_content_type, and is null only if all six are NULL.
                            Photo _photo = (_stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6) && _stmt.isNull(7) && _stmt.isNull(8)) ? null : new Photo(
                                    _stmt.isNull(3) ? null : ((int) _stmt.getLong(3)),
                                    _stmt.isNull(4) ? null : _stmt.getText(4),
                                    _stmt.isNull(5) ? null : _stmt.getText(5),
                                    _stmt.isNull(6) ? null : _stmt.getText(6),
                                    _stmt.isNull(7) ? null : _stmt.getText(7),
                                    _stmt.isNull(8) ? null : _stmt.getText(8)
                            );

                            // The argument order differs from the SELECT order: column 2,
                            // overview_updated_at, goes last, after the photo.
                            UserIdentifierDb _item = new UserIdentifierDb(
                                    (int) _stmt.getLong(0),
                                    _stmt.isNull(1) ? null : _stmt.getText(1),
                                    _photo,
                                    _stmt.isNull(2) ? null : _stmt.getText(2)
                            );

                            // Replaces the null placeholder for this user id.
                            _map.put(_key, _item);
                        }
                    }
                } finally {
                    _stmt.close();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Implements the AccountTask contract that takes a Kotlin Continuation: the result is either
     * the block's value or the COROUTINE_SUSPENDED marker. The flags false, true run the insert as
     * a write inside a transaction.
     */
    @Override
    public final Object insert(Object entity, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.cache$delegate.insertAndReturnId(c, (MessageDb) entity), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // The whole list is inserted inside one transaction, so an exception partway through rolls
        // back the rows already inserted in that call.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.cache$delegate.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.messageCache$delegate.handle(c, (MessageDb) entity); return kotlin.Unit.INSTANCE; }, continuation);
        // A suspension marker is passed up as is; any other result is replaced by kotlin.Unit.INSTANCE, so the
        // underlying result never reaches callers.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // Maps the result the same way as update: the suspension marker passes through, and
        // anything else becomes kotlin.Unit.
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.messageCache$delegate.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object entity, kotlin.coroutines.Continuation continuation) {
        // performInTransactionSuspending wraps the whole of MessageUpsertSingleCoroutine in one
        // transaction, so its steps commit together.
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, new MessageUpsertSingleCoroutine(this, (MessageDb) entity, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, kotlin.coroutines.Continuation continuation) {
        // Same pattern as upsert, with MessageUpsertListCoroutine running over the whole list
        // inside a single transaction.
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, new MessageUpsertListCoroutine(this, list, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the room's cached messages (DatabaseOperation kind 8). Called by the chat data source
     * as messageDao().clearForRoom (this class is the MessageDb DAO under
     * JoinInDatabase.messageRepository()).
     */
    public final Object clearForRoom(int roomId, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new DatabaseOperation(roomId, 8), continuation);
    }

    /** The stored message with its author and parent, or null (SingleMessageLoader). */
    public final Object getByRoomAndId(int roomId, int messageId, kotlin.coroutines.Continuation continuation) {
        // The flags true, false make this a read-only call outside a transaction, the reverse of
        // the write methods above.
        return androidx.room.util.DBUtil.performSuspending(this.database, true, false, new SingleMessageLoader(roomId, messageId, this), continuation);
    }

    /** Marks the room's cached messages read (DatabaseOperation kind 6). */
    public final Object refreshForRoom(int roomId, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new DatabaseOperation(roomId, 6), continuation);
    }

    /** Same as getByRoomAndId (MessagesRemoteMediator's name). */
    public final Object getMessage(int roomId, int messageId, kotlin.coroutines.Continuation continuation) {
        return getByRoomAndId(roomId, messageId, continuation);
    }
}
