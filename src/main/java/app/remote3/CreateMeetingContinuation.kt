/*
 * Posts a NewMeetingRequest to the meeting endpoint; a holder keeps the request and repository so
 * the post can run later as a suspending lambda.
 */
package app.remote3

import app.remote3.createMeeting as createMeetingExtension
import br.com.zenroza.joinin.core.model.reservation.meeting.request.NewMeetingRequest

suspend fun RemoteRepository.createMeeting(request: NewMeetingRequest) {
    meetingEndpoint.createMeeting(request)
}

class CreateMeetingContinuation(
    private val receiver: RemoteRepository,
    private val request: NewMeetingRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The import alias pins this call to the top-level extension above.
     */
    override suspend fun invoke(): Any? = receiver.createMeetingExtension(request)
}
