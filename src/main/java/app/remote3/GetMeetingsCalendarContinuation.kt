package app.remote3

/**
 * A null roomId is passed through unchanged; results are sorted ascending by start_date.
 */
suspend fun RemoteRepository.getMeetingsCalendar(roomId: Int?, yearMonth: String) =
    meetingEndpoint.getCalendarMeetings(
        roomId,
        yearMonth,
        "asc",
        "start_date",
        true,
    ).meetings
