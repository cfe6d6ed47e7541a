package app.db.binding;

import app.account.AccountTask;
import app.chat2.ChatRoomDb;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes go through DBUtil.performSuspending or DBUtil.performInTransactionSuspending on this DAO's database. The insert result is passed back
 * as is, while update and upsert results become Unit.
 */
public final class MessageDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public MessageDao(androidx.room.RoomDatabase __db) {
        this.database = __db;
        // Adapter index 0 belongs to this DAO. The other DAOs here pass 1 to 5.
        this.insertAdapter = new EntityInsertAdapter(0);
        this.deleteAdapter = new EntityUpdateBinder(0);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new InteractiveConnectionAction(this, (ChatRoomDb) entity, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new InteractiveConnectionAction(this, (ChatRoomDb) entity, 0), continuation);
        // The suspension marker must be passed back unchanged so the caller is resumed later. Only
        // a finished call is mapped to Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object entity, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, new ChatRoomUpsertSingleCoroutine(this, (ChatRoomDb) entity, null), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList list, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, new ChatRoomUpsertListCoroutine(this, list, null), continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /**
     * The room with this id as it changes (null while absent): DatabaseOperation kind 1 re-run on
     * every write to ChatRoomDb. Called by the chat data source as chatRoomDao().observeById (this
     * class is the ChatRoomDb DAO under JoinInDatabase.messageDao()).
     */
    public final kotlinx.coroutines.flow.Flow observeById(int id) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, new String[]{"ChatRoomDb"}, new DatabaseOperation(id, 1));
    }

    /** The room with this id, or null (DatabaseOperation kind 0). */
    public final Object getById(int id, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(database, true, false, new DatabaseOperation(id, 0), continuation);
    }

    /** Deletes every stored room (ChatDispatcher case 19's statement). Called by ChatRoomsRemoteMediator on refresh. */
    public final Object clearAll(Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> {
            androidx.sqlite.SQLiteStatement statement = c.prepare("DELETE FROM ChatRoomDb");
            try {
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
