package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.reservation.local.LocalReservationAttachmentEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO handles LocalReservationAttachmentEntity with adapter index 4. Every call is a write
 * passing (false, true).
 */
public final class AttachmentDao extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public AttachmentDao(app.invalidation.N_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertBinder(4);
        this.deleteAdapter = new EntityUpdateBinder(4);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        // Passing 1 selects insert, so the caller gets the row id as a Long.
        return s5.a_2.o(continuation, new AttachmentTransaction(this, (LocalReservationAttachmentEntity) entity, 1), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(17, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        Object obj = s5.a_2.o(continuation, new AttachmentTransaction(this, (LocalReservationAttachmentEntity) entity, 0), database, false, true);
        // A finished delete yields Unit. The suspension marker is returned untouched so the caller
        // can resume.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.o(continuation, new DaoCallback(18, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
