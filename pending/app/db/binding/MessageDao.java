package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.chat2.ChatRoomDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes go through s5.a_2.o or s5.a_2.n on this DAO's database. The insert result is passed back
 * as is, while delete and upsert results become Unit.
 */
public final class MessageDao extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public MessageDao(app.invalidation.N_2 __db) {
        this.database = __db;
        // Adapter index 0 belongs to this DAO. The other DAOs here pass 1 to 5.
        this.insertAdapter = new EntityInsertBinder(0);
        this.deleteAdapter = new EntityUpdateBinder(0);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        return s5.a_2.o(continuation, new BirthdaysPageParams(this, (ChatRoomDb) entity, 1), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(10, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        Object obj = s5.a_2.o(continuation, new BirthdaysPageParams(this, (ChatRoomDb) entity, 0), database, false, true);
        // The suspension marker must be passed back unchanged so the caller is resumed later. Only
        // a finished call is mapped to Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.o(continuation, new DaoCallback(9, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Continuation continuation, Object entity) {
        Object obj = s5.a_2.n(continuation, new ChatRoomUpsertSingleCoroutine(this, (ChatRoomDb) entity, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.n(continuation, new ChatRoomUpsertListCoroutine(this, list, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
