/*
 * Fetches one page of vacation receipts on the IO dispatcher, as a suspend function or through a
 * class usable as a (page, pageSize) suspend function.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VacationReceiptsPagingFetch(
  repository: RhRepository,
  page: Int,
  pageSize: Int,
) = withContext(Dispatchers.IO) {
  // The repository must be an RhRemoteDataSource, or this cast throws ClassCastException; the
  // built object is invoked at once.
  VacationReceiptsFunction(repository as RhRemoteDataSource, page, pageSize)()
}

class VacationReceiptsPagingFetch(
    private val repository: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * Three arguments select the top-level function, not this class's two-argument constructor.
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = VacationReceiptsPagingFetch(repository, page, pageSize)
}
