package app.db.binding;

import androidx.room.RoomDatabase;

import app.dao.BaseDao;
import app.db.ToolDb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes ToolDb rows; insert yields the result of insertAndReturnId, while update and upsertAll
 * yield Unit.
 */
public final class SpaceTreeDao extends BaseDao {
    public final RoomDatabase __db;
    public final ChecklistDao ___insertAdapterOfToolDb;
    public final EntityUpdater ___adapter;

    public SpaceTreeDao(RoomDatabase __db) {
        this.__db = __db;
        this.___insertAdapterOfToolDb = new ChecklistDao(3);
        this.___adapter = new EntityUpdater(2);
    }

    @Override
    public final Object insert(Continuation continuation, Object obj) {
        return s5.a_2.o(continuation, new SpaceConnectionAction(this, (ToolDb) obj, 1), this.__db, false, true);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return s5.a_2.o(continuation, new LoadScholarshipsJob(5, this, list), this.__db, false, true);
    }

    @Override
    public final Object update(Continuation continuation, Object obj) {
        Object result = s5.a_2.o(continuation, new SpaceConnectionAction(this, (ToolDb) obj, 0), this.__db, false, true);
        // COROUTINE_SUSPENDED must be returned as is so the caller suspends; only a finished call
        // is mapped to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = s5.a_2.o(continuation, new ConnectionActionFunction(3, this, arrayList), this.__db, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
