package app.reservation.flows

import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest

/**
 * The solve request is passed through the endpoint parameter named body,
 * alongside journeyId and situationId.
 */
suspend fun ManagerSolveJourneySituation2(
  repository: RhRepository,
  employeeId: Int,
  journeyId: Int,
  recordId: Int,
  requestManagerSolveJourneySituation: ManagerSolveJourneySituationRequest,
) {
  repository.rhEndpoint.solveJourneySituation(
    employeeId = employeeId,
    journeyId = journeyId,
    situationId = recordId,
    body = requestManagerSolveJourneySituation,
  )
}
