/*
 * Replaces the locally stored tools with the ones in a MobileToolsResponse. Both tables are
 * cleared first. Then each of the homepage, manager and HR lists is grouped by each tool's own
 * module, one module row is written per group, and that group's tools are stored as space trees
 * tagged with the list's ModuleType. GetToolsSuspendLambda binds a repository so the insert can
 * run as a suspend function taking the response.
 */
package app.data.repository

import androidx.core.os.bundleOf
import app.db.binding.deleteAll
import app.db.ModuleDb
import app.model3.ModuleType
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.core.response.MobileToolsResponse

internal suspend fun AppRepository.insertTools(response: MobileToolsResponse) {
    // Groups come from each tool's moduleType, so one list can produce several module rows; the
    // type argument only tags the space trees.
    suspend fun insertGroup(tools: List<Tool>, type: ModuleType) {
        tools.groupBy { it.moduleType }.forEach { (module, tools) ->
            try {
                // The module write and the tool write are guarded separately, so a failed module
                // insert still lets that group's tools be stored, and no failure stops the later
                // groups.
                database.toolDao().loadModuleTools(
                    ModuleDb(
                        module.name,
                        module.svgToolModuleIcon
                    )
                )
            } catch (e: Exception) {
                app.di2.FirebaseAnalyticsHelper.logEvent(
                    bundleOf("NAME_MODULE_ERROR" to module.name),
                    "ERROR_WHEN_TRY_INSERT_MODULE"
                )
                e.printStackTrace()
            }

            try {
                database.spaceTreeDao().insertAll(tools.toSpaceTrees(module.name, type))
            } catch (e: Exception) {
                app.di2.FirebaseAnalyticsHelper.logEvent(null, "ERROR_WHEN_TRY_INSERT_TOOL")
                e.printStackTrace()
            }
        }
    }

    // Clear the stored tools and modules before inserting the fresh ones.
    database.spaceTreeDao().deleteAll()
    database.toolDao().deleteAll()

    // A module present in more than one list gets loadModuleTools called once per list.
    insertGroup(response.homepage, ModuleType.HOMEPAGE)
    insertGroup(response.manager, ModuleType.MANAGER)
    insertGroup(response.hr, ModuleType.HR)
}

class GetToolsSuspendLambda(
    private val receiver: AppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (MobileToolsResponse) -> Any? {
    override suspend fun invoke(response: MobileToolsResponse): Any? = receiver.insertTools(response)
}
