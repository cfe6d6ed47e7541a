package app.reservation.flows

import okhttp3.MultipartBody

/**
 * Updates an employee journey record.
 */
class UpdateEmployeeJourneyCont(
    private val repository: RhRepository,
    private val journeyId: Int,
    private val journey: MultipartBody.Builder,
) {
    suspend operator fun invoke() {
        // The journey is built with build at call time, so its current state is sent.
        repository.rhEndpoint.updateEmployeeJourney(journeyId, journey.build())
    }
}
