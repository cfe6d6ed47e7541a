/*
 * Stores EmblemDb rows through a Room database. Single insert and update build a
 * ReminderTransaction, with kind 0 and kind 1 respectively, while list inserts and list updates
 * call the adapters in a lambda. All four run as non-read-only DBUtil.performSuspending calls
 * inside a transaction.
 */
package app.db.binding;

import app.account.AccountTask;
import app.db2.EmblemDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO handles EmblemDb rows with adapter index 2. Single writes pass (false, true), and
 * upsertAll goes through DBUtil.performInTransactionSuspending instead.
 */
public final class ReminderDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ReminderDao(androidx.room.RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter(2);
        this.deleteAdapter = new EntityUpdateBinder(2);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // A wrong entity type fails the cast before any database call. The result is the boxed row
        // id from ReminderTransaction kind 0, or the suspension marker.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new ReminderTransaction(this, (EmblemDb) entity, 0), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // One transaction covers the whole list, and the adapter's result is returned as is.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        // Kind 1 is ReminderTransaction's deleteAdapter branch. Unless the call suspended, its
        // result is replaced by Unit below.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new ReminderTransaction(this, (EmblemDb) entity, 1), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        // The list goes to deleteAdapter.handleMultiple within one transaction.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        // EmblemUpsertListCoroutine receives this DAO and the list and runs as the transaction
        // block. A finished call returns Unit.
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, new EmblemUpsertListCoroutine(this, list, null), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
