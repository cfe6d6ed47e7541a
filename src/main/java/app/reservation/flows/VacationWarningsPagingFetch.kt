/*
 * Runs the vacation-warnings page fetch on the IO dispatcher, and wraps it in a class that can be
 * passed wherever a (page, pageSize) suspend function is expected.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VacationWarningsPagingFetch(
  repository: RhRepository,
  page: Int,
  pageSize: Int
) = withContext(Dispatchers.IO) {
  VacationWarningsFetch(
    repository = repository,
    page = page,
    pageSize = pageSize,
  )
}

class VacationWarningsPagingFetch(
    private val repository: RhRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    /**
     * Three arguments select the top-level function rather than this class's two-argument
     * constructor, so the call does not recurse.
     */
    override suspend fun invoke(page: Int, pageSize: Int): Any? = VacationWarningsPagingFetch(repository, page, pageSize)
}
