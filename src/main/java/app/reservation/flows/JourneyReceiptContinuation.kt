/*
 * Fetches the digital receipt for the journey record with the given id.
 */
package app.reservation.flows

class JourneyReceiptContinuation(private val repository: RhRemoteDataSource) {
    suspend operator fun invoke(journeyId: Int) =
        repository.rhEndpoint.getJourneyRecordDigitalReceipt(journeyId)
}
