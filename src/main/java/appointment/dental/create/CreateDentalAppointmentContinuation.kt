package appointment.dental.create

import app.appointment.BookingFor
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointment
import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointmentRequest
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import java.time.format.DateTimeFormatter

/**
 * Builds a dental appointment request from the current selections and submits it.
 * Does nothing while no date, time or professional is selected.
 */
suspend fun CreateDentalAppointmentContinuation(
    viewModel: CreateDentalAppointmentViewModel
) {
    val date = viewModel.selectedDate.value ?: return
    val time = viewModel.selectedTime.value ?: return

    // Takes the system zone's offset in effect on the chosen date and time.
    val appointmentDate = OffsetDateTime.of(
        date,
        time,
        ZoneId.systemDefault().rules.getOffset(date.atTime(time))
    )
    // Returns before the submitting flag is raised, so a missing professional leaves the state
    // untouched.
    val request = viewModel.selectedProfessional.value?.let { professional ->
        CreateDentalAppointmentRequest(
            appointment = CreateDentalAppointment(
                appointmentAt = appointmentDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                dependent = viewModel.selectedPatient.value?.id.takeIf {
                    // The dependent id is sent only when booking for a dependent. Otherwise it is
                    // null, even when a patient is selected.
                    viewModel.bookingFor.value == BookingFor.FOR_DEPENDENT
                },
                professional = professional,
                discountAccepted = viewModel.sendNotification.value
            )
        )
    } ?: return

    viewModel._submitting.emit(true)
    // On success, send suspends until the screen collects the event, so submitting stays true
    // until then.
    when (val result = viewModel.appointmentRepository.createDentalAppointment(request)) {
        is ApiSuccess -> viewModel.eventChannel.send(Unit)
        is ErrorState -> viewModel._submitError.value = result.error
    }
    viewModel._submitting.emit(false)
}

/** The submit's coroutine (SubmitAction launches it on the view model's scope). */
class CreateDentalAppointmentContinuation(private val viewModel: CreateDentalAppointmentViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CreateDentalAppointmentContinuation(viewModel)
}
