/*
 * Fetches a page of an employee's journeys for a manager on the IO dispatcher, and exposes that
 * fetch as a two-argument suspend page loader.
 */
package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RhRepository.getManagerEmployeeJourneysPaging(
    employeeId: Int,
    journeyId: Int,
    page: Int,
    perPage: Int
) = withContext(Dispatchers.IO) {
    // Sorting is fixed to journey_date descending over active records, and journeyId is sent as
    // quickFilter.
    rhEndpoint.getManagerEmployeeJourneys(
        page = page,
        perPage = perPage,
        sortProperty = "journey_date",
        sortDirection = "desc",
        active = true,
        id = employeeId,
        attributes = "id,employee_journey_edit_block,journey_date,has_warnings",
        quickFilter = journeyId
    ).employeeJourneys

}

/**
 * The completion argument is ignored, and invoke forwards page and perPage.
 */
class GetManagerEmployeeJourneysPagingContinuation(
    private val receiver: RhRepository,
    private val employeeId: Int,
    private val journeyId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, perPage: Int): Any? = receiver.getManagerEmployeeJourneysPaging(employeeId, journeyId, page, perPage)
}
