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

    // Queries of AccountLocalSource and its jobs that no piece holds: written in the form of the
    // generated ones, reading the rows through CurrentUserDao.loadAccounts (the accounts reader).

    /** Every saved account, in stored order, re-read when accounts changes. */
    public final kotlinx.coroutines.flow.Flow<List<Account2>> observeAccounts() {
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"accounts"}, connection -> readAccounts(connection, "SELECT uuid FROM accounts"));
    }

    /** The active account (is_active = 1), or null: the block of AccountLocalSource.observeAccounts. */
    public final Account2 findActiveAccount(androidx.sqlite.SQLiteConnection connection) {
        List<Account2> accounts = readAccounts(connection, "SELECT uuid FROM accounts WHERE is_active = 1 LIMIT 1");
        return accounts.isEmpty() ? null : accounts.get(0);
    }

    /** The account stored under this uuid, or null (the read of SaveAccountJob). */
    public final Account2 findAccount(androidx.sqlite.SQLiteConnection connection, String uuid) {
        androidx.collection.ArrayMap<String, Account2> byUuid = new androidx.collection.ArrayMap<>();
        byUuid.put(uuid, null);
        new CurrentUserDao(this.database).loadAccounts(connection, byUuid);
        return byUuid.get(uuid);
    }

    private List<Account2> readAccounts(androidx.sqlite.SQLiteConnection connection, String sql) {
        List<String> uuids = new ArrayList<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            while (statement.step()) {
                uuids.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        androidx.collection.ArrayMap<String, Account2> byUuid = new androidx.collection.ArrayMap<>();
        for (String uuid : uuids) {
            byUuid.put(uuid, null);
        }
        new CurrentUserDao(this.database).loadAccounts(connection, byUuid);
        List<Account2> accounts = new ArrayList<>();
        for (String uuid : uuids) {
            accounts.add(byUuid.get(uuid));
        }
        return accounts;
    }

    /** Clears is_active of every account. */
    public final void clearActiveAccount() {
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, connection -> CurrentUserDao.execute(connection, "UPDATE accounts SET is_active = 0"));
    }

    public final void deleteAllAccounts() {
        androidx.room.util.DBUtil.performBlocking(this.database, false, true, connection -> CurrentUserDao.execute(connection, "DELETE FROM accounts"));
    }
}
