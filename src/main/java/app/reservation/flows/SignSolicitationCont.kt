/*
 * Sends a prebuilt signing request for a solicitation document and returns the Solicitation held
 * in the response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.request.SignSolicitationRequest

/**
 * Signs a solicitation document.
 */
class SignSolicitationCont(
    private val repository: RhRepository,
    private val request: SignSolicitationRequest,
) {
    suspend operator fun invoke() =
        repository.rhEndpoint.signSolicitationDocument(request).solicitation
}
