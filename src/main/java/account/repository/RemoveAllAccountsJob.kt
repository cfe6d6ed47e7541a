package account.repository


internal class RemoveAllAccountsJob(
    private val repository: AccountLocalSource,
) {
    suspend fun run() {
        // Deletes the rows, where activating an account only clears their active flag.
        repository.database.accountDao().deleteAllAccounts()
    }
}
