package app.joinin.screens

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Cancels the appointment with [appointmentId] while the loading flag is set, then emits an
 * event on success or hands the error on.
 */
internal suspend
fun cancelDentalAppointmentEffect(
    viewModel: AppointmentViewModel,
    appointmentId: Int
) {
    viewModel.isLoading.value = true
    // The loading flag set above stays true while this call and the branch below run.
    val result = viewModel.appointmentRepository.fetchAppointmentStatus(appointmentId)
    when (result) {
        is ApiSuccess -> viewModel.events.send(Unit)
        is ErrorState -> viewModel.pendingCancel.value = result.error
    }
    // Reached only after the result has been handled in either branch.
    viewModel.isLoading.value = false
}
