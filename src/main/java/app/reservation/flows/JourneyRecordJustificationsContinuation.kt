/*
 * Fetches the journey record justifications and returns only the list from the response.
 */
package app.reservation.flows

class JourneyRecordJustificationsContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke() =
        repository.rhEndpoint.getJourneyRecordJustifications(true).journeyRecordJustifications
}
