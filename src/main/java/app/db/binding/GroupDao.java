/*
 * Stores LocalReservationAnswerDb rows through a Room database. insert, insertAll, update and
 * updateAll run as non-read-only DBUtil.performSuspending calls inside a transaction. The single
 * forms go through GroupTransaction, with kind 1 for insert and kind 0 for update, while the list
 * forms call the adapters in a lambda. upsert instead hands the entity to
 * ReservationAnswerUpsertSingleCoroutine, which runs as the transaction block.
 */
package app.db.binding;

import app.account.AccountTask;
import app.reservation.local.LocalReservationAnswerDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class GroupDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public GroupDao(androidx.room.RoomDatabase __db) {
        this.database = __db;
        // Both adapters are built with the same constant, distinct from the ones AttachmentDao,
        // ChecklistDao2, ItemDao and ReminderDao pass.
        this.insertAdapter = new EntityInsertAdapter(3);
        this.deleteAdapter = new EntityUpdateBinder(3);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // The cast happens before the call, so a wrong entity type throws ClassCastException
        // without opening a transaction. The result is the boxed row id or the suspension marker.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new GroupTransaction(this, (LocalReservationAnswerDb) entity, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // One transaction covers the whole list, and the adapter's result is returned as is.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new GroupTransaction(this, (LocalReservationAnswerDb) entity, 0), continuation);
        // Only the suspension marker passes through. A finished update becomes Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        // The list goes to deleteAdapter.handleMultiple within one transaction.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object entity, Continuation continuation) {
        // The single upsert goes through DBUtil.performInTransactionSuspending, not the (false, true) write call.
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, new ReservationAnswerUpsertSingleCoroutine(this, (LocalReservationAnswerDb) entity, null), continuation);
        // Whatever the upsert block yields, a finished call returns Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
