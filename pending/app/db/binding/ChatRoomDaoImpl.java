package app.db.binding;

import androidx.room.RoomDatabase;
import app.account.AccountTask;
import app.db2.UserIdentifierDb;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Writes UserIdentifierDb entities through database. Each entry point hands its block to the
 * coroutine helpers together with the caller's continuation.
 */
public final class ChatRoomDaoImpl extends AccountTask {
    public final RoomDatabase database;
    public final IndexedInsertAdapter upsertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    @Override
    public final Object upsert(Continuation continuation, Object obj) {
        // obj is cast while the block is built, so a value of another type throws
        // ClassCastException before any database work starts.
        Object performInTransaction = s5.a_2.n(continuation, new UpsertBlock(this, (UserIdentifierDb) obj, null), this.database);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller resumes later. Any
        // completed result is replaced with Unit.
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object performInTransaction = s5.a_2.n(continuation, new UpsertAllBlock(this, arrayList, null), this.database);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object insert(Continuation continuation, Object obj) {
        // Unlike update and the upsert methods, insert and insertAll return the helper's result
        // unchanged instead of mapping it to Unit.
        return s5.a_2.o(continuation, new MediaConnectionAction(this, (UserIdentifierDb) obj, 1), this.database, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new ConnectionActionFunction(8, this, list), this.database, false, true);
    }

    @Override
    public final Object update(Continuation continuation, Object obj) {
        Object performInTransaction = s5.a_2.o(continuation, new MediaConnectionAction(this, (UserIdentifierDb) obj, 0), this.database, false, true);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList arrayList, Continuation continuation) {
        Object performInTransaction = s5.a_2.o(continuation, new ConnectionActionFunction(7, this, arrayList), this.database, false, true);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    public ChatRoomDaoImpl(RoomDatabase database) {
        this.database = database;
        // Both adapters are created once per DAO instance and shared by every call.
        this.upsertAdapter = new IndexedInsertAdapter(9);
        this.deleteAdapter = new EntityUpdateBinder(9);
    }
}
