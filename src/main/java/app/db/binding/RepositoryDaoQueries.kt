/*
 * Loads the top-level spaces with their subspaces, and clears the space, module and tool tables,
 * as extension functions on the DAOs. readTopLevelSpaces reads its one prepared statement twice.
 * The first pass gathers the row ids, readSpacesByParentIds fills in their subspaces, and the
 * second pass builds each row and pairs it with its list. The delete functions each run a single
 * SQL statement through Room's performSuspending as a write in a transaction.
 */
package app.db.binding

import androidx.collection.LongSparseArray
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import app.db.SpaceDb
import app.model.ModuleDbWithTools
import app.model.SpaceWithSubspaces
import br.com.zenroza.joinin.core.model.core.ColorJson
import br.com.zenroza.joinin.core.model.core.InteractiveMedia
import br.com.zenroza.joinin.core.model.core.Module
import br.com.zenroza.joinin.core.model.core.Tool

/*
 * DAO queries AppRepository's lambdas call that the DAOs lack (Room style, as Room would generate them).
 */

/**
 * The top-level spaces (parent_id IS NULL), live ones first, then by space_order, each with its subspaces. Case 1 of
 * the first commit's merged app.cache.SwitchLambda, written as this DAO's query.
 */
fun SpaceDao.readTopLevelSpaces(connection: SQLiteConnection): List<SpaceWithSubspaces> {
    // The loops below read the columns by position, 0 to 24, in this SELECT order. In SQLite NULL
    // sorts lowest, so DESC puts live spaces first and NULL-flagged ones last; rows (live 1, order
    // 5), (0, 2), (1, 1) come out as (1, 1), (1, 5), (0, 2).
    val statement: SQLiteStatement = connection.prepare("SELECT `SpaceDb`.`id` AS `id`, `SpaceDb`.`name` AS `name`, `SpaceDb`.`space_type` AS `space_type`, `SpaceDb`.`can_post` AS `can_post`, `SpaceDb`.`is_home` AS `is_home`, `SpaceDb`.`icon_file` AS `icon_file`, `SpaceDb`.`parent_id` AS `parent_id`, `SpaceDb`.`space_order` AS `space_order`, `SpaceDb`.`livestream_started` AS `livestream_started`, `SpaceDb`.`can_do_livestream` AS `can_do_livestream`, `SpaceDb`.`icon_color_hex` AS `icon_color_hex`, `SpaceDb`.`icon_color_rgba` AS `icon_color_rgba`, `SpaceDb`.`background_color_hex` AS `background_color_hex`, `SpaceDb`.`background_color_rgba` AS `background_color_rgba`, `SpaceDb`.`tool_id` AS `tool_id`, `SpaceDb`.`tool_tool_code` AS `tool_tool_code`, `SpaceDb`.`tool_name` AS `tool_name`, `SpaceDb`.`tool_svg_tool_icon` AS `tool_svg_tool_icon`, `SpaceDb`.`tool_area` AS `tool_area`, `SpaceDb`.`tool_local_id` AS `tool_local_id`, `SpaceDb`.`tool_module_type_name` AS `tool_module_type_name`, `SpaceDb`.`tool_module_type_svg_tool_module_icon` AS `tool_module_type_svg_tool_module_icon`, `SpaceDb`.`interactive_file_name` AS `interactive_file_name`, `SpaceDb`.`interactive_url` AS `interactive_url`, `SpaceDb`.`interactive_index_path` AS `interactive_index_path` FROM SpaceDb WHERE parent_id IS NULL ORDER BY livestream_started DESC, space_order ASC")
    return try {
        // Keyed by space id, each key holds the list of that space's subspaces;
        // readSpacesByParentIds is handed these keys as the parent ids.
        val _tmpSubspaces: LongSparseArray<ArrayList<SpaceDb>> = LongSparseArray<ArrayList<SpaceDb>>()
        while (statement.step()) {
            val _tmpKey: Long = statement.getLong(0)
            // A duplicate id keeps its first list instead of getting a new empty one.
            if (!_tmpSubspaces.containsKey(_tmpKey)) {
                _tmpSubspaces.put(_tmpKey, ArrayList<SpaceDb>())
            }
        }
        // Rewinds the statement to its first row, so the second loop reads the same rows again
        // without preparing the query a second time.
        statement.reset()
        readSpacesByParentIds(connection, _tmpSubspaces)
        val result = ArrayList<SpaceWithSubspaces>()
        while (statement.step()) {
            val _tmpId: Int = statement.getLong(0).toInt()
            val _tmpName: String? = if (statement.isNull(1)) null else statement.getText(1)
            val _tmpSpaceType: Int? = if (statement.isNull(2)) null else statement.getLong(2).toInt()
            val _tmpCanPostValue: Int? = if (statement.isNull(3)) null else statement.getLong(3).toInt()
            // Any nonzero value reads as true, so 2 gives true, 0 gives false and NULL gives null;
            // the other flags use the same rule.
            val _tmpCanPost: Boolean? = if (_tmpCanPostValue == null) null else _tmpCanPostValue != 0
            val _tmpIsHomeValue: Int? = if (statement.isNull(4)) null else statement.getLong(4).toInt()
            val _tmpIsHome: Boolean? = if (_tmpIsHomeValue == null) null else _tmpIsHomeValue != 0
            val _tmpIconFile: String? = if (statement.isNull(5)) null else statement.getText(5)
            val _tmpParentId: Int? = if (statement.isNull(6)) null else statement.getLong(6).toInt()
            val _tmpSpaceOrder: Int? = if (statement.isNull(7)) null else statement.getLong(7).toInt()
            val _tmpLivestreamStartedValue: Int? = if (statement.isNull(8)) null else statement.getLong(8).toInt()
            val _tmpLivestreamStarted: Boolean? = if (_tmpLivestreamStartedValue == null) null else _tmpLivestreamStartedValue != 0
            val _tmpCanDoLivestreamValue: Int? = if (statement.isNull(9)) null else statement.getLong(9).toInt()
            val _tmpCanDoLivestream: Boolean? = if (_tmpCanDoLivestreamValue == null) null else _tmpCanDoLivestreamValue != 0
            // The color is null only when both its hex and rgba columns are NULL; a hex with a
            // NULL rgba gives ColorJson(hex, null).
            val _tmpIconColor: ColorJson? = if (statement.isNull(10) && statement.isNull(11)) null else ColorJson(if (statement.isNull(10)) null else statement.getText(10), if (statement.isNull(11)) null else statement.getText(11))
            val _tmpBackgroundColor: ColorJson? = if (statement.isNull(12) && statement.isNull(13)) null else ColorJson(if (statement.isNull(12)) null else statement.getText(12), if (statement.isNull(13)) null else statement.getText(13))
            // The tool is null only when all eight tool columns are NULL. Otherwise Tool takes
            // columns 14, 15, 16, 17, then a Module built from 20 and 21, then 18 and 19, which is
            // not the SELECT order.
            val _tmpTool: Tool? = if (statement.isNull(14) && statement.isNull(15) && statement.isNull(16) && statement.isNull(17) && statement.isNull(18) && statement.isNull(19) && statement.isNull(20) && statement.isNull(21)) null else Tool(statement.getLong(14).toInt(), if (statement.isNull(15)) null else statement.getLong(15).toInt(), statement.getText(16), if (statement.isNull(17)) null else statement.getText(17), Module(statement.getText(20), if (statement.isNull(21)) null else statement.getText(21)), if (statement.isNull(18)) null else statement.getLong(18).toInt(), statement.getLong(19).toInt())
            // Null only when the file name, url and index path columns are all NULL.
            val _tmpInteractive: InteractiveMedia? = if (statement.isNull(22) && statement.isNull(23) && statement.isNull(24)) null else InteractiveMedia(if (statement.isNull(22)) null else statement.getText(22), if (statement.isNull(23)) null else statement.getText(23), if (statement.isNull(24)) null else statement.getText(24))
            // The arguments follow SpaceDb's constructor order, not the column order.
            val space = SpaceDb(_tmpId, _tmpName, _tmpSpaceType, _tmpIconColor, _tmpBackgroundColor, _tmpTool, _tmpCanPost, _tmpIsHome, _tmpIconFile, _tmpInteractive, _tmpParentId, _tmpSpaceOrder, _tmpLivestreamStarted, _tmpCanDoLivestream)
            // Looked up by the full long from column 0, the same key the first pass stored.
            val _tmpSubspacesCollection = _tmpSubspaces.get(statement.getLong(0))
            // The first pass put a list under every id this pass reads, so this throws only if
            // that entry is gone.
            if (_tmpSubspacesCollection == null) {
                throw IllegalStateException("Required value was null.")
            }
            result.add(SpaceWithSubspaces(space, _tmpSubspacesCollection))
        }
        result
    } finally {
        // Runs on the normal return and also when the lookup above throws.
        statement.close()
    }
}

/** Deletes every SpaceDb row. */
suspend fun SpaceDao.deleteAll() {
    // Passing false then true makes this a write that runs inside a transaction.
    performSuspending(__db, false, true) { c: SQLiteConnection -> c.execSQL("DELETE FROM SpaceDb") }
}

/** Deletes every ModuleDb row (the module table this DAO writes). */
suspend fun ToolDao.deleteAll() {
    // Runs as a write in a transaction, like the other deletes.
    performSuspending(database, false, true) { c: SQLiteConnection -> c.execSQL("DELETE FROM ModuleDb") }
}

/** The modules, each with its tools (ModuleIconQuery). */
@Suppress("UNCHECKED_CAST")
suspend fun ToolDao.getModulesWithTools(): List<ModuleDbWithTools> =
    performSuspending(database, true, false) { c: SQLiteConnection -> ModuleIconQuery(this, 0).invoke(c) as List<ModuleDbWithTools> }

/** Deletes every ToolDb row (the table this DAO writes). */
suspend fun SpaceTreeDao.deleteAll() {
    // Runs as a write in a transaction, like the other deletes.
    performSuspending(__db, false, true) { c: SQLiteConnection -> c.execSQL("DELETE FROM ToolDb") }
}
