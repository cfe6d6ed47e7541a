/*
 * Rejects a meeting by posting the given request body to the endpoint's reject route; a holder
 * class keeps both so the rejection can run later as a suspending lambda.
 */
package app.remote3

import br.com.zenroza.joinin.core.model.reservation.car.request.ReproveCarReservationRequest

suspend fun RemoteRepository.reproveMeeting(meetingId: Int, request: ReproveCarReservationRequest) {
    meetingEndpoint.rejectMeeting(meetingId, request)
}

class ReproveMeetingContinuation(
    private val receiver: RemoteRepository,
    private val meetingId: Int,
    private val request: ReproveCarReservationRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.reproveMeeting(meetingId, request)
}
