/*
 * Implements AccountTask's insert and update, and their bulk forms, for RecordUploadQueueEntity
 * rows on a Room database. Single-row calls wrap a ConnectionCallAction and bulk calls use an
 * inline lambda. Every call goes through DBUtil.performSuspending as a writable transaction on the
 * given continuation. Update results are reduced to Unit.INSTANCE, while inserts return the
 * adapter's id or ids.
 */
package app.account;

import kotlin.Unit;

import app.auth.model.RecordUploadQueueEntity;
import app.db.binding.ChecklistDao;
import app.db.binding.EntityUpdater;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

public final class SessionRepository extends AccountTask {

    public final RoomDatabase database;
    public final ChecklistDao insertDao;
    public final EntityUpdater updateDao;

    public SessionRepository(RoomDatabase database) {
        super();
        this.database = database;
        // Both adapters are built once per repository and shared by every call.
        this.insertDao = new ChecklistDao(6);
        this.updateDao = new EntityUpdater(5);
    }

    @Override
    public final Object insert(Object payload, kotlin.coroutines.Continuation continuation) {
        // The false and true arguments ask Room for a writable connection inside a transaction;
        // the result is the new row id or the suspension marker.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, new ConnectionCallAction(this, (RecordUploadQueueEntity) payload, 0), continuation);
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // The whole list is inserted in one transaction, so a failure part way through leaves none
        // of its rows.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertDao.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object payload, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, new ConnectionCallAction(this, (RecordUploadQueueEntity) payload, 1), continuation);
        // The suspended marker passes through; any completed result becomes Unit.INSTANCE, so update
        // callers never see the adapter's return value.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList payload, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.updateDao.handleMultiple(c, payload); return kotlin.Unit.INSTANCE; }, continuation);
        // As in update, only the suspension marker escapes, and a finished run yields
        // Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
