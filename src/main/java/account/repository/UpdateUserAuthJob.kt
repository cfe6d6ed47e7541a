/*
 * Sets the three auth columns of the current_users rows matching both id and account_uuid, and
 * leaves every other row untouched.
 */
package account.repository

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.Unit

internal class UpdateUserAuthJob(
    private val repository: CurrentUserLocalSource,
    private val id: Int,
    private val accountUuid: String,
    private val name: String?,
    private val value: String?,
    private val extra: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dao = repository.database.currentUserDao()
        // Arguments go in as id, name, extra, value, accountUuid, not constructor order; keep that
        // order.
        // (token, uid, client_id) = (name, extra, value), the order SessionUpdateAction's
        // mode 1 binds them.
        performBlocking(dao.database, false, true) { connection ->
            val statement = connection.prepare("\n        UPDATE current_users SET\n            token = ?,\n            uid = ?,\n            client_id = ?\n        WHERE id = ? AND account_uuid = ?\n    ")
            try {
                // Each nullable text is bound as SQL NULL when absent, so passing null clears that
                // column rather than keeping its old value.
                if (name == null) statement.bindNull(1) else statement.bindText(1, name)
                if (extra == null) statement.bindNull(2) else statement.bindText(2, extra)
                if (value == null) statement.bindNull(3) else statement.bindText(3, value)
                // id is widened to Long for bindLong; with id 7 and accountUuid "u1" the WHERE
                // clause matches only a row having both values, so a stale uuid for that id
                // changes nothing.
                statement.bindLong(4, id.toLong())
                statement.bindText(5, accountUuid)
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
    }
}
