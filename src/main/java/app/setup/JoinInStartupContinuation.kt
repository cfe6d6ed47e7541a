package app.setup

import app.reservation.flows.CacheRepository
import app.reservation.flows.RhRemoteDataSource
import br.com.zenroza.joinin.JoinInApplication
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase

/**
 * Both local databases are wiped before syncing, so the sync runs against empty tables.
 */
internal suspend fun JoinInApplication.startup() {
    val db = serviceHolder.value as JoinInDatabase
    db.clearAllTables()
    val analyticsDb = analyticsHolder.value as PersistentDatabase
    analyticsDb.clearAllTables()
    val cacheRepo = storageHolder.value as CacheRepository
    // The same storage object is used both as CacheRepository and as RhRemoteDataSource.
    val rhSource = cacheRepo as RhRemoteDataSource
    rhSource.syncRequests()
}

/**
 * The coroutine AppInitAction (kind 0) launches when a session ends: it runs [startup] for the
 * application. The completion argument of its callers' constructor shape is not kept.
 */
class JoinInStartupContinuation(
    private val application: JoinInApplication,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        application.startup()
    }
}
