package account.repository

import app.ui.compose4.ClearAccountsLambda
import s5.a_2

internal class RemoveAllAccountsJob(
    private val repository: AccountLocalSource,
) {
    suspend fun run() {
        // Uses ClearAccountsLambda(12), not the 13 used when activating an account.
        a_2.o(ClearAccountsLambda(12), repository.database.accountDao().database, false, true)
    }
}
