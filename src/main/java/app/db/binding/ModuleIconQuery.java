/*
 * Loads every ModuleDb row together with its tools, as a list of ModuleDbWithTools, over a
 * connection the caller supplies. One prepared statement is stepped twice. The first pass records
 * each module name as a key with an empty list, then ToolDao.fillToolsByModule fills those lists
 * with one keyed query, and after a reset the second pass builds one result per row. Both kinds
 * run identical steps, and the statement is closed on success and on any thrown error.
 */
package app.db.binding;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.ModuleDb;
import app.model.ModuleDbWithTools;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ModuleIconQuery implements Function1 {
    public final int kind;
    /**
     * Used only for fillToolsByModule, which loads the tools into the per-module lists.
     */
    public final ToolDao dao;

    public ModuleIconQuery(ToolDao toolDao, int kind) {
        this.kind = kind;
        this.dao = toolDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ToolDao toolDao = this.dao;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT `ModuleDb`.`name` AS `name`, `ModuleDb`.`svg_tool_module_icon` AS `svg_tool_module_icon` FROM ModuleDb");
                try {
                    // Keyed by module name. A name seen twice keeps a single list, so duplicate
                    // module rows end up sharing the same tools list.
                    androidx.collection.ArrayMap arrayMap = new androidx.collection.ArrayMap(0);
                    while (sQLiteStatementPrepare.step()) {
                        String moduleName = sQLiteStatementPrepare.getText(0);
                        if (!arrayMap.containsKey(moduleName)) {
                            arrayMap.put(moduleName, new ArrayList());
                        }
                    }
                    // Rewinds the statement, so that once the tools are loaded the second pass
                    // starts again from the first row.
                    sQLiteStatementPrepare.reset();
                    toolDao.fillToolsByModule(sQLiteConnection, arrayMap);
                    ArrayList arrayList = new ArrayList();
                    // Example: rows (A, icon1) and (B, null) give keys A and B, and then two
                    // results, each carrying whatever fillToolsByModule put under its name.
                    while (sQLiteStatementPrepare.step()) {
                        String moduleName2 = sQLiteStatementPrepare.getText(0);
                        // The icon column may be null and maps to a null icon; the name is read
                        // without a null check.
                        ModuleDb moduleDb = new ModuleDb(moduleName2, sQLiteStatementPrepare.isNull(1) ? null : sQLiteStatementPrepare.getText(1));
                        // getValue throws NoSuchElementException for a missing key; each name read
                        // here was added as a key during the first pass over the same query.
                        Object value = kotlin.collections.MapsKt.getValue(arrayMap, sQLiteStatementPrepare.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        arrayList.add(new ModuleDbWithTools(moduleDb, (List) value));
                    }
                    sQLiteStatementPrepare.close();
                    return arrayList;
                } catch (Throwable th2) {
                    sQLiteStatementPrepare.close();
                    throw th2;
                }
            default:
                // Same steps and result as kind 0.
                ToolDao toolDao2 = this.dao;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("SELECT `ModuleDb`.`name` AS `name`, `ModuleDb`.`svg_tool_module_icon` AS `svg_tool_module_icon` FROM ModuleDb");
                try {
                    androidx.collection.ArrayMap arrayMap2 = new androidx.collection.ArrayMap(0);
                    while (sQLiteStatementPrepare2.step()) {
                        String moduleName3 = sQLiteStatementPrepare2.getText(0);
                        if (!arrayMap2.containsKey(moduleName3)) {
                            arrayMap2.put(moduleName3, new ArrayList());
                        }
                    }
                    sQLiteStatementPrepare2.reset();
                    toolDao2.fillToolsByModule(sQLiteConnection2, arrayMap2);
                    ArrayList arrayList2 = new ArrayList();
                    while (sQLiteStatementPrepare2.step()) {
                        String moduleName4 = sQLiteStatementPrepare2.getText(0);
                        ModuleDb moduleDb2 = new ModuleDb(moduleName4, sQLiteStatementPrepare2.isNull(1) ? null : sQLiteStatementPrepare2.getText(1));
                        Object value2 = kotlin.collections.MapsKt.getValue(arrayMap2, sQLiteStatementPrepare2.getText(0));
                        Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                        arrayList2.add(new ModuleDbWithTools(moduleDb2, (List) value2));
                    }
                    sQLiteStatementPrepare2.close();
                    return arrayList2;
                } catch (Throwable th3) {
                    sQLiteStatementPrepare2.close();
                    throw th3;
                }
        }
    }
}
