package app.reservation.flows

import okhttp3.MultipartBody

/**
 * Alternative form: update employee journey with journey ID and journey data.
 */
class UpdateEmployeeJourneyAltCont(
    private val repository: RhRepository,
    private val journeyId: Int,
    private val journey: MultipartBody.Builder,
) {
    suspend operator fun invoke() {
        // Makes the same endpoint call with the same payload conversion as
        // UpdateEmployeeJourneyCont.
        repository.rhEndpoint.updateEmployeeJourney(journeyId, journey.build())
    }
}
