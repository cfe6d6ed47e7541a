package app.db.binding;

import app.account.AccountTask;
import app.coroutine.DaoCallback;
import app.chat2.ChatRoomRemoteKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * This DAO has the same shape as MessageDao but for ChatRoomRemoteKey, with adapter index 1.
 */
public final class ItemDao extends AccountTask {
    public final app.invalidation.N_2 database;
    public final EntityInsertBinder insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ItemDao(app.invalidation.N_2 __db) {
        this.database = __db;
        this.insertAdapter = new EntityInsertBinder(1);
        this.deleteAdapter = new EntityUpdateBinder(1);
    }

    @Override
    public final Object insert(Continuation continuation, Object entity) {
        // Kind 1 selects insert, so the caller receives the new row id as a Long.
        return s5.a_2.o(continuation, new MessageTransaction(this, (ChatRoomRemoteKey) entity, 1), database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new DaoCallback(11, this, list), database, false, true);
    }

    @Override
    public final Object delete(Continuation continuation, Object entity) {
        Object obj = s5.a_2.o(continuation, new MessageTransaction(this, (ChatRoomRemoteKey) entity, 0), database, false, true);
        // While suspended, the marker passes through. A finished delete yields Unit, whatever the
        // transaction returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(ArrayList list, Continuation continuation) {
        Object obj = s5.a_2.o(continuation, new DaoCallback(12, this, list), database, false, true);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Continuation continuation, Object entity) {
        // Upsert goes through s5.a_2.n, not the (false, true) call used by insert and delete.
        Object obj = s5.a_2.n(continuation, new ChatRoomRemoteKeysUpsertSingleCoroutine(this, (ChatRoomRemoteKey) entity, null), database);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
