/*
 * Lists the meetings of one month for the calendar, sorted by start date ascending, and wraps that
 * call in a holder for deferred suspending use.
 */
package app.remote3

/**
 * A null roomId is passed through as is to the endpoint.
 */
suspend fun RemoteRepository.getMeetingsCalendar(roomId: Int?, yearMonth: String) =
    meetingEndpoint.getCalendarMeetings(
        roomId,
        yearMonth,
        "asc",
        "start_date",
        true,
    ).meetings

class GetMeetingsCalendarContinuation(
    private val receiver: RemoteRepository,
    private val roomId: Int?,
    private val yearMonth: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getMeetingsCalendar(roomId, yearMonth)
}
