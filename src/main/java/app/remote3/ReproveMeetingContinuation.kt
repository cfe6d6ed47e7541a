package app.remote3

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

/**
 * Meetings reuse the car reservation reprove body, sent through rejectMeeting.
 */
suspend fun RemoteRepository.reproveMeeting(meetingId: Int, request: ReproveCarReservationRequest) {
    meetingEndpoint.rejectMeeting(meetingId, request)
}
