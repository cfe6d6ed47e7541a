/*
 * Calls the remote endpoint to create a service order, taking no arguments.
 */
package app.reservation.flows

class ServiceOrderContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke() {
        repository.rhEndpoint.createServiceOrder()
    }
}
