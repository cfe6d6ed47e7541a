package account.repository

import app.db.binding.ChecklistIdLambda
import s5.a_2

internal class RemoveAccountsByUuidJob(
    private val repository: AccountLocalSource,
    private val uuids: ArrayList<String>,
) {
    suspend fun run() {
        val dao = repository.database.accountDao()
        val builder = StringBuilder()
        builder.append("DELETE FROM accounts WHERE uuid IN (")
        // Adds one placeholder per uuid
        a_2.a(uuids.size, builder)
        val sql = builder.append(")").toString()
        // sql and uuids travel together, so the placeholders built above must equal uuids.size.
        a_2.m(
            dao.database,
            false,
            ChecklistIdLambda(1, sql, uuids),
        )
    }
}
