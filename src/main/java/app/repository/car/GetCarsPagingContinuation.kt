/*
 * Adapts the car search to an offset/limit paging call: the five filters are fixed at
 * construction, and each invocation builds a new GetCarsContinuation with them and runs it on
 * Dispatchers.IO.
 */
package app.repository.car

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetCarsPagingContinuation(
    private val repository: CarReservationRepository,
    private val plate: String?,
    private val brand: String?,
    private val model: String?,
    private val startDate: String?,
    private val endDate: String?
) {
    suspend operator fun invoke(offset: Int, limit: Int) =
        withContext(Dispatchers.IO) {
            // Each page call returns that search's cars list, with offset and limit forwarded
            // unchanged.
            GetCarsContinuation(
                repository = repository,
                offset = offset,
                limit = limit,
                plate = plate,
                brand = brand,
                model = model,
                startDate = startDate,
                endDate = endDate
            ).invoke()
        }
}
