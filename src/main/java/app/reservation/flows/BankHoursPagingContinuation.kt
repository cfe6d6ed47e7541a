/*
 * Fetches one page of bank hours on the IO dispatcher. The fetch is exposed both as a repository
 * extension and as an object callable as a suspending (page, pageSize) function.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RhRepository.BankHoursPaging(
    page: Int,
    pageSize: Int,
        ) = withContext(Dispatchers.IO) {
    GetBankHours(this@BankHoursPaging, page = page, pageSize = pageSize)
}

class BankHoursPagingContinuation(
    private val receiver: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * This delegates to the extension, so callers of the function object also get the switch to
     * the IO dispatcher.
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = receiver.BankHoursPaging(page, pageSize)
}
