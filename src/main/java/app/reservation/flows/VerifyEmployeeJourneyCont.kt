/*
 * Asks the endpoint to verify one journey record by its string id, ignoring any response.
 */
package app.reservation.flows

/**
 * Verifies an employee journey record.
 */
class VerifyEmployeeJourneyCont(
    private val repository: RhRepository,
    private val journeyRecordId: String,
) {
    suspend operator fun invoke() {
        repository.rhEndpoint.verifyJourneyRecord(journeyRecordId)
    }
}
