/*
 * Deletes every accounts row whose uuid is in the list with one SQL statement, built as text first
 * and then bound and run on the DAO's database connection.
 */
package account.repository

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.appendPlaceholders
import kotlin.Unit

internal class RemoveAccountsByUuidJob(
    private val repository: AccountLocalSource,
    private val uuids: ArrayList<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dao = repository.database.accountDao()
        val builder = StringBuilder()
        builder.append("DELETE FROM accounts WHERE uuid IN (")
        // Adds one placeholder per uuid
        appendPlaceholders(builder, uuids.size)
        // For three uuids the text becomes DELETE FROM accounts WHERE uuid IN (?,?,?).
        val sql = builder.append(")").toString()
        performBlocking(dao.database, false, true) { connection ->
            val statement = connection.prepare(sql)
            try {
                // Bind indexes are 1-based, so the list index is shifted by one to match each
                // placeholder.
                uuids.forEachIndexed { index, uuid -> statement.bindText(index + 1, uuid) }
                statement.step()
            } finally {
                statement.close()
            }
            Unit
        }
    }
}
