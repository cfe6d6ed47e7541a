package app.appointment

/**
 * Dental appointment status filter (written: the class exists nowhere). Values and order from the
 * screens' filter sheet (StatusDialogsLambda, ResetStateAction); ids: 1 = scheduled is the only one the
 * screens test (cancel is offered at status id 1); the others follow in the sheet's order (assumed).
 * The id goes to the list request's "status" parameter.
 */
enum class AppointmentStatus(val id: Int) {
    SCHEDULED(1),
    CANCELLED(2),
    PERFORMED(3),
    DID_NOT_APPEAR(4),
}
