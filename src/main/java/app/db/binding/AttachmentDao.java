/*
 * Stores LocalReservationAttachmentEntity rows through a Room database. Each write builds a block
 * that DBUtil.performSuspending runs with the open SQLiteConnection, as a non-read-only call
 * inside a transaction. Single writes go through AttachmentTransaction, with kind 1 for insert and
 * kind 0 for update. The list forms call the two adapters directly in a lambda. Insert results
 * come back unchanged, while update results are turned into Unit.
 */
package app.db.binding;

import app.account.AccountTask;
import app.reservation.local.LocalReservationAttachmentEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    /**
     * These fields are public so that AttachmentTransaction can reach both adapters on the
     * connection it is given.
     */
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public AttachmentDao(androidx.room.RoomDatabase __db) {
        this.database = __db;
        // Both adapters get the same constant, which differs from the ones ItemDao, GroupDao,
        // ReminderDao and ChecklistDao2 pass.
        this.insertAdapter = new EntityInsertAdapter(4);
        this.deleteAdapter = new EntityUpdateBinder(4);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // The cast runs before the call, so an entity of another type throws ClassCastException
        // without touching the database. The result is the boxed row id or the suspension marker.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new AttachmentTransaction(this, (LocalReservationAttachmentEntity) entity, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // One transaction covers the whole list, and the adapter's result is returned as is.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new AttachmentTransaction(this, (LocalReservationAttachmentEntity) entity, 0), continuation);
        // A finished update yields Unit. The suspension marker is returned untouched so the caller
        // can resume.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        // The list goes to deleteAdapter.handleMultiple within one transaction.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
