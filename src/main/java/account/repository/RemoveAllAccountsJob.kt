package account.repository


internal class RemoveAllAccountsJob(
    private val repository: AccountLocalSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Deletes the rows, where activating an account only clears their active flag.
        repository.database.accountDao().deleteAllAccounts()
    }
}
