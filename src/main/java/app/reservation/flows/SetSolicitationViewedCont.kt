/*
 * Marks a solicitation's document as viewed by the employee and returns the Solicitation from the
 * response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import br.com.zenroza.joinin.core.model.rh.solicitation.request.SetSolicitationDocumentViewedRequest

/**
 * Sets solicitation document as viewed by the employee.
 */
class SetSolicitationViewedCont(
    private val repository: RhRepository,
    private val solicitationId: Int,
) {
    suspend operator fun invoke(): Solicitation {
        // The request body takes no arguments; the solicitation is chosen only by the id passed
        // beside it.
        val request = SetSolicitationDocumentViewedRequest();
        return repository.rhEndpoint.markSolicitationDocumentViewed(solicitationId, request).solicitation;
    }
}
