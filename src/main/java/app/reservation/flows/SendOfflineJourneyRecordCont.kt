package app.reservation.flows

import okhttp3.MultipartBody

/**
 * Sends journey records that were recorded offline.
 */
class SendOfflineJourneyRecordCont(
    private val repository: RhRepository,
    private val journey: MultipartBody,
) {
    suspend operator fun invoke() {
        // The payload is sent as is; any endpoint failure propagates to the caller.
        repository.rhEndpoint.createOfflineJourneyRecords(journey);
    }
}
