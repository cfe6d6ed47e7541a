package app.dental.actions

/**
 * Written (lost enum): the action picked for a dental appointment. Its one reader
 * (app.joinin.screens.ActionHandler case 0) switches on the ordinal: 0 opens the appointment's report
 * in the viewer, 1 opens the cancel confirmation. No caller names the constants; they are named from
 * what their cases do.
 */
enum class DentalAppointmentAction {
    VIEW_REPORT,
    CANCEL,
}
