/*
 * Requests the vacation balance with no arguments and returns the raw response.
 */
package app.reservation.flows

class VacationBalanceFunction(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke()= repository.rhEndpoint.getVacationBalance()
}
