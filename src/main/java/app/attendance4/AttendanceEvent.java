package app.attendance4;

/**
 * Written (missing): the common type of the attendance list's open-media events (OpenVideo,
 * OpenAttachment, OpenImages); it adds no members.
 */
public abstract class AttendanceEvent {
}
