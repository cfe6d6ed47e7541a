package app.db.binding;


import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.AccountTask;
import app.db2.EmblemDb;
import app.db2.UserDb;

import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes UserDb rows and reads EmblemDb rows grouped by user id.
 */
public final class EmblemDao extends AccountTask {
    public final RoomDatabase __db;
    public final EntityInsertAdapter ___insertAdapterOfUserDb;
    public final EntityUpdateBinder ___adapter;

    public EmblemDao(RoomDatabase __db) {
        this.__db = __db;
        this.___insertAdapterOfUserDb = new EntityInsertAdapter(8);
        this.___adapter = new EntityUpdateBinder(8);
    }

    @Override
    public final Object insert(Object obj, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new EmblemConnectionAction(this, (UserDb) obj, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> this.___insertAdapterOfUserDb.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object obj, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new EmblemConnectionAction(this, (UserDb) obj, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.___adapter.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replace(Object obj, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, c -> UserUpsertSingleCoroutineKt.upsertUser(this, (UserDb) obj, (kotlin.coroutines.Continuation) c), continuation);
        // Like update, returns Unit once finished and passes COROUTINE_SUSPENDED through
        // untouched.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Appends to each list already held in emblemsByUserId the EmblemDb rows whose user_id equals
     * its key. Keys mapped to null are skipped and existing entries are kept.
     */
    public final void readEmblemsByUserIds(SQLiteConnection connection, LongSparseArray emblemsByUserId) {
        List emblems;
        if (emblemsByUserId.isEmpty()) {
            return;
        }
        // Each key is one bound argument, so 999 stays within SQLite's default host-parameter cap.
        if (emblemsByUserId.size() <= 999) {
            StringBuilder queryBuilder = new StringBuilder("SELECT `emblem_id`,`user_id`,`name`,`favorite`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`image_content_type` FROM `EmblemDb` WHERE `user_id` IN (");
            androidx.room.util.StringUtil.appendPlaceholders(queryBuilder, emblemsByUserId.size());
            queryBuilder.append(")");
            String query = queryBuilder.toString();
            SQLiteStatement statement = connection.prepare(query);
            int size = emblemsByUserId.size();
            // Binding starts at 1, as SQLite parameters are 1-based.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, emblemsByUserId.keyAt(i));
                argIndex++;
            }
            try {
                int columnIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "user_id");
                // No user_id column means nothing can be grouped; the finally still closes the
                // statement.
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    emblems = (List) emblemsByUserId.get(statement.getLong(columnIndex));
                    if (emblems != null) {
                        // Positions 0 to 9 must match the SELECT list order.
                        int emblemId = (int) statement.getLong(0);
                        int userId = (int) statement.getLong(1);
                        String name = statement.isNull(2) ? null : statement.getText(2);
                        Integer favoriteValue = statement.isNull(3) ? null : (int) statement.getLong(3);
                        // Photo is null only when all six image columns are NULL. favorite is
                        // stored as an integer: NULL stays null, 0 is false, anything else true.
                        emblems.add(new EmblemDb(emblemId, userId, name, (statement.isNull(4) && statement.isNull(5) && statement.isNull(6) && statement.isNull(7) && statement.isNull(8) && statement.isNull(9)) ? null : new Photo(statement.isNull(4) ? null : Integer.valueOf((int) statement.getLong(4)), statement.isNull(5) ? null : statement.getText(5), statement.isNull(6) ? null : statement.getText(6), statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9)), favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null));
                    }
                }
            } finally {
                statement.close();
            }
        } else {
            // More keys than one query can bind: hand off to the relation fetcher.
            androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(emblemsByUserId, true, (androidx.collection.LongSparseArray m) -> { readEmblemsByUserIds(connection, m); return kotlin.Unit.INSTANCE; });
        }
    }
}
