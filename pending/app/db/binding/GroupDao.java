package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.reservation.local.LocalReservationAnswerDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO handles LocalReservationAnswerDb with adapter index 3. All its operations are writes on
 * the shared database.
 */
public final class GroupDao extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public GroupDao(app.invalidation.N_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertBinder(3);
        this.deleteAdapter = new EntityUpdateBinder(3);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        // Kind 1 selects insert, and the row id comes back as a Long.
        return s5.a_2.o(continuation, new GroupTransaction(this, (LocalReservationAnswerDb) entity, 1), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(15, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        Object obj = s5.a_2.o(continuation, new GroupTransaction(this, (LocalReservationAnswerDb) entity, 0), database, false, true);
        // Only the suspension marker passes through. A finished delete becomes Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.o(continuation, new DaoCallback(16, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Continuation continuation, Object entity) {
        // The single upsert goes through s5.a_2.n, not the (false, true) write call.
        Object obj = s5.a_2.n(continuation, new ReservationAnswerUpsertSingleCoroutine(this, (LocalReservationAnswerDb) entity, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
