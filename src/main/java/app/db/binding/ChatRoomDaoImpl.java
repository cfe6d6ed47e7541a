/*
 * Runs write operations on UserIdentifierDb records against the given RoomDatabase as suspending
 * calls. Upsert methods hand a block object to Room's performInTransactionSuspending. Insert and
 * update methods use performSuspending on a writable connection inside a transaction.
 * Single-record methods cast their Object argument to UserIdentifierDb first, so any other type
 * fails with a ClassCastException.
 */
package app.db.binding;

import androidx.room.RoomDatabase;
import app.account.AccountTask;
import app.db2.UserIdentifierDb;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChatRoomDaoImpl extends AccountTask {
    public final RoomDatabase database;
    /**
     * insertAll uses this adapter to insert a whole list and return the new row ids.
     */
    public final EntityInsertAdapter upsertAdapter;
    /**
     * updateAll hands its entire list to this binder's handleMultiple.
     */
    public final EntityUpdateBinder deleteAdapter;

    @Override
    public final Object upsert(Object obj, Continuation continuation) {
        Object performInTransaction = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, new UpsertBlock(this, (UserIdentifierDb) obj, null), continuation);
        // If Room suspended, the COROUTINE_SUSPENDED marker must go back so the caller suspends
        // too; otherwise the block's result is dropped and Unit is returned.
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object performInTransaction = androidx.room.util.DBUtil.performInTransactionSuspending(this.database, new UpsertAllBlock(this, arrayList, null), continuation);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object insert(Object obj, Continuation continuation) {
        // The action's result is returned as is, not replaced by Unit; this call differs from
        // update's only in the last argument, 1 here and 0 there.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new MediaConnectionAction(this, (UserIdentifierDb) obj, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // Returns the id list from insertAndReturnIdsList for the whole list, written within one
        // transaction.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.upsertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object obj, Continuation continuation) {
        Object performInTransaction = androidx.room.util.DBUtil.performSuspending(this.database, false, true, new MediaConnectionAction(this, (UserIdentifierDb) obj, 0), continuation);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList arrayList, Continuation continuation) {
        // The lambda returns Unit so a non-suspended result looks the same as the other update
        // path.
        Object performInTransaction = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    public ChatRoomDaoImpl(RoomDatabase database) {
        this.database = database;
        // Both adapters are built once per DAO with the argument 9 and shared by every call on
        // this instance.
        this.upsertAdapter = new EntityInsertAdapter(9);
        this.deleteAdapter = new EntityUpdateBinder(9);
    }
}
