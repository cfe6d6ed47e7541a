/*
 * Fetches a page of month overflows, newest created_at first, on the IO dispatcher, and exposes
 * that fetch as a suspend page loader.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RhRepository.getMonthOverflowsPaging(page: Int, perPage: Int) = withContext(Dispatchers.IO) {
    rhEndpoint.getMonthOverflows(
        page = page,
        perPage = perPage,
        sortProperty = "created_at",
        sortDirection = "desc",
        active = true
    ).monthOverflows
}

/**
 * The completion argument is ignored, and invoke only forwards page and perPage to the stored
 * repository.
 */
class GetMonthOverflowsPagingContinuation(
    private val receiver: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, perPage: Int): Any? = receiver.getMonthOverflowsPaging(page, perPage)
}
