/*
 * Writes module rows and loads tools grouped by module through a Room database. Each overriding
 * method wraps one adapter call on a connection and passes it to DBUtil.performSuspending with
 * false and true, which means a writable connection inside a transaction. The call may therefore
 * hand back COROUTINE_SUSPENDED. fillToolsByModule is the read side called by ModuleIconQuery: it
 * fills the caller's per-module lists from ToolDb in place.
 */
package app.db.binding;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.AccountTask;
import app.db.ModuleDb;
import app.db.ToolDb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each operation wraps a connection function and runs it through DBUtil.performSuspending with this database.
 */
public final class ToolDao extends AccountTask {
    public final androidx.room.RoomDatabase database;
    /**
     * Adapter for the calls that return generated ids.
     */
    public final ChecklistDao moduleWriter = new ChecklistDao(1);
    /**
     * Adapter for the calls that return nothing; both adapters are built with kind 1.
     */
    public final EntityUpdater toolWriter;

    public ToolDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.toolWriter = new EntityUpdater(1);
    }

    @Override
    public final Object fetchModules(List list, Continuation continuation) {
        // Inserts every module in list and resumes with the adapter's id list.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.moduleWriter.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object loadModuleTools(Object module, Continuation continuation) {
        ModuleDb moduleDb = (ModuleDb) module;
        // Single-module form of the insert; it resumes with that one id.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.moduleWriter.insertAndReturnId(c, moduleDb), continuation);
    }

    @Override
    public final Object saveModule(Object module, Continuation continuation) {
        ModuleDb moduleDb = (ModuleDb) module;
        Object objPerformSuspending = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.toolWriter.handle(c, moduleDb); return kotlin.Unit.INSTANCE; }, continuation);
        // A suspended call is passed through as COROUTINE_SUSPENDED; a finished call drops the
        // block's result and yields Unit.
        return objPerformSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformSuspending : Unit.INSTANCE;
    }

    @Override
    public final Object saveModules(ArrayList arrayList, Continuation continuation) {
        // Batch form of saveModule, with the same suspension handling.
        Object objPerformSuspending = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.toolWriter.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return objPerformSuspending == CoroutineSingletons.COROUTINE_SUSPENDED ? objPerformSuspending : Unit.INSTANCE;
    }

    public final void fillToolsByModule(SQLiteConnection sQLiteConnection, androidx.collection.ArrayMap arrayMap) {
        List tools;
        java.util.Set keySet = arrayMap.keySet();
        java.util.Set backingMap = keySet;
        // With no keys there is nothing to fill, so no query is prepared.
        if (backingMap.isEmpty()) {
            return;
        }
        // Large key sets are fetched in chunks
        if (arrayMap.size() > 999) {
            androidx.room.util.RelationUtil.recursiveFetchArrayMap(arrayMap, true, (androidx.collection.ArrayMap m) -> { fillToolsByModule(sQLiteConnection, m); return kotlin.Unit.INSTANCE; });
            return;
        }
        StringBuilder sb2 = new StringBuilder("SELECT `id`,`api_id`,`tool_code`,`name`,`module_name`,`svg_tool_icon`,`area` FROM `ToolDb` WHERE `module_name` IN (");
        // One placeholder per key. Example: keys A and B give IN (?,?).
        androidx.room.util.StringUtil.appendPlaceholders(sb2, backingMap.size());
        sb2.append(")");
        String string = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare(string);
        Iterator it = keySet.iterator();
        // Bind indexes start at 1 and follow key-set iteration order, matching the placeholders
        // one to one.
        int i10 = 1;
        while (it.hasNext()) {
            sQLiteStatementPrepare.bindText(i10, (String) it.next());
            i10++;
        }
        try {
            int columnIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(sQLiteStatementPrepare, "module_name");
            // Without a module_name column the rows cannot be matched to keys, so nothing is
            // added; the finally block still closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (sQLiteStatementPrepare.step()) {
                String moduleName = sQLiteStatementPrepare.isNull(columnIndex) ? null : sQLiteStatementPrepare.getText(columnIndex);
                // Rows whose module_name is null, or is not one of the keys, are skipped.
                if (moduleName != null && (tools = (List) arrayMap.get(moduleName)) != null) {
                    // Columns 0 to 6 follow the SELECT order. id, api_id, tool_code and area are
                    // narrowed from long to int, and tool_code, module_name and svg_tool_icon may
                    // be null.
                    int i11 = (int) sQLiteStatementPrepare.getLong(0);
                    int i12 = (int) sQLiteStatementPrepare.getLong(1);
                    Integer numValueOf = sQLiteStatementPrepare.isNull(2) ? null : Integer.valueOf((int) sQLiteStatementPrepare.getLong(2));
                    String toolName = sQLiteStatementPrepare.getText(3);
                    String toolModuleName = sQLiteStatementPrepare.isNull(4) ? null : sQLiteStatementPrepare.getText(4);
                    tools.add(new ToolDb(i11, i12, numValueOf, toolName, toolModuleName, sQLiteStatementPrepare.isNull(5) ? null : sQLiteStatementPrepare.getText(5), (int) sQLiteStatementPrepare.getLong(6)));
                }
            }
        } finally {
            sQLiteStatementPrepare.close();
        }
    }
}
