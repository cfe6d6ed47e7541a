package app.meeting.form

/**
 * Missing from the first commit (ParamsFunction builds it, FlatMapLatestSuspend reads it): one
 * meeting-room search, the text typed in the room picker.
 */
data class RoomRequest(val query: String?)
