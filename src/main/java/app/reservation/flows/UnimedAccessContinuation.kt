/*
 * Fetches an access link from the remote endpoint and returns only its URL value.
 */
package app.reservation.flows

class UnimedAccessContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke() = repository.rhEndpoint.getUnimedAccessUrl().url
}
