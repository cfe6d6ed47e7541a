package app.appointment

/**
 * Written: exists nowhere (pending screens name the same choice AppointmentType /
 * BeneficiaryType). The value CreateDentalAppointmentViewModel starts with: booking for the
 * signed-in user, so no dependent id is sent; FOR_DEPENDENT (CreateDentalAppointmentContinuation)
 * sends the selected patient's id.
 */
enum class BookingFor {
    FOR_ME,
    FOR_DEPENDENT
}
