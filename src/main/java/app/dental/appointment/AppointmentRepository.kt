package app.dental.appointment

import app.state.ApiResult
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment
import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointmentRequest
import br.com.zenroza.joinin.core.model.appointment.response.DependentsListResponse

/**
 * Dental appointment operations the view models and DI use (DentalAppointmentRepository is the
 * implementation). The names do not tell the request: each comment says which call the
 * repository makes for it.
 */
interface AppointmentRepository {
    /** Cancels the appointment [id]. */
    suspend fun fetchAppointmentStatus(id: Int): ApiResult<Unit?>

    /** Creates an appointment; a failure body reads as CreateDentalAppointmentError. */
    suspend fun createDentalAppointment(request: CreateDentalAppointmentRequest): ApiResult<Unit?>

    /** The appointment [id]. */
    suspend fun cancelAppointment(id: Int): ApiResult<DentalAppointment?>

    /** The dental professionals. */
    suspend fun confirmAppointment(): ApiResult<List<AppointmentProfessional>?>

    /** The dependents of the user [id]. */
    suspend fun rescheduleAppointment(id: Int): ApiResult<DependentsListResponse?>
}
