/*
 * Refuses a solicitation by sending the prepared request under the employee id, and returns only
 * the solicitation from the response.
 */
package app.reservation.flows

import br.com.zenroza.joinin.core.model.rh.solicitation.request.RefuseSolicitationRequest

suspend fun RefuseSolicitationDocument(
  repository: RhRepository,
  employeeId: Int,
  refuseSolicitationRequest: RefuseSolicitationRequest,
) = repository.rhEndpoint.refuseSolicitation(
  id = employeeId,
  requestBody = refuseSolicitationRequest,
).solicitation
