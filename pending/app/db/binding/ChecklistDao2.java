package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.reservation.local.LocalReservationChecklistDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO handles LocalReservationChecklistDb with adapter index 5. Unlike the other DAOs here,
 * it also reads rows by api_id.
 */
public final class ChecklistDao2 extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ChecklistDao2(app.invalidation.N_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertBinder(5);
        this.deleteAdapter = new EntityUpdateBinder(5);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        return s5.a_2.o(continuation, new ChecklistTransaction(this, (LocalReservationChecklistDb) entity, 0), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(19, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        // Kind 1 deletes for ChecklistTransaction. Only the suspension marker passes through, and
        // otherwise the result is Unit.
        Object obj = s5.a_2.o(continuation, new ChecklistTransaction(this, (LocalReservationChecklistDb) entity, 1), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.o(continuation, new DaoCallback(20, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.n(continuation, new ReservationChecklistUpsert(this, list, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * The query is built as "... WHERE api_id IN (" plus ids.size() placeholders, so three ids
     * give three. ChecklistIdQuery binds them from position 1 in the same order.
     */
    public final Object queryByApiIds(ArrayList ids, Kq.c_2 continuation) {
        StringBuilder builder = new StringBuilder("SELECT * FROM LocalReservationChecklistDb WHERE api_id IN (");
        // One placeholder per id
        s5.a_2.a(ids.size(), builder);
        builder.append(")");
        String sb = builder.toString();
        // Kind 0 makes ChecklistIdQuery bind the ids as integers and return a row list, so ids
        // must hold numbers. The (true, false) pair matches the other read paths.
        return s5.a_2.o(continuation, new ChecklistIdQuery(0, sb, ids), database, true, false);
    }
}
