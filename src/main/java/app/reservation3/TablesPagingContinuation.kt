/*
 * Turns TablesFetchContinuation into a page-and-size callback. The filters are kept here, and each
 * call builds a fresh fetch for the requested page and size. The fetch runs on the IO dispatcher,
 * so the repository call stays off the caller's dispatcher.
 */
package app.reservation3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TablesPagingContinuation(
    private val repository: TableReservationRepository,
    private val dateFrom: String?,
    private val dateTo: String?,
    private val status: String?,
    private val zone: String?,
    private val search: String?
) : suspend (Int, Int) -> Any {
    override suspend fun invoke(page: Int, pageSize: Int): Any {
        return withContext(Dispatchers.IO) {
            TablesFetchContinuation(
                repository,
                page,
                pageSize,
                dateFrom,
                dateTo,
                status,
                zone,
                search
            ).invoke()
        }
    }
}
