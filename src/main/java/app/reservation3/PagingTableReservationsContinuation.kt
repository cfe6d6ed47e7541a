/*
 * Adapts the table reservation query to a page-and-size callback. Each call switches to the IO
 * dispatcher and builds a GetTableReservationsLambda from the stored table and date filters plus
 * the requested page, passing it the coroutine scope.
 */
package app.reservation3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PagingTableReservationsContinuation(
    private val repository: TableReservationRepository,
    private val tableId: Int?,
    private val filterStart: String,
    private val filterEnd: String?
) : suspend (Int, Int) -> Any {
    override suspend fun invoke(page: Int, pageSize: Int): Any {
        return withContext(Dispatchers.IO) {
            GetTableReservationsLambda(
                repository,
                page,
                pageSize,
                tableId,
                filterStart,
                filterEnd
            ).invoke(this)
        }
    }
}
