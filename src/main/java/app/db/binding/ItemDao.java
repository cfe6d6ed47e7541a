/*
 * Stores and reads ChatRoomRemoteKey rows through a Room database. Single insert and update go
 * through MessageTransaction, with kind 1 and kind 0, while the list forms call the adapters in a
 * lambda. All of these run as non-read-only DBUtil.performSuspending calls inside a transaction.
 * upsert runs ChatRoomRemoteKeysUpsertSingleCoroutine as a transaction block. getRemoteKeys and
 * clearRemoteKeys run their own fixed SQL: the first is read-only without a transaction, and the
 * second is a write.
 */
package app.db.binding;

import app.account.AccountTask;
import app.chat2.ChatRoomRemoteKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class ItemDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateBinder deleteAdapter;

    public ItemDao(androidx.room.RoomDatabase __db) {
        this.database = __db;
        // Both adapters get the same constant, and AttachmentDao, ChecklistDao2, GroupDao and
        // ReminderDao each pass a different one.
        this.insertAdapter = new EntityInsertAdapter(1);
        this.deleteAdapter = new EntityUpdateBinder(1);
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // An entity that is not a ChatRoomRemoteKey fails the cast before any database work. The
        // result is the boxed row id or the suspension marker.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, new MessageTransaction(this, (ChatRoomRemoteKey) entity, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // All the inserts share one transaction, and the adapter's result is returned unchanged.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.insertAdapter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, new MessageTransaction(this, (ChatRoomRemoteKey) entity, 0), continuation);
        // While suspended, the marker passes through. A finished update yields Unit, whatever the
        // transaction returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        // The list goes to deleteAdapter.handleMultiple within one transaction.
        Object obj = androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.deleteAdapter.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object entity, Continuation continuation) {
        // Upsert goes through DBUtil.performInTransactionSuspending, not the (false, true) call used by insert and update.
        Object obj = androidx.room.util.DBUtil.performInTransactionSuspending(database, new ChatRoomRemoteKeysUpsertSingleCoroutine(this, (ChatRoomRemoteKey) entity, null), continuation);
        // A finished upsert returns Unit, regardless of what the block produced.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    /** The stored chat-list page keys (ChatDispatcher case 20's query). Called by ChatRoomsRemoteMediator. */
    public final Object getRemoteKeys(Continuation continuation) {
        // This call only selects, so it runs read-only and without a transaction.
        return androidx.room.util.DBUtil.performSuspending(database, true, false, (androidx.sqlite.SQLiteConnection c) -> {
            // The aliases fix the column order, so index 0 is id and index 1 is key below.
            androidx.sqlite.SQLiteStatement statement = c.prepare("SELECT `ChatRoomRemoteKey`.`id` AS `id`, `ChatRoomRemoteKey`.`key` AS `key` FROM ChatRoomRemoteKey");
            try {
                ArrayList<ChatRoomRemoteKey> keys = new ArrayList<>();
                while (statement.step()) {
                    // Both columns are read as long and narrowed to int, and they are passed id
                    // first, then key.
                    keys.add(new ChatRoomRemoteKey((int) statement.getLong(0), (int) statement.getLong(1)));
                }
                // An empty table gives an empty list.
                return keys;
            } finally {
                // The statement is closed in finally, so a failing step does not leave it open.
                statement.close();
            }
        }, continuation);
    }

    /** Deletes every chat-list page key (ChatDispatcher case 21's statement). */
    public final Object clearRemoteKeys(Continuation continuation) {
        // This runs as a write inside a transaction. Its result, Unit or the suspension marker, is
        // passed back without mapping.
        return androidx.room.util.DBUtil.performSuspending(database, false, true, (androidx.sqlite.SQLiteConnection c) -> {
            androidx.sqlite.SQLiteStatement statement = c.prepare("DELETE FROM ChatRoomRemoteKey");
            try {
                // A single step executes the DELETE, which returns no rows to read.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
