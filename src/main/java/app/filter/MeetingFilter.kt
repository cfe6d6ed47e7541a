package app.filter

/**
 * Meeting status filter of the meeting calendar (written: the class exists nowhere). Values in the order of the
 * filter sheet (app/meeting3/StatusSetter kinds 0-3). The ids are those the meeting screens test (app/meeting2/
 * MeetingScreenKt, app/ui3/MeetingUiHelpers: approved 1, pending 3, reproved 4); canceled takes the one left, 2.
 * The id goes to the calendar and list requests' status.
 */
enum class MeetingFilter(val id: Int) {
    APPROVED(1),
    REPROVED(4),
    CANCELED(2),
    PENDING(3),
}
