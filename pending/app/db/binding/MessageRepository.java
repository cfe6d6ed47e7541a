package app.db.binding;

import Xh.C3_2;

import app.account.AccountTask;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.common2.PermissionFlowKt;
import app.coroutine.DaoCallback;
import app.db2.UserIdentifierDb;
import app.model.MessageWithUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads message and user relations into key maps and runs message writes against database.
 */
public final class MessageRepository extends AccountTask {

    public final app.invalidation.N_2 database;
    public final EntityInsertBinder cache$delegate;
    public final EntityUpdateBinder messageCache$delegate;

    public MessageRepository(app.invalidation.N_2 database) {
        this.database = database;
        this.cache$delegate = new EntityInsertBinder(6);
        this.messageCache$delegate = new EntityUpdateBinder(6);
    }

    /**
     * Fills the given map with messages whose id is among its keys, each paired with its sender.
     * parent_id is not selected, so loaded messages never carry a parent of their own, and nesting
     * stops at one level.
     */
    public final void loadMessages(y5.a_2 _connection, k0.u_2 _map) {
        try {
            if (_map.e()) {
                return;
            }

            // If the size is too big we chunk it.
            if (_map.i() > 999) {
                // Relation 1 sends every batch back into loadMessages.
                C3_2.f(_map, false, new RelationBatchLoader(this, _connection, 1));
            } else {
                StringBuilder _stringBuilder = K0.a_2.r("SELECT `id`,`uuid`,`active`,`updated_at`,`created_at`,`created_hour`,`user_id`,`room_id`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`message`,`attachment_id`,`attachment_filename`,`attachment_content_type`,`attachment_url`,`audio_id`,`audio_filename`,`audio_content_type`,`audio_url`,`video_id`,`video_filename`,`video_content_type`,`video_url`,`read`,`message_type`,`edited`,`audio_processing`,`video_processing`,`all_read`,`forward` FROM `MessageDb` WHERE `id` IN (");
                // One placeholder per key, matching the binding loop below.
                s5.a_2.a(_map.i(), _stringBuilder);
                _stringBuilder.append(")");
                String _sql = _stringBuilder.toString();
                y5.c_2 _stmt = _connection.S0(_sql);
                // Placeholders count from 1 while map positions count from 0, so the key at
                // position 0 binds to parameter 1.
                int _argIndex = 1;

                for (int _elementIndex = 0; _elementIndex < _map.i(); ++_elementIndex) {
                    _stmt.f(_argIndex, _map.f(_elementIndex));
                    ++_argIndex;
                }

                try {
                    int _cursorIndexOfId = s5.a_2.f(_stmt, "id");
                    // Without an id column no row can be matched to a key, so the map is left as
                    // it came.
                    if (_cursorIndexOfId == -1) {
                        return;
                    }

                    // Holds the sender ids of the loaded messages; loadUsers fills it before the
                    // messages are built.
                    k0.u_2 _map_user = new k0.u_2(null);

                    // The loop body below runs first and gathers user_id from every row. Once the
                    // rows run out, the statement is rewound, users are loaded and the rows are
                    // read a second time.
                    while (true) {
                        if (!_stmt.N0()) {
                            // Load relationships, clear and reuse statement
                            _stmt.reset();
                            this.loadUsers(_connection, _map_user);

                            // Read database rows
                            while (_stmt.N0()) {
                                long _key = _stmt.O(_cursorIndexOfId);

                                if (_map.b(_key)) {
                                    Long userId = _stmt.X(6) ? null : _stmt.O(6);

                                    Photo _photo = (_stmt.X(8) && _stmt.X(9) && _stmt.X(10) && _stmt.X(11) && _stmt.X(12)) ? null : new Photo(
                                            _stmt.X(8) ? null : ((int) _stmt.O(8)),
                                            _stmt.X(9) ? null : _stmt.p0(9),
                                            _stmt.X(10) ? null : _stmt.p0(10),
                                            _stmt.X(11) ? null : _stmt.p0(11),
                                            _stmt.X(12) ? null : _stmt.p0(12),
                                            null
                                    );
                                    MessageFile _attachment = (_stmt.X(14) && _stmt.X(15) && _stmt.X(16) && _stmt.X(17)) ? null
                                            : new MessageFile((int) _stmt.O(14), _stmt.p0(15), _stmt.p0(16), _stmt.p0(17));
                                    MessageFile _audio = (_stmt.X(18) && _stmt.X(19) && _stmt.X(20) && _stmt.X(21)) ? null
                                            : new MessageFile((int) _stmt.O(18), _stmt.p0(19), _stmt.p0(20), _stmt.p0(21));
                                    MessageFile _video = (_stmt.X(22) && _stmt.X(23) && _stmt.X(24) && _stmt.X(25)) ? null
                                            : new MessageFile((int) _stmt.O(22), _stmt.p0(23), _stmt.p0(24), _stmt.p0(25));

                                    // Ordinals follow the SELECT list: 0 id, 1 uuid, 6 user_id, 7
                                    // room_id, 13 message, and 26 to 32 the flags. Changing that
                                    // list means renumbering every read here.
                                    MessageDb _item = new MessageDb(
                                        (int) _stmt.O(0),
                                        _stmt.X(2) ? null : ((int) _stmt.O(2)) != 0,
                                        PermissionFlowKt.toOffsetDateTime(_stmt.X(3) ? null : _stmt.p0(3)),
                                        _stmt.X(4) ? null : _stmt.p0(4),
                                        _stmt.X(5) ? null : _stmt.p0(5),
                                        _stmt.X(6) ? null : Integer.valueOf((int) _stmt.O(6)),
                                        (int) _stmt.O(7),
                                        null,
                                        _photo,
                                        _stmt.X(13) ? null : _stmt.p0(13),
                                        _attachment,
                                        _audio,
                                        _video,
                                        _stmt.X(26) ? null : ((int) _stmt.O(26)) != 0,
                                        _stmt.X(27) ? null : Integer.valueOf((int) _stmt.O(27)),
                                        _stmt.X(28) ? null : ((int) _stmt.O(28)) != 0,
                                        _stmt.X(29) ? null : ((int) _stmt.O(29)) != 0,
                                        _stmt.X(30) ? null : ((int) _stmt.O(30)) != 0,
                                        _stmt.X(31) ? null : ((int) _stmt.O(31)) != 0,
                                        _stmt.X(32) ? null : ((int) _stmt.O(32)) != 0,
                                        _stmt.p0(1)
                                    );

                                    // The sender is null when user_id is empty.
                                    MessageWithUser _item_1 = new MessageWithUser(_item, userId != null ? (UserIdentifierDb) _map_user.c(userId) : null);
                                    _map.g(_key, _item_1);
                                }
                            }

                            return;
                        }

                        // Runs during the first pass only.
                        Long _userKey = _stmt.X(6) ? null : _stmt.O(6);
                        if (_userKey != null) {
                            _map_user.g(_userKey, null);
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
     * Fills the given map with users whose id is among its keys. Maps of up to 999 keys are bound
     * in one query; larger ones go through RelationBatchLoader with relation 0.
     */
    public final void loadUsers(y5.a_2 _connection, k0.u_2 _map) {
        try {
            if (_map.e()) {
                return;
            }

            // If the size is too big we chunk it.
            if (_map.i() > 999) {
                C3_2.f(_map, false, new RelationBatchLoader(this, _connection, 0));
            } else {
                StringBuilder _stringBuilder = K0.a_2.r("SELECT `id`,`name`,`overview_updated_at`,`photo_id`,`photo_small`,`photo_medium`,`photo_larger`,`photo_url`,`photo_content_type` FROM `UserIdentifierDb` WHERE `id` IN (");
                s5.a_2.a(_map.i(), _stringBuilder);
                _stringBuilder.append(")");
                String _sql = _stringBuilder.toString();
                y5.c_2 _stmt = _connection.S0(_sql);
                int _argIndex = 1;

                for (int _elementIndex = 0; _elementIndex < _map.i(); ++_elementIndex) {
                    _stmt.f(_argIndex, _map.f(_elementIndex));
                    ++_argIndex;
                }

                try {
                    int _cursorIndexOfId = s5.a_2.f(_stmt, "id");

                    if (_cursorIndexOfId == -1) {
                        return;
                    }

                    while (true) {
                        if (!_stmt.N0()) {
                            return;
                        }

                        long _key = _stmt.O(_cursorIndexOfId);

                        if (_map.b(_key)) {
                            Photo _photo = (_stmt.X(3) && _stmt.X(4) && _stmt.X(5) && _stmt.X(6) && _stmt.X(7) && _stmt.X(8)) ? null : new Photo(
                                    _stmt.X(3) ? null : ((int) _stmt.O(3)),
                                    _stmt.X(4) ? null : _stmt.p0(4),
                                    _stmt.X(5) ? null : _stmt.p0(5),
                                    _stmt.X(6) ? null : _stmt.p0(6),
                                    _stmt.X(7) ? null : _stmt.p0(7),
                                    _stmt.X(8) ? null : _stmt.p0(8)
                            );

                            // Constructor order differs from column order: overview_updated_at at
                            // column 2 is passed last, after the photo built from columns 3 to 8.
                            UserIdentifierDb _item = new UserIdentifierDb(
                                    (int) _stmt.O(0),
                                    _stmt.X(1) ? null : _stmt.p0(1),
                                    _photo,
                                    _stmt.X(2) ? null : _stmt.p0(2)
                            );

                            _map.g(_key, _item);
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

    @Override
    public final Object insert(Iq.c_2 continuation, Object entity) {
        // The last constructor argument, 1 here and 0 in update, is the only difference from
        // update's action. Unlike update, the raw result is returned.
        return s5.a_2.o(continuation, new InsertMessageAction(this, (MessageDb) entity, 1), this.database, false, true);
    }

    @Override
    public final Object insertAll(List list, Iq.c_2 continuation) {
        return s5.a_2.o(continuation, new DaoCallback(25, this, list), this.database, false, true);
    }

    @Override
    public final Object update(Iq.c_2 continuation, Object entity) {
        Object result = s5.a_2.o(continuation, new InsertMessageAction(this, (MessageDb) entity, 0), this.database, false, true);
        // A suspension marker is passed up as is; any other result is replaced by Dq.G_2.a, so the
        // underlying result never reaches callers.
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : Dq.G_2.a;
    }

    @Override
    public final Object updateAll(ArrayList list, Iq.c_2 continuation) {
        Object result = s5.a_2.o(continuation, new DaoCallback(24, this, list), this.database, false, true);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : Dq.G_2.a;
    }

    @Override
    public final Object upsert(Iq.c_2 continuation, Object entity) {
        Object result = s5.a_2.n(continuation, new MessageUpsertSingleCoroutine(this, (MessageDb) entity, null), this.database);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : Dq.G_2.a;
    }

    @Override
    public final Object upsertAll(ArrayList list, Iq.c_2 continuation) {
        Object result = s5.a_2.n(continuation, new MessageUpsertListCoroutine(this, list, null), this.database);
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : Dq.G_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
