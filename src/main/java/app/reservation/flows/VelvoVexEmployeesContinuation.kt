/*
 * Fetches one page of a company's employees that match a search string, returning only the
 * employee list from the response.
 */
package app.reservation.flows

class VelvoVexEmployeesContinuation(private val repository: RhRemoteDataSource) {
    // Employees are listed ordered by name, ascending
    suspend operator fun invoke(
        companyId: Int,
        search: String,
        page: Int,
        listSize: Int
    ) = repository.rhEndpoint.getManagerEmployees(companyId, search, page, listSize, "name", "asc", true).employees
}
