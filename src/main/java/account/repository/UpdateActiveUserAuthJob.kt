/*
 * Rewrites the auth columns of the current user rows marked active, in one write statement run via
 * performBlocking on the current-user DAO's database.
 */
package account.repository

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.Unit

internal class UpdateActiveUserAuthJob(
    private val repository: CurrentUserLocalSource,
    private val auth: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        performBlocking(
            repository.database.currentUserDao().database,
            false,
            true,
        ) { connection ->
            val statement = connection.prepare("\n        UPDATE current_users SET\n            token = ?,\n            uid = ?,\n            client_id = ?\n        WHERE is_active = 1\n    ")
            try {
                // Only the second placeholder, uid, receives auth; token and client_id are always
                // set to NULL, and a null auth makes all three NULL.
                statement.bindNull(1)
                if (auth == null) statement.bindNull(2) else statement.bindText(2, auth)
                statement.bindNull(3)
                statement.step()
            } finally {
                // The statement is closed even when binding or stepping throws.
                statement.close()
            }
            Unit
        }
    }
}
