package app.reservation.flows

import journey.PlayerHolder

/**
 * Updates an employee journey record.
 */
class UpdateEmployeeJourneyCont(
    private val repository: RhRepository,
    private val journeyId: Int,
    private val journey: PlayerHolder,
) {
    suspend operator fun invoke() {
        // The journey is converted with toPayload at call time, so its current state is sent.
        repository.rhEndpoint.updateEmployeeJourney(journeyId, journey.toPayload())
    }
}
