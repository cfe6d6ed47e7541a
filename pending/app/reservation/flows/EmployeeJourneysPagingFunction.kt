package app.reservation.flows

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmployeeJourneysPagingFunction(
    private val repository: RhRemoteDataSource
) : PagingSourceFunction<EmployeeJourney> {
    /**
     * Runs the repository call on Dispatchers.IO and gives the pager only the journey list, not
     * the response wrapper.
     */
    override suspend operator fun invoke(page: Int, pageSize: Int): List<EmployeeJourney> =
        withContext(Dispatchers.IO) {
            repository.getEmployeeJourneys(page = page, listSize = pageSize).employeeJourneys
        }
}
