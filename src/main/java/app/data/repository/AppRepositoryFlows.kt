package app.data.repository

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.db.ModuleDb
import app.db.SpaceDb
import app.db.ToolDb
import app.db.binding.EmblemDao
import app.db.binding.ModuleIconQuery
import app.db.binding.SpaceDao
import app.db.binding.ToolDao
import app.db.binding.readTopLevelSpaces
import app.db2.EmblemDb
import app.db2.UserDb
import app.model.ModuleDbWithTools
import app.model.SpaceWithSubspaces
import app.model.UserWithEmblems
import br.com.zenroza.joinin.core.model.core.Module
import br.com.zenroza.joinin.core.model.core.Space
import br.com.zenroza.joinin.core.model.core.Subspace
import br.com.zenroza.joinin.core.model.core.Tool
import br.com.zenroza.joinin.core.model.profile.Emblem
import br.com.zenroza.joinin.core.model.profile.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The database flows AppRepository's DatabaseTaskFactory/observeDetails build, and the entity mappers its lambdas
 * call. The first commit reached them through merged R8 lambdas (SwitchLambda 1, QueryFlow 5/6 -> SizeMapCollector
 * 9/10, QueryTask 2 -> DaoQueryCallable 1 + FlowMapper 1) and mappers missing from the tree (app.db.mapper.toSpaceDb,
 * app.mapper.toModule, toSpaceTrees); their case bodies are written here.
 */

/** The top-level spaces with their subspaces (sorted by space order), re-read on every SpaceDb write. */
fun spacesFlow(dao: SpaceDao): Flow<List<Space>> =
    createFlow(dao.__db, true, arrayOf("SpaceDb")) { c: SQLiteConnection -> dao.readTopLevelSpaces(c) }
        .map { spaces ->
            spaces.map { spaceWithSubspaces ->
                @Suppress("UNCHECKED_CAST")
                val subspaces = (spaceWithSubspaces.subspaces as List<SpaceDb>).sortedWith(compareBy(nullsLast()) { it.spaceOrder })
                val space = spaceWithSubspaces.space
                Space(
                    id = space.id,
                    name = space.name,
                    spaceType = space.spaceType,
                    iconColorJson = space.iconColorJson,
                    backgroundColorJson = space.backgroundColorJson,
                    tool = space.tool,
                    subspaces = subspaces.map {
                        Subspace(
                            id = it.id,
                            name = it.name,
                            spaceType = it.spaceType,
                            iconColorJson = it.iconColorJson,
                            backgroundColorJson = it.backgroundColorJson,
                            canPost = it.canPost,
                            iconFile = it.iconFile,
                            interactiveMedia = it.interactiveMedia,
                            spaceOrder = it.spaceOrder
                        )
                    },
                    canPost = space.canPost,
                    isHome = space.isHome,
                    iconFile = space.iconFile,
                    interactiveMedia = space.interactiveMedia,
                    spaceOrder = space.spaceOrder,
                    canDoLivestream = space.canDoLivestream,
                    livestreamStarted = space.livestreamStarted
                )
            }
        }

/** Every stored tool with its module, re-read on every ToolDb/ModuleDb write. */
@Suppress("UNCHECKED_CAST")
fun toolsFlow(dao: ToolDao): Flow<List<Tool>> =
    createFlow(dao.database, true, arrayOf("ToolDb", "ModuleDb")) { c: SQLiteConnection -> ModuleIconQuery(dao, 1).invoke(c) as List<ModuleDbWithTools> }
        .map { modules -> modules.flatMap { it.toTools() } }

/** The stored user with this id and its emblems, or null; re-read on every EmblemDb/UserDb write. */
fun userOverviewFlow(dao: EmblemDao, userId: Int): Flow<User?> =
    @Suppress("UNCHECKED_CAST")
    (dao.observeUserWithEmblems(userId) as Flow<UserWithEmblems?>).map { it?.toUser() }

/** The module row of a module with its tools. */
fun ModuleDbWithTools.toModule(): Module = Module(module.name, module.moduleIcon)

/** The tools of a module row, as the API model. */
@Suppress("UNCHECKED_CAST")
fun ModuleDbWithTools.toTools(): List<Tool> = (tools as List<ToolDb>).map { it.toTool(toModule()) }

fun ToolDb.toTool(module: Module): Tool = Tool(apiId, toolCode, name, svgToolIcon, module, area, id)

/** The tool rows of one module in one area. */
fun List<Tool>.toSpaceTrees(moduleName: String, type: app.model3.ModuleType): List<ToolDb> =
    map { ToolDb(0, it.id, it.toolCode, it.name, moduleName, it.svgToolIcon, type.area) }

/** A space and its subspaces as rows: subspaces point at the space through parent_id. */
fun Space.toSpaceDb(): SpaceWithSubspaces = SpaceWithSubspaces(
    SpaceDb(id, name, spaceType, iconColorJson, backgroundColorJson, tool, canPost, isHome, iconFile, interactiveMedia, null, spaceOrder, livestreamStarted, canDoLivestream),
    subspaces.orEmpty().map {
        SpaceDb(it.id, it.name, it.spaceType, it.iconColorJson, it.backgroundColorJson, null, it.canPost, null, it.iconFile, it.interactiveMedia, id, it.spaceOrder, null, null)
    }
)

fun UserWithEmblems.toUser(): User {
    val u: UserDb = user
    @Suppress("UNCHECKED_CAST")
    val emblemRows = emblems as List<EmblemDb>
    return User(
        id = u.id,
        name = u.name,
        admissionAge = u.admissionAge,
        birthday = u.birthday,
        email = u.email,
        headquarter = u.headquarter,
        photo = u.photo,
        isBirthday = u.isBirthday,
        phoneExtension = u.phoneExtension,
        department = u.department,
        backgroundProfileImage = u.backgroundProfileImage,
        onVacation = u.onVacation,
        isCompanyBirthday = u.isCompanyBirthday,
        corporativePhone = u.corporativePhone,
        companyBirthday = u.companyBirthday,
        manager = u.manager,
        shift = u.shift,
        jobTitle = u.jobTitle,
        companyTime = u.companyTime,
        identificationNumber = u.identificationNumber,
        overviewUpdatedAt = u.overviewUpdatedAt,
        chatBlocked = u.chatBlocked,
        emblems = emblemRows.map { Emblem(it.emblemId, it.name, it.image, it.favorite) }
    )
}
