/*
 * Fetches one meeting by id and unwraps it from the response envelope; a holder class repeats the
 * fetch as a suspending lambda.
 */
package app.remote3

/**
 * The field list asks for approval, reproval and cancel details besides dates and users.
 */
suspend fun RemoteRepository.getMeeting(meetingId: Int) =
    meetingEndpoint.getMeeting(
        meetingId,
        "id,created_at,updated_at,start_date,final_date,start_hour,final_hour,description,status,created_by,meeting_room,users,approved_at,approved_by,reproved_at,reproved_by,reprove_reason,cancel_reason"
    ).meeting

class GetMeetingContinuation(
    private val receiver: RemoteRepository,
    private val meetingId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getMeeting(meetingId)
}
