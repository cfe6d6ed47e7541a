package account.repository

import app.ui.compose4.SessionUpdateLambda
import s5.a_2

internal class UpdateUserAuthJob(
    private val repository: CurrentUserLocalSource,
    private val id: Int,
    private val accountUuid: String,
    private val name: String,
    private val value: String,
    private val extra: String,
) {
    suspend fun run() {
        val dao = repository.database.currentUserDao()
        // Arguments go in as id, name, extra, value, accountUuid, not constructor order; keep that
        // order.
        val operation = SessionUpdateLambda(id, name, extra, value, accountUuid)
        a_2.m(dao.database, false, operation)
    }
}
