/*
 * Fetches one page of meeting rooms matching a text query, sorted by name ascending, on the IO
 * dispatcher, returning only the room list.
 */
package app.remote3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RemoteRepository.getMeetingRoomsPaging(query: String, page: Int, pageSize: Int) =
    withContext(Dispatchers.IO) {
        meetingEndpoint.searchMeetingRooms(
            page,
            pageSize,
            query,
            "asc",
            "name",
            true,
            "id,name,images,description,number_people"
        ).meetingRooms
    }
