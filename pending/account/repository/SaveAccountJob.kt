package account.repository

import account.data.ItemLambdas
import app.account.UserRepository
import app.auth.model.Account2
import app.ui.compose2.toAccountState
import br.com.zenroza.joinin.core.model.auth.Account
import m5.A_2
import flow.internal.l_2

internal class SaveAccountJob(
    private val repository: AccountLocalSource,
    private val account: Account,
) {
    suspend fun run() {
        val dao = repository.database.accountDao()
        // Reads the stored row for account.uuid before writing.
        val existingAccount = l_2.w(
            A_2.a(
                dao.database,
                false,
                arrayOf("accounts"),
                ItemLambdas(account.uuid, 7),
            )
        ) as Account2?
        val accountDao: UserRepository = repository.database.accountDao()
        // Only a stored row with active true keeps the account active; no row, or active false,
        // saves it inactive.
        val converted = account.toAccountState(existingAccount?.active == true)
        accountDao.e(converted)
    }
}
