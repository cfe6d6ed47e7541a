/*
 * Passes the optional search query, which may be null, into a new RoomRequest.
 */
package app.meeting.form

class ParamsFunction() {
    suspend operator fun invoke(query: String?) =
        RoomRequest(query)
}
