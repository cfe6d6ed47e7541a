/*
 * Writes the saveLoginActive flag into save_login for the active current user, as 1 or 0, through
 * a prepared statement on the current-user DAO's database.
 */
package account.repository

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.Unit

internal class SetSaveLoginActiveUserJob(
    private val repository: CurrentUserLocalSource,
    private val saveLoginActive: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        performSuspending(
            repository.database.currentUserDao().database,
            false,
            true,
        ) { connection ->
            val statement = connection.prepare("UPDATE current_users SET save_login = ? WHERE is_active = 1")
            try {
                statement.bindLong(1, if (saveLoginActive) 1L else 0L)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
    }
}
