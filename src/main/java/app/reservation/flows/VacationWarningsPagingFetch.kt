package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the warnings fetch on the IO dispatcher, keeping callers off blocking work.
 */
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
