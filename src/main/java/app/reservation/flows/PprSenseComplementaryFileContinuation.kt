/*
 * Requests the complementary profit-sharing file with the given id from the remote endpoint.
 */
package app.reservation.flows

class PprSenseComplementaryFileContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(fileId: Int) {
        repository.rhEndpoint.getProfitSharingComplementaryFile(fileId)
    }
}
