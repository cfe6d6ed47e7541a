/*
 * Fetches one page of meetings from fromDate, optionally up to toDate and for one room, sorted by
 * start date, on the IO dispatcher.
 */
package app.remote3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RemoteRepository.getMeetingsPaging(
    roomId: Int?,
    fromDate: String,
    toDate: String?, page: Int, pageSize: Int,

    ) = withContext(Dispatchers.IO) {
    // The fields omit the users and approval details that getMeeting asks for.
    meetingEndpoint.listMeetings(
        page,
        pageSize,
        roomId,
        fromDate,
        toDate,
        "asc",
        "start_date",
        true,
        "id,created_at,updated_at,start_date,final_date,start_hour,final_hour,description,status,created_by,meeting_room"
    ).meetings
}
