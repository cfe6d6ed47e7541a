package teamstatus;

/**
 * Written (exists nowhere): the event team status enum. R8 unboxed its constants into the int ids the team's status
 * entity holds (1 to 6); ReservationScreensKt.eventTeamStatusColors still reads its values (class initialisation only,
 * the result is unused). Its constants are not known, so none are declared.
 */
public enum TeamStatus {
}
