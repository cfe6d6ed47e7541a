package account.repository

import app.ui.compose4.ClearAccountsLambda
import app.invalidation.O_2
import s5.a_2

internal class ActivateAccountJob(
    private val repository: AccountLocalSource,
    private val uuid: String,
) {
    suspend fun run() {
        // ClearAccountsLambda(13) runs first, then cancelWorkByUuid, both inside the one O_2.j
        // block.
        O_2.j(repository.database) {
            val dao = repository.database.accountDao()
            a_2.m(dao.database, false, ClearAccountsLambda(13))
            repository.database.accountDao().cancelWorkByUuid(uuid)
        }
    }
}
