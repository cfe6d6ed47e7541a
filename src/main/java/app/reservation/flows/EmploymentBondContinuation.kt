/*
 * Fetches the employment bonds from the remote endpoint and returns the response unchanged.
 */
package app.reservation.flows

class EmploymentBondContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke() = repository.rhEndpoint.getEmploymentBonds()
}
