/*
 * Stores LocalReservationChecklistDb rows through a Room database and reads them back by api_id.
 * Writes run as non-read-only DBUtil.performSuspending calls inside a transaction. Single writes
 * go through ChecklistTransaction, with kind 0 for insert and kind 1 for update, which is the
 * reverse of AttachmentTransaction's numbering. upsertAll instead wraps insertOrUpdateAll in
 * DBUtil.performInTransactionSuspending. queryByApiIds builds its SQL on each call and reads the
 * rows with ChecklistIdQuery.
 */
package app.db.binding;

import app.account.AccountTask;
import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class ChecklistDao2 extends AccountTask {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ChecklistDao2(androidx.room.RoomDatabase __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertAdapter(5);
        this.deleteAdapter = new EntityUpdateBinder(5);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // Kind 0 is ChecklistTransaction's insert branch, so the result is the boxed row id or the
        // suspension marker. A wrong entity type fails the cast before any database call.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new ChecklistTransaction(this, (LocalReservationChecklistDb) entity, 0), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // One transaction covers the whole list, and the adapter's result is returned unchanged.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        // Kind 1 updates for ChecklistTransaction. Only the suspension marker passes through, and
        // otherwise the result is Unit.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new ChecklistTransaction(this, (LocalReservationChecklistDb) entity, 1), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        // The list goes to deleteAdapter.handleMultiple within one transaction, and a finished
        // call yields Unit.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        // The transaction block receives the continuation as its only argument and passes it on.
        // That way insertOrUpdateAll runs inside the transaction, and any suspension marker it
        // returns propagates out.
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, c -> insertOrUpdateAll(list, (kotlin.coroutines.Continuation) c), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * ids must hold Numbers, because ChecklistIdQuery kind 0 casts each element and binds its
     * intValue.
     */
    public final Object queryByApiIds(ArrayList ids, kotlin.coroutines.Continuation continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM LocalReservationChecklistDb WHERE api_id IN (");
        // One placeholder per id
        androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
        // With three ids the SQL ends in "IN (?,?,?)", which matches the 1-based binding order in
        // ChecklistIdQuery.
        builder.append(")");
        String sb = builder.toString();
        // This call is read-only and runs outside a transaction. The result is the list of
        // matching rows, in the order SQLite returns them.
        return androidx.room.util.DBUtil.performSuspending(database, true, false, new ChecklistIdQuery(0, sb, ids), continuation);
    }
}
