/*
 * Adapts the reservation list query to an offset/limit paging call: each invocation builds a fresh
 * GetCarReservationsContinuation from the stored filters and runs it on Dispatchers.IO.
 */
package app.repository.car

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetCarReservationsPagingContinuation(
    private val repository: CarReservationRepository,
    private val carId: Int?,
    private val startDate: String?,
    private val endDate: String?
) {
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) {
            // offset is forwarded unchanged as page, limit as pageSize, and carId fills the status
            // filter.
            GetCarReservationsContinuation(
                repository = repository,
                page = offset,
                pageSize = limit,
                status = carId,
                startDate = startDate,
                endDate = endDate
            ).invoke()
        }
}
