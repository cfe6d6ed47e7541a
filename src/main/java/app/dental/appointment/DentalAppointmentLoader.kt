package app.dental.appointment

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment

/**
 * One page of the dental appointments list (written: the class exists nowhere; DentalAppointmentProvider
 * wraps it in a PagingSource). [status] is the AppointmentStatus id filter, null for all. Newest first,
 * active appointments only, as the project's other list requests ask.
 */
internal class DentalAppointmentLoader(
    private val repository: DentalAppointmentRepository,
    private val status: Int?,
) {
    suspend fun invoke(page: Int, pageSize: Int): List<DentalAppointment> =
        repository.appointmentEndpoint.listDentalAppointments(page, pageSize, status, "desc", "created_at", true)
            .appointmentList
}
