package app.filter

/**
 * Meeting status filter of the meeting calendar (written: the class exists nowhere). Values in the order of the
 * filter sheet (app/meeting3/StatusSetter kinds 0-3). No file tests a status id: the ids are assumed from the
 * statuses a meeting goes through (pending 1, approved 2, reproved 3, canceled 4). The id goes to the calendar and
 * list requests' status.
 */
enum class MeetingFilter(val id: Int) {
    APPROVED(2),
    REPROVED(3),
    CANCELED(4),
    PENDING(1),
}
