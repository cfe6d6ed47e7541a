/*
 * Fetches a single solicitation by the id given at construction and returns the response's
 * solicitation field, possibly null.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation

class SolicitationFunction(
    private val repository: RhRemoteDataSource,
    private val solicitationId: Int
) {
    suspend operator fun invoke(): Solicitation? {
        return repository.rhEndpoint.getSolicitation(
            id = solicitationId
        ).solicitation
    }
}
