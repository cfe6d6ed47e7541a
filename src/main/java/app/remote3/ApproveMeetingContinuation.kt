/*
 * Approves a meeting by id through the meeting endpoint, and wraps that call so it can run later
 * as a suspending lambda.
 */
package app.remote3

suspend fun RemoteRepository.approveMeeting(meetingId: Int) {
    meetingEndpoint.approveMeeting(meetingId)
}

class ApproveMeetingContinuation(
    private val receiver: RemoteRepository,
    private val meetingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.approveMeeting(meetingId)
}
