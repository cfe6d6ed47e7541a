/*
 * Writes SpaceDb rows and loads child spaces grouped by parent id. The single-row writes hand a
 * ConnectionAction, and the list writes a lambda, to Room's DBUtil with a writable connection
 * inside a transaction. replaceAll instead runs SpaceUpsertListCoroutine in a Room transaction.
 * readSpacesByParentIds fills lists a caller has already placed in a LongSparseArray keyed by
 * parent id, and splits maps too large for one query.
 */
package app.db.binding;


import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.AccountTask;
import app.db.SpaceDb;

import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Tool;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class SpaceDao extends AccountTask {
    /**
     * Database handed to DBUtil by every write method.
     */
    public final RoomDatabase __db;
    /**
     * Adapter that insertAll uses to insert a list and return its row ids.
     */
    public final ChecklistDao __insertAdapterOfSpaceDb;
    /**
     * Adapter whose handleMultiple runs for upsertAll.
     */
    public final EntityUpdateBinder __insertAdapterOfSpaceDb_1;

    public SpaceDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfSpaceDb = new ChecklistDao(2);
        this.__insertAdapterOfSpaceDb_1 = new EntityUpdateBinder(7);
    }

    /**
     * Inserts one SpaceDb through ConnectionAction with kind 1 and yields what that action
     * returns.
     */
    @Override
    public final Object insert(Object obj, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new ConnectionAction(this, (SpaceDb) obj, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> this.__insertAdapterOfSpaceDb.insertAndReturnIdsList(c, list), continuation);
    }

    /**
     * Runs ConnectionAction with kind 0 for one SpaceDb; unless the call suspends, the result
     * becomes Unit.
     */
    @Override
    public final Object update(Object obj, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new ConnectionAction(this, (SpaceDb) obj, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.__insertAdapterOfSpaceDb_1.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Runs SpaceUpsertListCoroutine with the whole list inside one Room transaction and returns
     * Unit once it finishes.
     */
    @Override
    public final Object replaceAll(ArrayList arrayList, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, new SpaceUpsertListCoroutine(this, arrayList, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Adds each SpaceDb row whose parent_id is a key in spacesByParentId to that key's list; keys
     * with no children keep their lists as they were, and an empty map returns at once.
     */
    public final void readSpacesByParentIds(SQLiteConnection connection, LongSparseArray spacesByParentId) {
        List spaces;
        if (spacesByParentId.isEmpty()) {
            return;
        }
        // At most 999 keys go into one IN query, one ? per key bound from index 1; larger maps are
        // split in the else branch.
        if (spacesByParentId.size() <= 999) {
            StringBuilder queryBuilder = new StringBuilder("SELECT `id`,`name`,`space_type`,`can_post`,`is_home`,`icon_file`,`parent_id`,`space_order`,`livestream_started`,`can_do_livestream`,`icon_color_hex`,`icon_color_rgba`,`background_color_hex`,`background_color_rgba`,`tool_id`,`tool_tool_code`,`tool_name`,`tool_svg_tool_icon`,`tool_area`,`tool_local_id`,`tool_module_type_name`,`tool_module_type_svg_tool_module_icon`,`interactive_file_name`,`interactive_url`,`interactive_index_path` FROM `SpaceDb` WHERE `parent_id` IN (");
            androidx.room.util.StringUtil.appendPlaceholders(queryBuilder, spacesByParentId.size());
            queryBuilder.append(")");
            String query = queryBuilder.toString();
            SQLiteStatement statement = connection.prepare(query);
            int size = spacesByParentId.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, spacesByParentId.keyAt(i));
                argIndex++;
            }
            try {
                // Without a parent_id column the method returns early, and the finally still
                // closes the statement.
                int columnIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "parent_id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // parent_id may be null; such rows, and rows whose parent id has no list, are
                    // skipped.
                    Long parentId = statement.isNull(columnIndex) ? null : Long.valueOf(statement.getLong(columnIndex));
                    if (parentId != null && (spaces = (List) spacesByParentId.get(parentId)) != null) {
                        // Columns are read by position, so indexes 0 to 24 must follow the SELECT
                        // list order; column 6 is parent_id again, kept in the row as
                        // spaceParentId.
                        int id = (int) statement.getLong(0);
                        String name = statement.isNull(1) ? null : statement.getText(1);
                        Integer spaceType = statement.isNull(2) ? null : Integer.valueOf((int) statement.getLong(2));
                        Integer canPostValue = statement.isNull(3) ? null : (int) statement.getLong(3);
                        // Integer flags map null to null, 0 to false and anything else to true, so
                        // can_post 1 gives true.
                        Boolean canPost = canPostValue != null ? Boolean.valueOf(canPostValue.intValue() != 0) : null;
                        Integer isHomeValue = statement.isNull(4) ? null : (int) statement.getLong(4);
                        Boolean isHome = isHomeValue != null ? Boolean.valueOf(isHomeValue.intValue() != 0) : null;
                        String iconFile = statement.isNull(5) ? null : statement.getText(5);
                        Integer spaceParentId = statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6));
                        Integer spaceOrder = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        Integer livestreamStartedValue = statement.isNull(8) ? null : (int) statement.getLong(8);
                        Boolean livestreamStarted = livestreamStartedValue != null ? Boolean.valueOf(livestreamStartedValue.intValue() != 0) : null;
                        Integer canDoLivestreamValue = statement.isNull(9) ? null : (int) statement.getLong(9);
                        Boolean canDoLivestream = canDoLivestreamValue != null ? Boolean.valueOf(canDoLivestreamValue.intValue() != 0) : null;
                        // A ColorJson is built when either its hex or its rgba column is set; both
                        // null gives no color.
                        ColorJson iconColor = (statement.isNull(10) && statement.isNull(11)) ? null : new ColorJson(statement.isNull(10) ? null : statement.getText(10), statement.isNull(11) ? null : statement.getText(11));
                        ColorJson backgroundColor = (statement.isNull(12) && statement.isNull(13)) ? null : new ColorJson(statement.isNull(12) ? null : statement.getText(12), statement.isNull(13) ? null : statement.getText(13));
                        // The Tool is null only when all of columns 14 to 21 are null. Otherwise
                        // columns 14, 16, 19 and 20 are read without an isNull check, columns 20
                        // and 21 become the Module, and the constructor takes the module before
                        // area (18) and local id (19).
                        Tool tool = (statement.isNull(14) && statement.isNull(15) && statement.isNull(16) && statement.isNull(17) && statement.isNull(18) && statement.isNull(19) && statement.isNull(20) && statement.isNull(21)) ? null : new Tool((int) statement.getLong(14), statement.isNull(15) ? null : Integer.valueOf((int) statement.getLong(15)), statement.getText(16), statement.isNull(17) ? null : statement.getText(17), new br.com.zenroza.joinin.core.model.core.Module(statement.getText(20), statement.isNull(21) ? null : statement.getText(21)), statement.isNull(18) ? null : Integer.valueOf((int) statement.getLong(18)), (int) statement.getLong(19));
                        // InteractiveMedia is null only when file name, url and index path,
                        // columns 22 to 24, are all null.
                        spaces.add(new SpaceDb(id, name, spaceType, iconColor, backgroundColor, tool, canPost, isHome, iconFile, (statement.isNull(22) && statement.isNull(23) && statement.isNull(24)) ? null : new InteractiveMedia(statement.isNull(22) ? null : statement.getText(22), statement.isNull(23) ? null : statement.getText(23), statement.isNull(24) ? null : statement.getText(24)), spaceParentId, spaceOrder, livestreamStarted, canDoLivestream));
                    }
                }
            } finally {
                // Closed on every path through the try, including the early return.
                statement.close();
            }
        } else {
            // More keys than one query can bind: hand off to the relation fetcher.
            androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(spacesByParentId, true, (androidx.collection.LongSparseArray m) -> { readSpacesByParentIds(connection, m); return kotlin.Unit.INSTANCE; });
        }
    }
}
