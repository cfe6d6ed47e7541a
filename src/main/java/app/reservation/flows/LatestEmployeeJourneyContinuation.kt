/*
 * Requests a first page holding a single employee journey and returns that entry, or null when the
 * page is empty.
 */
package app.reservation.flows

class LatestEmployeeJourneyContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(employeeId: String) =
        repository.rhEndpoint.getEmployeeJourneys(
            page = 1,
            perPage = 1,
            dateSpecific = employeeId
        ).employeeJourneys.firstOrNull()
}
