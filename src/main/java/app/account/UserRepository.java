package app.account;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import app.auth.model.Account2;
import app.db.binding.ChecklistDao;
import app.db.binding.EntityUpdater;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Stores Account2 rows in database. Single and list writes run as connection actions, and upserts
 * run through the save-user transactions.
 */
public final class UserRepository extends AccountTask {

    public final RoomDatabase database;
    public final ChecklistDao insertDao;
    public final EntityUpdater updateDao;

    public UserRepository(RoomDatabase database) {
        super();
        this.database = database;
        this.insertDao = new ChecklistDao(4);
        this.updateDao = new EntityUpdater(3);
    }

    @Override
    public final Object insert(Object payload, kotlin.coroutines.Continuation continuation) {
        // Kind 1 selects the insert branch of UserConnectionAction. The adapter's result is
        // returned as is, unlike update, which collapses it.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new UserConnectionAction(this, (Account2) payload, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertDao.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object payload, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, new UserConnectionAction(this, (Account2) payload, 0), continuation);
        // The suspended marker must pass through so the caller resumes later; any completed result
        // is replaced by Unit.INSTANCE, so callers never see the adapter's return value.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList payload, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.updateDao.handleMultiple(c, payload); return kotlin.Unit.INSTANCE; }, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object payload, kotlin.coroutines.Continuation continuation) {
        // Upserts go through insertOrUpdate rather than a connection action, and their result
        // is collapsed the same way as update.
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, c -> insertOrUpdate((Account2) payload, (kotlin.coroutines.Continuation) c), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList payload, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, c -> insertOrUpdateAll(payload, (kotlin.coroutines.Continuation) c), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns nothing, so callers get no signal about how many rows the uuid matched.
     */
    public final void cancelWorkByUuid(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The statement body of account.data.AccountSqlAction kind 6 (a merged lambda class):
        // marks the account with this uuid active; the statement is closed even if it throws.
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> performDelete = connection -> {
            androidx.sqlite.SQLiteStatement statement = connection.prepare("UPDATE accounts SET is_active = 1 WHERE uuid = ?");
            try {
                statement.bindText(1, uuid);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        };
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, performDelete);
    }
}
