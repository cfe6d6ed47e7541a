/*
 * Fetches one page of Christmas bonuses on the IO dispatcher. The fetch is exposed both as an
 * extension and as an object callable as a suspending (page, pageSize) function.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RhRepository.ChristmasBonusPaging(
    page: Int,
    pageSize: Int,
) = withContext(Dispatchers.IO) {
    getChristmasBonus(page = page, pageSize = pageSize)
}

class ChristmasBonusPagingContinuation(
    private val receiver: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * This delegates to the extension, so the IO switch and the sorting rules of getChristmasBonus
     * both apply.
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = receiver.ChristmasBonusPaging(page, pageSize)
}
