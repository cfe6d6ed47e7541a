/*
 * Requests the user PDF for the given id through its own endpoint call.
 */
package app.reservation.flows

class UniodontoContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(uniodontoId: Int) {
        repository.rhEndpoint.getUniodontoUserPdf(uniodontoId)
    }
}
