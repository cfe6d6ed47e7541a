/*
 * Writes ToolDb rows through Room's DBUtil, each write on a writable connection inside a
 * transaction. insert and update wrap the row in a SpaceConnectionAction with kind 1 or 0, which
 * calls back into this DAO's two adapter fields, while insertAll and upsertAll pass the list to
 * those adapters in a lambda.
 */
package app.db.binding;

import androidx.room.RoomDatabase;

import app.account.AccountTask;
import app.db.ToolDb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class SpaceTreeDao extends AccountTask {
    public final RoomDatabase __db;
    public final ChecklistDao ___insertAdapterOfToolDb;
    /**
     * Shared by update, through handle on one row, and upsertAll, through handleMultiple on a
     * list.
     */
    public final EntityUpdater ___adapter;

    public SpaceTreeDao(RoomDatabase __db) {
        this.__db = __db;
        this.___insertAdapterOfToolDb = new ChecklistDao(3);
        this.___adapter = new EntityUpdater(2);
    }

    @Override
    public final Object insert(Object obj, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new SpaceConnectionAction(this, (ToolDb) obj, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> this.___insertAdapterOfToolDb.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object obj, Continuation continuation) {
        // The action's Unit is dropped; the method returns COROUTINE_SUSPENDED when the call
        // suspends and Unit otherwise.
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new SpaceConnectionAction(this, (ToolDb) obj, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.___adapter.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
