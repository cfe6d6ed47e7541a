package app.db.binding;

import Xh.C3_2;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.compose.ComposeErrorFactory;
import app.dao.BaseDao;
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
public final class EmblemDao extends BaseDao {
    public final RoomDatabase __db;
    public final EntityInsertAdapter ___insertAdapterOfUserDb;
    public final EntityUpdateBinder ___adapter;

    public EmblemDao(RoomDatabase __db) {
        this.__db = __db;
        this.___insertAdapterOfUserDb = new EntityInsertAdapter(8);
        this.___adapter = new EntityUpdateBinder(8);
    }

    @Override
    public final Object insert(Continuation continuation, Object obj) {
        return s5.a_2.o(continuation, new EmblemConnectionAction(this, (UserDb) obj, 1), this.__db, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new ConnectionActionFunction(5, this, list), this.__db, false, true);
    }

    @Override
    public final Object update(Continuation continuation, Object obj) {
        Object result = s5.a_2.o(continuation, new EmblemConnectionAction(this, (UserDb) obj, 0), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = s5.a_2.o(continuation, new ConnectionActionFunction(4, this, arrayList), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object replace(Continuation continuation, Object obj) {
        Object result = s5.a_2.n(continuation, new UserUpsertSingleCoroutine(this, (UserDb) obj, null), this.__db);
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
            StringBuilder queryBuilder = ComposeErrorFactory.newStringBuilder("SELECT `emblem_id`,`user_id`,`name`,`favorite`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`image_content_type` FROM `EmblemDb` WHERE `user_id` IN (");
            s5.a_2.a(emblemsByUserId.size(), queryBuilder);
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
                int columnIndex = s5.a_2.f(statement, "user_id");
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
            C3_2.f(emblemsByUserId, true, new ConnectionActionFunction(6, this, connection));
        }
    }
}
