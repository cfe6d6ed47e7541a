package app.clockin.ui5;

/**
 * Written (missing): the common type of the attendance actions a list item or the details screen
 * offers (Approve, Assume, ChangeCategory, ChangePriority, Conclude, Details, End,
 * FinishPreAttendance, Rating2, Reject, Reprove, Transfer); it adds no members.
 */
public abstract class AttendanceAction {
}
