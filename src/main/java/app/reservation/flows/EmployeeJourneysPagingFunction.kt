/*
 * Supplies pages of employee journeys to a paging source by forwarding the requested page number
 * and page size to the remote endpoint.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmployeeJourneysPagingFunction(
    private val repository: RhRemoteDataSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : PagingSourceFunction<EmployeeJourney>, suspend (Int, Int) -> Any? {
    override suspend fun invoke(page: Int, pageSize: Int): List<EmployeeJourney> =
        withContext(Dispatchers.IO) {
            repository.rhEndpoint.getEmployeeJourneys(page = page, perPage = pageSize, dateSpecific = null).employeeJourneys
        }
}
