/*
 * Passes the given profit-sharing request unchanged to the remote endpoint's creation call and
 * returns Unit to the caller.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.payment.request.ProfitSharingRequest

class ProfitSharingContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(request: ProfitSharingRequest) {
        repository.rhEndpoint.createProfitSharing(request)
    }
}
