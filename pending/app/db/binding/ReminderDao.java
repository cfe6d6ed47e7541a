package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.db2.EmblemDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO handles EmblemDb rows with adapter index 2. Single writes pass (false, true), and
 * upsertAll goes through s5.a_2.n instead.
 */
public final class ReminderDao extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ReminderDao(app.invalidation.N_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertBinder(2);
        this.deleteAdapter = new EntityUpdateBinder(2);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        // For ReminderTransaction, kind 0 means insert, so the result is the new row id as a Long.
        return s5.a_2.o(continuation, new ReminderTransaction(this, (EmblemDb) entity, 0), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(14, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        Object obj = s5.a_2.o(continuation, new ReminderTransaction(this, (EmblemDb) entity, 1), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        // The finished result is discarded, and only the suspension marker passes through.
        Object obj = s5.a_2.o(continuation, new DaoCallback(13, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.n(continuation, new EmblemUpsertListCoroutine(this, list, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
