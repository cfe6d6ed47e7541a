package app.appointment

/**
 * Written (di4): exists nowhere (pending screens name the same choice AppointmentType /
 * BeneficiaryType). Only the value CreateDentalAppointmentViewModel starts with: booking for the
 * signed-in user, so no dependent id is sent.
 */
enum class BookingFor {
    FOR_ME
}
