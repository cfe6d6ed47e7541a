/*
 * Requests service orders without paging or sort arguments and returns the raw response.
 */
package app.reservation.flows

class ServiceOrderFunction(
    private val repository: RhRemoteDataSource
) {
    suspend operator fun invoke() = repository.rhEndpoint.getServiceOrders()
}
