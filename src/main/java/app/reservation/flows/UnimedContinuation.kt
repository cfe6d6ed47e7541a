/*
 * Requests the user PDF for the given id from the remote endpoint.
 */
package app.reservation.flows

class UnimedContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(unimedId: Int) {
        repository.rhEndpoint.getUnimedUserPdf(unimedId)
    }
}
