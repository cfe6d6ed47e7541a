/*
 * Fetches one managed employee by id and returns only the employee from the response.
 */
package app.reservation.flows

class VelvoVexEmployeeContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(employeeId: Int) = repository.rhEndpoint.getManagerEmployee(employeeId).employee
}
