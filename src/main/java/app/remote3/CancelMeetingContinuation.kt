/*
 * Cancels a meeting through the meeting endpoint, wrapping the free-text reason in a CancelReason
 * body; a holder class replays the same call as a suspending lambda.
 */
package app.remote3

import br.com.zenroza.joinin.core.model.reservation.table.request.CancelReason

suspend fun RemoteRepository.cancelMeeting(meetingId: Int, cancelReason: String) {
    meetingEndpoint.cancelMeeting(
        meetingId,
        CancelReason(cancelReason)
    )
}

class CancelMeetingContinuation(
    private val receiver: RemoteRepository,
    private val meetingId: Int,
    private val cancelReason: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Returns Unit once the endpoint call completes.
     */
    override suspend fun invoke(): Any? = receiver.cancelMeeting(meetingId, cancelReason)
}
